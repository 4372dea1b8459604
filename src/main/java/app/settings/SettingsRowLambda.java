/*
 * Holds the arguments of one RangeUtils.InfoRow call and replays that call each time it is invoked
 * with a Composer. The int argument is unboxed but otherwise ignored, so a null there throws
 * NullPointerException.
 */
package app.settings;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import functions.ComposeCallback;
import functions.ComposeLambda;

import app.support.RangeUtils;

public final class SettingsRowLambda implements P1.ComposeLambda {
    public final String title;
    public final String message;
    public final boolean checked;
    public final P1.c_2 onChange;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowLambda(String title, String message, boolean checked, P1.c_2 onChange, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // changedFlags is ORed with 1 before it goes through updateChangedFlags, so 0 becomes 1
        // and 6 becomes 7. defaultFlags is passed on untouched.
        int i = ComposerOps.updateChangedFlags(this.changedFlags | 0x1);
        RangeUtils.InfoRow(this.title, this.message, this.checked, this.onChange, this.enabled, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
