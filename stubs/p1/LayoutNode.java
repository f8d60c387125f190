// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree that the driver prints and taps.
package p1;
public final class LayoutNode {
    public String kind = "layout"; // layout, text, button, icon-button, checkbox, switch, radio, field, icon, image,
                                   // dialog, sheet, menu, menu-item, chip, fab, progress, divider, list ...
    public String text;            // shown text (text), label (field/button when known), contentDescription (icon)
    public String value;           // current text of a field
    public Boolean checked;        // checkbox / switch / radio
    public boolean enabled = true;
    public Object modifier;        // the Q0.q_2 chain set through p1.j_2.c (SetModifier)
    public l7.a_2 onClick;         // tap
    public l7.a_2 onLongClick;
    public l7.c_2 onCheckedChange; // tap on a checkbox/switch: called with !checked
    public l7.c_2 onValueChange;   // `type TEXT` on a field: called with the new text (String, or the field's value type)
    public l7.a_2 onDismiss;       // `back` while a dialog/sheet is the top-most one
    public Object tag;             // free slot for a stand-in (e.g. the field's value type)
    public LayoutNode parent;
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
}
