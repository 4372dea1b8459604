/*
 * Holds one shared, stateless lambda that takes a composer and an int flag, then either calls the
 * composer's N() or renders an ActionButton icon with the back icon and a fixed label.
 */
package app.practice;

import kotlin.Unit;
import H.r_2;
import functions.ComposeLambda;
import material.ActionButton;
import resources.UiStrings;

public final class BackButtonContent implements P1.ComposeLambda {

    /**
     * Only instance, and it carries no fields, so every caller can share it.
     */
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // nothing to recompose: skip the group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            ActionButton.icon(UiStrings.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
