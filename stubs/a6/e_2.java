// Stand-in for a measurement-internal component interface that hands out the logger (Play services measurement), written for this project.
package a6;

public interface e_2 {
    z4.P_2 c();
}
