// Stand-in for androidx.glance.unit.ColorProvider (Glance), written for this project.
package T2;

public abstract class a_2 {
}
