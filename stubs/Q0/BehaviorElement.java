// Stand-in for the behavioural modifier elements of Compose UI/foundation (clickable, toggleable, semantics...), written for this project.
package Q0;

public final class BehaviorElement implements o_2 {
    /**
     * Each factory below only records its arguments on the element, and nothing acts on them in
     * this stub, unlike Compose, whose elements create nodes that handle input or set semantics.
     */
    public final String role; // clickable, toggleable, selectable, semantics, key
    public boolean enabled = true;
    public l7.a_2 onClick;
    public l7.a_2 onLongClick;
    public Boolean checked;
    public l7.c_2 onCheckedChange;
    public String contentDescription;
    public String testTag;
    /** Semantics properties block (a Function1 run on a semantics.SemanticsConfig). */
    public Object properties;
    public l7.c_2 onKeyEvent;

    public BehaviorElement(String role) {
        this.role = role;
    }

    public static modifier.Modifier clickable(q_2 modifier, boolean enabled, l7.a_2 onClick, l7.a_2 onLongClick) {
        BehaviorElement e = new BehaviorElement("clickable");
        e.enabled = enabled;
        e.onClick = onClick;
        e.onLongClick = onLongClick;
        return modifier.i(e);
    }

    public static modifier.Modifier toggleable(q_2 modifier, boolean value, boolean enabled, l7.c_2 onValueChange) {
        BehaviorElement e = new BehaviorElement("toggleable");
        e.checked = value;
        e.enabled = enabled;
        e.onCheckedChange = onValueChange;
        return modifier.i(e);
    }

    public static modifier.Modifier selectable(q_2 modifier, boolean selected, boolean enabled, l7.a_2 onClick) {
        BehaviorElement e = new BehaviorElement("selectable");
        e.checked = selected;
        e.enabled = enabled;
        e.onClick = onClick;
        return modifier.i(e);
    }

    /** semantics { properties } ; the block is run when the modifier is set on a node. */
    public static modifier.Modifier semantics(q_2 modifier, Object properties) {
        BehaviorElement e = new BehaviorElement("semantics");
        e.properties = properties;
        return modifier.i(e);
    }

    public static modifier.Modifier contentDescription(q_2 modifier, String description) {
        BehaviorElement e = new BehaviorElement("semantics");
        e.contentDescription = description;
        return modifier.i(e);
    }

    public static modifier.Modifier testTag(q_2 modifier, String tag) {
        BehaviorElement e = new BehaviorElement("semantics");
        e.testTag = tag;
        return modifier.i(e);
    }

    public static modifier.Modifier onKeyEvent(q_2 modifier, l7.c_2 handler) {
        BehaviorElement e = new BehaviorElement("key");
        e.onKeyEvent = handler;
        return modifier.i(e);
    }
}
