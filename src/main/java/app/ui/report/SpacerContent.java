/*
 * Re-invokes EmptyHint.AccuracyIndicator with the height captured at construction. It passes the
 * captured changed mask with bit 0 set and run through updateChangedFlags, so each call repeats
 * the original invocation.
 */
package app.ui.report;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import functions.ComposeLambda;

import app.support.EmptyHint;

public final class SpacerContent implements P1.ComposeLambda {
    public final float $height;
    public final int $changed;

    public SpacerContent(float height, int changed) {
        this.$height = height;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposerOps.updateChangedFlags(this.$changed | 1);
        EmptyHint.AccuracyIndicator(this.$height, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
