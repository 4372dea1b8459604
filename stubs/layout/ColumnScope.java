// Stand-in for the receiver scopes of Compose content lambdas (ColumnScope, RowScope, BoxScope,
// the Card and Button content scopes, LazyItemScope, AnimatedContentScope).
package layout;

/**
 * Stands in for the receiver scopes of Compose content lambdas (ColumnScope, RowScope, BoxScope,
 * the Card and Button content scopes, LazyItemScope, AnimatedContentScope): they carry no state
 * here, so one object, {@link #SCOPE}, is passed to every content lambda. Its modifiers (weight,
 * align) only record what was asked. One implementation; the other scope names are empty
 * subclasses in one chain and SCOPE is of the last of them.
 */
public class ColumnScope {
    public static final q.i0_2 SCOPE = new q.i0_2();

    protected ColumnScope() {
    }

    /** {@code Modifier.weight(weight, fill)} */
    public static ui.ModifierCompanion weight(Object modifier, float weight, boolean fill) {
        // No check that weight is positive here; Compose throws for a weight of zero or less.
        return ui.Modifier.with(modifier, "weight", weight, fill);
    }

    /** {@code Modifier.align(alignment)} */
    public static ui.ModifierCompanion align(Object modifier, Object alignment) {
        return ui.Modifier.with(modifier, "align", alignment);
    }

    /** minified {@code Modifier.weight(1f)} (RowScope) */
    public static ui.ModifierCompanion a() {
        return weight(null, 1f, true);
    }

    /** {@code Modifier.weight(1f)}, under the names the files call on their scope classes */
    public static ui.ModifierCompanion fillWidth() {
        return a();
    }

    public static ui.ModifierCompanion fillMaxWidth() {
        return a();
    }

    public static ui.ModifierCompanion fill() {
        return a();
    }

    public static ui.ModifierCompanion rowModifier() {
        return a();
    }

    public static ui.ModifierCompanion fillWeight() {
        return a();
    }

    public static ui.ModifierCompanion weightModifier() {
        return a();
    }
}
