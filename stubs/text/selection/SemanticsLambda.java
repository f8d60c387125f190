// Stand-in for R8-merged Compose foundation text-field semantics lambdas, written for this project.
package text.selection;

public final class SemanticsLambda {
    public final SessionConfig session;
    public final Object extra;

    public SemanticsLambda(SessionConfig session, Object extra) {
        this.session = session;
        this.extra = extra;
    }
}
