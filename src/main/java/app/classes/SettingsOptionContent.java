/*
 * Renders a text button whose click action sends the current textState and flagState values to
 * callback. Mode 0 builds SettingsValueAction mode 0, which sends the flag as a Boolean, and uses
 * ClassroomLambdasB.classLambdaQ as the button's content. Every other mode builds
 * SettingsValueAction mode 1, which sends an int, and uses ClassroomLambdasD.noticeLambdaK. The
 * action is remembered and rebuilt only when callback changes.
 */
package app.classes;

import material.ButtonKt;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;

import functions.ComposeLambda;
import functions.Function0;
import kotlin.Unit;

public final class SettingsOptionContent implements P1.ComposeLambda {
    /**
     * 0 selects the Boolean variant, and any other value selects the int variant.
     */
    public final int mode;
    public final ComposeLambda callback;
    public final MutableState textState;
    public final MutableState flagState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole button when no input changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-231563138);
                    ComposeLambda composeLambda = this.callback;
                    // Only callback is checked for change. The states are not keys, because the
                    // action reads them at click time and so always sees their latest values.
                    boolean zChanged = composer.changed(composeLambda);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new action is built when callback changed or on first composition, when
                    // the slot is still empty.
                    if (zChanged || objRememberedValue == EmptySlot.INSTANCE) {
                        objRememberedValue = new SettingsValueAction(composeLambda, this.textState, this.flagState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    // Closes the replaceable group opened above, before the button is emitted.
                    composer.endGroup(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ClassroomLambdasB.classLambdaQ, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(563018108);
                    ComposeLambda composeLambda2 = this.callback;
                    boolean zChanged2 = composer2.changed(composeLambda2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Same rule as mode 0, but with SettingsValueAction mode 1, so flagState must
                    // hold a Number here.
                    if (zChanged2 || objRememberedValue2 == EmptySlot.INSTANCE) {
                        objRememberedValue2 = new SettingsValueAction(composeLambda2, this.textState, this.flagState, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer2.endGroup(false);
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, ClassroomLambdasD.noticeLambdaK, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode is passed last; callbacks and states are stored as given.
     */
    public SettingsOptionContent(ComposeLambda composeLambda, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.callback = composeLambda;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }
}
