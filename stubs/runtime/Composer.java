// Stand-in for androidx.compose.runtime.Composer (Compose runtime, readable twin of E0.r_2), written for this project.
package runtime;

/** The composer under its readable method names; the host makes these, so it travels as E0.r_2 too. */
public class Composer extends E0.r_2 implements state.ComposeContext {
    public final E0.f applier = a;
    public final boolean inserting = true;
    public int compoundKeyHash;

    public Composer(E0.ComposeHost host) {
        super(host);
    }

    public void startRestartGroup(int key) {
        W(key);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(E0.l1_2 local) {
        return l(local);
    }

    public ComposeNode currentLocalMap() {
        return (ComposeNode) n();
    }

    public void createNode(l7.a_2 factory) {
        m(factory);
    }

    public void startReusableNode() {
        S();
    }

    public void useNode() {
        h0();
    }
}
