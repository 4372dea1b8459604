// Part of the Compose stand-in (see platform.ComposeView).
package material3;

import node.LayoutNode;
import runtime.Composer;
import runtime.Lambdas;

/**
 * Part of the Compose stand-in: how the library composables below emit their node. Each call is a
 * group (so a composable's own slots stay its own) holding one node with the composable's role and
 * semantics, and its content lambdas composed as children. {@code defaults} is the $default mask
 * of the decompiled call: a set bit means the parameter was not given.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Whether parameter {@code index} was left to its default. */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Emits a node of {@code role}; the caller fills it and ends it with {@link #end}. */
    public static LayoutNode begin(Composer composer, String role, Object modifier) {
        LayoutNode n = composer.emit(role.hashCode(), role);
        n.modifier = modifier;
        return n;
    }

    public static void end(Composer composer) {
        composer.endEmit();
    }

    /** Composes a content lambda that takes a receiver scope (RowScope, ColumnScope, ...). */
    public static void scoped(Composer composer, Object content) {
        Lambdas.invoke(content, layout.ColumnScope.SCOPE, composer, 0);
    }

    /** Composes a content lambda that takes (composer, changed). */
    public static void plain(Composer composer, Object content) {
        Lambdas.invoke(content, composer, 0);
    }

    /** A node with a tap action and scoped content: the buttons. */
    public static void button(Composer composer, String role, Object onClick, Object modifier, boolean enabled,
            Object content) {
        LayoutNode n = begin(composer, role, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        scoped(composer, content);
        end(composer);
    }

    /** The text of a value given to a Text (a String, an AnnotatedString, ...). */
    public static String text(Object value) {
        // Null gives "" here, whereas Compose's Text takes a non-null parameter and throws on
        // null.
        return value == null ? "" : value.toString();
    }
}
