// Part of the Compose stand-in (see platform.ComposeView).
package platform;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import node.LayoutNode;

/**
 * Part of the Compose stand-in: reads the node tree of an activity's ComposeView and acts on it, as
 * a user would. While an AlertDialog shows, taps and typing reach only its nodes (it is modal) and
 * back runs its onDismissRequest. Running the main looper after an action (so the next pass and
 * effects run) is the caller's part.
 */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen of(Activity activity) {
        return new Screen(activity);
    }

    /** The first attached ComposeView of the activity's window. */
    public ComposeView view() {
        ComposeView v = find(activity.getWindow().getDecorView());
        if (v == null) {
            throw new IllegalStateException("no ComposeView in " + activity);
        }
        return v;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    public LayoutNode root() {
        return view().getRoot();
    }

    /** One line per visible node, indented by depth, with its text, role and state. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, null, sb);
        return sb.toString();
    }

    /** {@code slot}: the named slot of an invisible ancestor, shown on the first visible nodes below it. */
    private static void dump(LayoutNode n, int depth, String slot, StringBuilder sb) {
        int childDepth = depth;
        String childSlot = n.slot != null ? n.slot : slot;
        if (n.isVisible()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (n.slot == null && slot != null) {
                sb.append('<').append(slot).append("> ");
            }
            sb.append(n.describe()).append('\n');
            childDepth = depth + 1;
            childSlot = null;
        }
        for (LayoutNode c : n.children) {
            dump(c, childDepth, childSlot, sb);
        }
    }

    /** Whether a node shows exactly this text (as text, content description or field value). */
    public boolean has(String text) {
        return !matches(text, all()).isEmpty();
    }

    /**
     * Taps the nearest tappable node holding {@code text} (itself or an ancestor), else the control
     * that text labels (a switch next to its label).
     */
    public void tap(String text) {
        List<LayoutNode> found = matches(text, reach());
        for (LayoutNode n : found) {
            for (LayoutNode t = n; t != null; t = t.parent) {
                if (t.isTappable()) {
                    t.performTap();
                    return;
                }
            }
        }
        // A label beside its control (a switch next to its text): the nearest ancestor that holds
        // any control holds just that one, a switch, checkbox or radio button.
        for (LayoutNode n : found) {
            for (LayoutNode t = n.parent; t != null; t = t.parent) {
                List<LayoutNode> controls = new ArrayList<>();
                collect(t, controls);
                controls.removeIf(c -> !c.isTappable());
                if (controls.size() == 1 && controls.get(0).checked != null) {
                    controls.get(0).performTap();
                    return;
                }
                if (!controls.isEmpty()) {
                    break;
                }
            }
        }
        throw new AssertionError((!found.isEmpty() ? "\"" + text + "\" is no control and labels none"
                : "nothing tappable shows \"" + text + "\"") + ":\n" + dump());
    }

    /**
     * Types {@code value} into the field shown with that label (or placeholder, or current text); an
     * empty label types into the field shown with neither label nor placeholder.
     */
    public void type(String label, String value) {
        for (LayoutNode n : reach()) {
            if (n.onValueChange == null || !n.enabled) {
                continue;
            }
            boolean labelled = false;
            boolean hit = label.equals(n.value);
            for (LayoutNode c : n.children) {
                labelled |= "label".equals(c.slot) || "placeholder".equals(c.slot);
                hit |= c.slot != null && c.texts().contains(label);
            }
            if (label.isEmpty() ? !labelled : hit) {
                n.performType(value);
                return;
            }
        }
        throw new AssertionError("no field \"" + label + "\":\n" + dump());
    }

    /** Presses back: runs the shown dialog's onDismissRequest, else the activity's OnBackPressedDispatcher. */
    public void back() {
        LayoutNode dialog = dialog();
        if (dialog != null) {
            ((Function0<?>) dialog.onDismissRequest).invoke();
        } else if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
    }

    /** Every node in tree order. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /** The last AlertDialog shown, or null. */
    private LayoutNode dialog() {
        LayoutNode dialog = null;
        for (LayoutNode n : all()) {
            if ("AlertDialog".equals(n.role)) {
                dialog = n;
            }
        }
        return dialog;
    }

    /** The nodes a user can reach: the dialog's while one shows, else all. */
    private List<LayoutNode> reach() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        LayoutNode dialog = dialog();
        collect(dialog != null ? dialog : root(), out);
        return out;
    }

    private static List<LayoutNode> matches(String text, List<LayoutNode> nodes) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes) {
            if (text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.value)) {
                out.add(n);
            }
        }
        return out;
    }
}
