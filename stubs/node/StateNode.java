// Stand-in for a library node whose state field is changed through an atomic field updater, written for this project.
package node;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class StateNode {
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater<StateNode, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(StateNode.class, Object.class, "state");
}
