// Stand-in for the layout composables of androidx.compose.foundation.layout (Box, Column, Row,
// Spacer) where the files call them rather than inline them.
package layout;

import node.LayoutNode;
import runtime.Composer;
import runtime.Lambdas;

/**
 * Stands in for the layout composables of androidx.compose.foundation.layout (Box, Column, Row,
 * Spacer) where the files call them rather than inline them: each emits a plain node with its
 * policy and modifier and composes its content into it with the one scope object (see
 * ColumnScope).
 */
public final class Layouts {
    private Layouts() {
    }

    /** Emits a layout node of {@code policy} and composes {@code content(scope, composer, 0)} in it. */
    public static void layout(Composer composer, Policy policy, Object modifier, Object content) {
        LayoutNode n = composer.emit(policy.kind.hashCode(), null);
        n.measurePolicy = policy;
        n.modifier = modifier;
        Lambdas.invoke(content, ColumnScope.SCOPE, composer, 0);
        composer.endEmit();
    }

    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        layout(composer, Policy.column(verticalArrangement, horizontalAlignment, composer, 0), modifier, content);
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        layout(composer, Policy.row(horizontalArrangement, verticalAlignment, composer, 0), modifier, content);
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        layout(composer, Policy.box(contentAlignment, propagateMinConstraints), modifier, content);
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        LayoutNode n = composer.emit(-1, null);
        n.modifier = modifier;
        composer.endEmit();
    }
}
