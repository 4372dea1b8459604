/*
 * Shows any choice object as text through String.valueOf, so a null choice appears as "null".
 */
package widgets;

import kotlin.Unit;
import material.TextLabel;
import runtime.Composer;

/** Text of one ChoiceGrid card (kind 0): the choice itself. */
public final class ChoiceLambda implements P1.ComposeLambda {
    public final int kind;
    public final Object choice;

    public ChoiceLambda(int kind, Object choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test reads the two low bits of the flags. A value of 2 while the composer is
        // skipping leaves the previous text in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text(String.valueOf(choice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
