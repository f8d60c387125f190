// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt, readable twin of W6.b_2), written for this project.
package components;

public interface ComponentManager extends W6.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
