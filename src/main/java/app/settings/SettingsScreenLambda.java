/*
 * Replays a RangeUtils.AccountScreen call, using a stored view model, two callbacks and changed
 * flags, whenever it is invoked with a Composer. The int argument is unboxed and then ignored.
 */
package app.settings;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import functions.ComposeLambda;
import functions.Function0;

import app.support.RangeUtils;

public final class SettingsScreenLambda implements P1.ComposeLambda {
    public final int index;
    public final SettingsViewModel viewModel;
    public final P1.a_2 onConfirm;
    public final P1.a_2 onCancel;
    public final int changedFlags;

    public SettingsScreenLambda(SettingsViewModel viewModel, P1.a_2 onConfirm, P1.a_2 onCancel, int changedFlags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int index = this.index;
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // All three branches make the identical call, so the index stored at construction does not
        // change what is drawn.
        switch (index) {
            case 0: {
                // The stored flags gain the lowest bit before updateChangedFlags sees them: 4
                // becomes 5, while 5 stays 5.
                int b = ComposerOps.updateChangedFlags(this.changedFlags | 0x1);
                RangeUtils.AccountScreen(this.viewModel, this.onConfirm, this.onCancel, composer, b);
                break;
            }
            case 1: {
                int b = ComposerOps.updateChangedFlags(this.changedFlags | 0x1);
                RangeUtils.AccountScreen(this.viewModel, this.onConfirm, this.onCancel, composer, b);
                break;
            }
            default: {
                int b = ComposerOps.updateChangedFlags(this.changedFlags | 0x1);
                RangeUtils.AccountScreen(this.viewModel, this.onConfirm, this.onCancel, composer, b);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
