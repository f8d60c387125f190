// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel), written for this project.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    /**
     * The map is public here, unlike the library's private one.
     */
    public final LinkedHashMap<String, e0_2> map = new LinkedHashMap<>();

    public e0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, e0_2 viewModel) {
        e0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (e0_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
