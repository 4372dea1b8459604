/*
 * Composes one Text with the stored label as a button's row content.
 * ButtonLabelSpec.SUBMIT_CONTENT is one such instance.
 */
package widgets;

import kotlin.Unit;
import material.TextLabel;
import runtime.Composer;

/** Button content (RowScope, composer, changed) showing one label: EmptyHint.TextButton's (kind 0). */
public final class ButtonTextLambda implements P1.ComposeLambda2 {
    public final String label;
    public final int kind;

    public ButtonTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 17 give 16 and the composer allows skipping, the text
        // already shown stays as it is.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
