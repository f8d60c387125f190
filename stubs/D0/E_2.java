// Stand-in for a material3 composition-local default value holder, written for this project.
package D0;

public final class E_2 {
    public static final Object a = new Object();

    private E_2() {
    }
}
