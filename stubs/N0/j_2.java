// Stand-in for a Compose UI modifier node holding an event handler (key input), written for this project.
package N0;

public class j_2 extends p1.m_2 {
    /** The handler; it answers whether the event was consumed. */
    public KeyHandler c;
}
