// Stand-in for androidx.glance.action.ActionParametersKt (actionParametersOf), written for this project.
package app.shopping.ui2;

public final class x2_2 {
    private x2_2() {
    }

    public static G2.f a(G2.d_2[] pairs) {
        G2.f parameters = new G2.f();
        for (G2.d_2 pair : pairs) {
            parameters.values.put(pair.key, pair.value);
        }
        return parameters;
    }
}
