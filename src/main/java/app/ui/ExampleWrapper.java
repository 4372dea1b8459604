/*
 * Replays a SettingRow call from the captured text, enabled flag, callback and changed flags each
 * time it is invoked with a composer. Both kinds do exactly the same thing, and the integer second
 * argument is unboxed and then ignored.
 */
package app.ui;

import kotlin.Unit;

import H.d_2;
import H.r_2;

import P1.a_2;
import P1.e_2;

import app.support.RangeUtils;


/**
 * Restart lambda that re-invokes SettingRow with the captured arguments; SettingRow builds it with
 * kind 1, and kind 0 reaches SettingRow too.
 */
public final class ExampleWrapper implements P1.ComposeLambda {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final a_2 callback;
    public final int $$changed;

    /**
     * Parameter order differs from field order: the fourth argument is the changed flags and the
     * fifth is the kind.
     */
    public ExampleWrapper(String str, boolean z, a_2 callback, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.callback = callback;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before the flags go through d_2.W; e.g. captured flags 6
                // become 7.
                int changedFlags = d_2.W(this.$$changed | 1);
                RangeUtils.SettingRow(this.text, this.enabled, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = d_2.W(this.$$changed | 1);
                RangeUtils.SettingRow(this.text, this.enabled, this.callback, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
