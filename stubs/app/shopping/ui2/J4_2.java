// Stand-in for ML Kit vision's logging options (enable firelog, event type), written for this project.
package app.shopping.ui2;

public final class J4_2 {
}
