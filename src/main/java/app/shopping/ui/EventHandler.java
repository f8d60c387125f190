/*
 * Acts as a one-argument callback whose effect depends on caseIndex. Case 0 stores a ListItem into
 * a state holder. Case 1 writes a Boolean into field d of a j1.v_2 holder when target is set. Any
 * other index sends the text of an e6.e_2 result to the resultListener of a ScannerFrameAnalyzer.
 * target is mutable and typed Object, so each case casts it to the type it expects.
 */
package app.shopping.ui;

import app.shopping.model.ListItem;

public final class EventHandler implements l7.c_2 {
    public final int caseIndex;
    public Object target;

    /**
     * Leaves target null with caseIndex 1, so j does nothing until target is assigned, because of
     * the null check in case 1.
     */
    public EventHandler() {
        this.caseIndex = 1;
    }

    public EventHandler(int caseId, Object target) {
        this.caseIndex = caseId;
        this.target = target;
    }

    @Override // l7.c_2
    public final Object j(Object arg) {
        int i = this.caseIndex;
        Object target = this.target;
        switch (i) {
            case 0:
                ListItem listItem = (ListItem) arg;
                m7.j_2.f(listItem, "it");
                ((E0.j0_2) target).setValue(listItem);
                return Z6.y_2.a;
            case 1:
                boolean enabled = ((Boolean) arg).booleanValue();
                j1.v_2 holder = (j1.v_2) target;
                if (holder != null) {
                    holder.d = enabled;
                }
                return Z6.y_2.a;
            default:
                e6.e_2 visionText = (e6.e_2) arg;
                m7.j_2.f(visionText, "visionText");
                String text = visionText.a;
                m7.j_2.e(text, "getText(...)");
                // Forward only recognized text that is not blank
                if (!u7.n_2.p(text)) {
                    ((app.pipeline.ScannerFrameAnalyzer) target).resultListener.j(text);
                }
                return Z6.y_2.a;
        }
    }
}
