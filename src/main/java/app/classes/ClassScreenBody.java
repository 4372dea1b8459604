/*
 * Composable content that builds a submit action for the class dialog and passes it, with
 * ClassroomLambdasB.classLambdaM as content, to J0_2.i. The SubmitAction, in its mode 2, carries
 * onSubmit and the dialog, name, grade, code and pending states.
 */
package app.classes;

import E.J0_2;

import H.f0;

import app.account.SubmitAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClassScreenBody implements P1.ComposeLambda {
    public final f0 codeInput;
    public final f0 gradeInput;
    public final f0 nameInput;
    public final P1.h_2 onSubmit;
    public final f0 pending;
    public final f0 showDialog;

    public ClassScreenBody(P1.h_2 onSubmit, f0 showDialog, f0 nameInput, f0 gradeInput, f0 codeInput, f0 pending) {
        this.onSubmit = onSubmit;
        this.showDialog = showDialog;
        this.nameInput = nameInput;
        this.gradeInput = gradeInput;
        this.codeInput = codeInput;
        this.pending = pending;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        // Skipped with N() only when the low two bits of the flags equal 2 and y() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1106042804);
            boolean nextSlot = composer.g(this.onSubmit);
            Object submit = this.onSubmit;
            Object dialog = this.showDialog;
            Object name = this.nameInput;
            Object grade = this.gradeInput;
            Object code = this.codeInput;
            Object pendingState = this.pending;
            Object rememberedValue = composer.I();
            // Only onSubmit is checked for changes; the five state holders are captured when the
            // action is first built and are not compared again, so replacing only them does not
            // rebuild it.
            if (nextSlot || rememberedValue == H.m_2.a) {
                rememberedValue = new SubmitAction((P1.h_2) submit, (f0) dialog, (f0) name, (f0) grade, (f0) code, (f0) pendingState, 2);
                composer.c0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.q(false);
            J0_2.i(function0, null, false, null, null, null, null, null, null, ClassroomLambdasB.classLambdaM, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
