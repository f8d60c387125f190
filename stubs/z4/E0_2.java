// Stand-in for the measurement consent status (Play services measurement), written for this project.
package z4;

public enum E0_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
