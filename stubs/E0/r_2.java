// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), written for this project.
package E0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import p1.LayoutNode;

/**
 * Re-runs the whole content on each pass: nothing is skipped and every pass builds a fresh node tree.
 * Remembered values live in groups matched to the previous pass's groups by key and order.
 */
public class r_2 {
    /** The composer of the pass running now (main thread), for locals whose default reads the host. */
    public static r_2 current;

    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        int pass;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final int slot;
        final boolean justRead;
        final int depth;
        final int hash;

        Frame(Group group, int slot, boolean justRead, int depth, int hash) {
            this.group = group;
            this.slot = slot;
            this.justRead = justRead;
            this.depth = depth;
            this.hash = hash;
        }
    }

    public f a = new runtime.Applier() {};
    public boolean O = true;
    public int P;

    public final ComposeHost host;
    final Group root = new Group(0);
    private Group cur = root;
    private int slot;
    private boolean justRead;
    private int pass;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** Provided CompositionLocal values (CompositionLocalProvider), innermost last. */
    private final HashMap<Object, ArrayDeque<Object>> provided = new HashMap<>();

    public r_2(ComposeHost host) {
        this.host = host;
    }

    // ---- passes (host) ----

    /** Runs {@code content} as one pass below {@code rootNode}. */
    public final void compose(l7.e_2 content, LayoutNode rootNode) {
        r_2 previous = current;
        current = this;
        pass++;
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        cur = root;
        root.old = root.kids;
        root.kids = new ArrayList<>();
        root.pass = pass;
        slot = 0;
        justRead = false;
        P = 0;
        try {
            content.f(this, 0);
            while (cur != root) {
                endGroup();
            }
            dropUnvisited(root);
        } finally {
            current = previous;
            dispatchObservers();
        }
    }

    /** Forgets every remembered value (the host is gone). */
    public final void dispose() {
        forget(root);
        root.kids = new ArrayList<>();
        root.old = new ArrayList<>();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> fresh = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            if (!fresh.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : fresh) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs effect once the current pass is over (SideEffect). */
    public void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void startGroup(int key) {
        Group parent = cur;
        Group g = null;
        for (Group o : parent.old) {
            if (o.key == key && o.pass != pass) {
                g = o;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        g.pass = pass;
        parent.kids.add(g);
        g.old = g.kids;
        g.kids = new ArrayList<>();
        frames.push(new Frame(parent, slot, justRead, nodes.size(), P));
        cur = g;
        slot = 0;
        justRead = false;
        P = 31 * P + key;
    }

    private void endGroup() {
        if (frames.isEmpty()) {
            return;
        }
        dropUnvisited(cur);
        Frame f = frames.pop();
        while (nodes.size() > f.depth) {
            nodes.pop();
        }
        P = f.hash;
        cur = f.group;
        slot = f.slot;
        justRead = f.justRead;
    }

    private void dropUnvisited(Group g) {
        for (Group o : g.old) {
            if (o.pass != pass) {
                forget(o);
            }
        }
        g.old = new ArrayList<>();
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (Group k : g.kids) {
            forget(k);
        }
        for (Group k : g.old) {
            forget(k);
        }
    }

    /** startRestartGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope's restart lambda is not used (the whole content re-runs). */
    public B0_2 s() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** endGroup (false) or endNode (true). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void P() {
        startGroup(-127);
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** defaultsInvalid: defaults are always computed again. */
    public boolean x() {
        return true;
    }

    /** skipping */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps the children of the current group as they were. */
    public void N() {
        for (Group o : cur.old) {
            if (o.pass != pass) {
                o.pass = pass;
                cur.kids.add(o);
            }
        }
        cur.old = new ArrayList<>();
    }

    // ---- nodes ----

    /** startNode */
    public void Y() {
        startGroup(125);
    }

    /** startReusableNode */
    public void S() {
        startGroup(125);
    }

    /** createNode: the factory gives a LayoutNode, added below the current node. */
    public void m(l7.a_2 factory) {
        attach((LayoutNode) factory.a());
    }

    /** useNode: never reached (every pass inserts). */
    public void h0() {
    }

    /** apply: runs block(node, value) on the current node. */
    public void c(Object value, l7.e_2 block) {
        block.f(nodes.peek(), value);
    }

    private void attach(LayoutNode n) {
        LayoutNode parent = nodes.peek();
        n.parent = parent;
        parent.children.add(n);
        nodes.push(n);
    }

    /** Starts a group and a new child node of the given kind; close with endNode(). */
    public LayoutNode startNode(String kind) {
        startGroup(125);
        LayoutNode n = new LayoutNode();
        n.kind = kind;
        attach(n);
        return n;
    }

    public void endNode() {
        endGroup();
    }

    public android.content.Context context() {
        return host.context;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object I() {
        Object v = slot < cur.slots.size() ? cur.slots.get(slot) : n_2.a;
        slot++;
        justRead = true;
        return v;
    }

    /** updateRememberedValue: writes the slot just read, else the next one. */
    public void e0(Object value) {
        Object old = write(value);
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private Object write(Object value) {
        int at = justRead ? slot - 1 : slot++;
        justRead = false;
        while (cur.slots.size() <= at) {
            cur.slots.add(n_2.a);
        }
        return cur.slots.set(at, value);
    }

    /** Compares with the next slot and stores the value there (no remember callbacks). */
    private boolean changedTo(Object value, boolean identity) {
        Object old = I();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            write(value);
        }
        justRead = false;
        return changed;
    }

    /** changed */
    public boolean g(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedTo(value, true);
    }

    public boolean h(boolean value) {
        return changedTo(value, false);
    }

    public boolean e(int value) {
        return changedTo(value, false);
    }

    public boolean d(float value) {
        return changedTo(value, false);
    }

    // ---- composition locals ----

    /** consume: the provided value, else the local's default. */
    public Object l(l1_2 local) {
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peekLast();
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public w0_2 n() {
        return w0_2.EMPTY;
    }

    /** CompositionLocalProvider: provides value to local while body runs. */
    public void provide(Object local, Object value, Runnable body) {
        ArrayDeque<Object> values = provided.computeIfAbsent(local, k -> new ArrayDeque<>());
        values.addLast(value);
        try {
            body.run();
        } finally {
            values.removeLast();
        }
    }
}
