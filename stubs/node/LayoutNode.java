// Stand-in for androidx.compose.ui.node.LayoutNode.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds.
 * Nothing is measured or drawn; a node keeps what a reader of the screen needs: the library
 * composable that emitted it ({@code role}), its text, and its semantics (onClick, enabled,
 * checked, value + onValueChange). Inline layouts of the app (Box/Column/Row through createNode
 * and the Updater setters) get their modifier, measure policy and locals through {@link #set}.
 */
public class LayoutNode {
    /** what emitted the node: "Text", "Button", "Column", ...; null for a plain layout */
    public String role;
    /** the content slot of the parent this node was composed into ("label", "title", ...) */
    public String slot;
    public String text;
    public String contentDescription;
    /** Function0 run by a tap */
    public Object onClick;
    public boolean enabled = true;
    /** checked / selected state of a switch, checkbox, radio button or chip; null if none */
    public Boolean checked;
    /** Function1 given the new checked state on tap */
    public Object onCheckedChange;
    /** Function0 a back press runs while this node (a dialog) shows */
    public Object onDismissRequest;
    /** current text of a field; null if not a field */
    public String value;
    /** Function1 given a typed text */
    public Object onValueChange;
    /** progress of an indicator, or another number shown */
    public Object progress;
    public boolean hasDrawBlock;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    /** Applies one Updater setter: a NodeSetter of the stand-in or any Function2(node, value). */
    public void set(Object setter, Object value) {
        if (setter instanceof NodeProperty) {
            ((NodeProperty) setter).apply(this, value);
        } else if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(this, value);
        }
    }

    /** The modifier element of that kind, or null. */
    public ui.Modifier.Element modifierElement(String kind) {
        return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).find(kind) : null;
    }

    /** Whether a tap on this node does something. */
    public boolean isTappable() {
        if (!enabled) {
            return false;
        }
        if (onClick != null || onCheckedChange != null) {
            return true;
        }
        return tapElement() != null;
    }

    private ui.Modifier.Element tapElement() {
        for (String kind : new String[] {"clickable", "toggleable", "selectable"}) {
            ui.Modifier.Element e = modifierElement(kind);
            if (e != null && !Boolean.FALSE.equals(e.arg(1))) {
                return e;
            }
        }
        return null;
    }

    /** Acts as a tap: runs onClick, or flips checked through onCheckedChange / a toggleable modifier. */
    public void performTap() {
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
            return;
        }
        if (onCheckedChange instanceof Function1) {
            ((Function1<Object, ?>) onCheckedChange).invoke(!Boolean.TRUE.equals(checked));
            return;
        }
        ui.Modifier.Element e = tapElement();
        if (e == null) {
            throw new IllegalStateException("not tappable: " + describe());
        }
        if (e.kind.equals("toggleable")) {
            ((Function1<Object, ?>) e.arg(2)).invoke(!Boolean.TRUE.equals(e.arg(0)));
        } else {
            ((Function0<?>) e.arg(e.kind.equals("selectable") ? 2 : 0)).invoke();
        }
    }

    /** Types {@code text} into this field. */
    public void performType(String text) {
        if (!(onValueChange instanceof Function1)) {
            throw new IllegalStateException("not a text field: " + describe());
        }
        ((Function1<Object, ?>) onValueChange).invoke(text);
    }

    /** Whether a reader sees this node as its own line (plain layouts are not shown). */
    public boolean isVisible() {
        return role != null || text != null || contentDescription != null || isTappable();
    }

    /** The texts of this node and its subtree in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (value != null) {
            out.add(value);
        }
        if (contentDescription != null) {
            out.add(contentDescription);
        }
        for (LayoutNode c : children) {
            c.collectTexts(out);
        }
    }

    /** One line: role, slot, text and state. */
    public String describe() {
        StringBuilder sb = new StringBuilder(role != null ? role : isTappable() ? "Clickable" : "Node");
        if (slot != null) {
            sb.append(" <").append(slot).append('>');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " (on)" : " (off)");
        }
        if (progress != null) {
            sb.append(" progress=").append(progress);
        }
        if (!enabled) {
            sb.append(" (disabled)");
        } else if (role != null && isTappable() && !role.equals("Button") && !role.endsWith("Button")) {
            sb.append(" (tappable)");
        }
        if (hasDrawBlock) {
            sb.append(" (draws)");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    /**
     * Stands in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy,
     * SetResolvedCompositionLocals, SetCompositeKeyHash) and the node constructor: the values the
     * files pass to {@code Updater.set} and {@code createNode}.
     */
    public interface NodeProperty {
        void apply(LayoutNode node, Object value);
    }
}
