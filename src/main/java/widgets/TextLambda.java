package widgets;

import kotlin.Unit;
import material.TextLabel;
import runtime.Composer;

/**
 * Text inside EmptyHint's small surfaces: the StyledText chip (text, selected) and, kind 1, the
 * NumericKeypad key (value, isBackKey); kind 2 is a dialog title (classroom.ClassroomComposables). The
 * surface gives the colour; the text follows it.
 */
public final class TextLambda implements P1.ComposeLambda {
    public final int kind;
    public final String text;
    public final boolean flag;

    /**
     * Short form for the chip, always kind 0.
     */
    public TextLambda(String text, boolean selected) {
        this(0, text, selected);
    }

    public TextLambda(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags show nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No colour is passed, so the text follows the surface's content colour.
            TextLabel.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
