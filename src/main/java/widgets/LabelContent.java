/*
 * Fills a column card with an icon, a value and a label. The icon and the value are drawn in
 * contentColor, and the label uses the default colour. contentDescription is used twice: as the
 * icon's accessibility text and as the visible label under the value.
 */
package widgets;

import kotlin.Unit;
import material.TextLabel;
import material3.IconKt;
import runtime.Composer;

/** Body of EmptyHint.IconLabel's card (ColumnScope, composer, changed): icon, value, and its label. */
public final class LabelContent implements P1.ComposeLambda2 {
    public final Object icon;
    public final String contentDescription;
    public final long contentColor;
    public final String value;

    public LabelContent(Object icon, String contentDescription, long contentColor, String value) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.contentColor = contentColor;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(icon, contentDescription, null, contentColor, composer, 0, 4);
            TextLabel.Text(value, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            // The three calls run in the order they appear, top to bottom in the column: icon,
            // value, then the label.
            TextLabel.Text(contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
