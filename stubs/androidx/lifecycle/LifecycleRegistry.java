// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime), written for this project.
package androidx.lifecycle;

import java.util.ArrayList;

/** Keeps the owner's state and tells observers each event as the state moves up or down. */
public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<Object[]> observers = new ArrayList<>(); // {observer, LifecycleEventObserver, State}
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Object[] entry = {observer, Lifecycling.lifecycleEventObserver(observer), State.INITIALIZED};
        // A repeated observer gets a second entry and every event twice; androidx ignores the
        // repeat.
        observers.add(entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.removeIf(e -> e[0] == observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers are synced in adding order both ways; androidx moves them down in reverse
        // order.
        for (Object[] entry : new ArrayList<>(observers)) {
            sync(entry);
        }
    }

    private void sync(Object[] entry) {
        LifecycleEventObserver observer = (LifecycleEventObserver) entry[1];
        while (((State) entry[2]).compareTo(state) < 0) {
            Event up = Event.upFrom((State) entry[2]);
            if (up == null) {
                break;
            }
            entry[2] = up.getTargetState();
            observer.onStateChanged(owner, up);
        }
        while (((State) entry[2]).compareTo(state) > 0) {
            Event down = Event.downFrom((State) entry[2]);
            if (down == null) {
                break;
            }
            entry[2] = down.getTargetState();
            observer.onStateChanged(owner, down);
        }
    }
}
