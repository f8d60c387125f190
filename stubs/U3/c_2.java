// Stand-in for dagger.internal.InstanceFactory (Dagger), written for this project.
package U3;

public final class c_2 implements Y6.a_2 {
    public final Object instance;

    public c_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
