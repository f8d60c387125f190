// Stand-in for R8-merged Compose foundation selection action lambdas (paste, long click, copy, cut), written for this project.
package text.selection;

import select.SelectionController;

public final class SelectionActionLambda {
    public final SelectionController controller;
    public final int kind;

    public SelectionActionLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
