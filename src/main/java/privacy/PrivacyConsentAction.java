/*
 * A no-argument action whose meaning depends on variant, with its three Object slots read
 * differently per variant. Variants 0 and 1 treat them as a context and two UI state holders and
 * start an ApplyConsentTask with a fixed consent. The default treats them as two view models and a
 * navigation controller and starts a NavigateStep. In every case the scope and the new task go to
 * z_2.r.
 */
package privacy;

import H.f0;

import android.content.Context;

import app.arithmetic.ArithmeticViewModel;

import b2.x_2;
import b2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nav.NavigateStep;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

import app.quiz.stats.PracticeViewModel;

public final class PrivacyConsentAction implements P1.Function0 {
    // 0: accept consent, 1: decline consent, otherwise: launch the navigation step
    public final int variant;
    public final x_2 scope;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must store objects of the types the chosen variant casts to; a mismatch surfaces
     * only when invoke runs, as a ClassCastException.
     */
    public PrivacyConsentAction(x_2 scope, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    PrivacyConsent consent = PrivacyConsent.ACCEPTED;
                    // Variants 0 and 1 need the scope to be a g2.c_2; the default branch passes
                    // the x_2 scope as is.
                    g2.c_2 scope = (g2.c_2) this.scope;
                    Context context = (Context) this.first;
                    f0 uiState = (f0) this.second;
                    f0 uiState2 = (f0) this.third;
                    z_2.r(scope, null, null, new ApplyConsentTask(context, consent, uiState, uiState2, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PrivacyConsent consent = PrivacyConsent.DECLINED;
                    g2.c_2 scope = (g2.c_2) this.scope;
                    Context context = (Context) this.first;
                    f0 uiState = (f0) this.second;
                    f0 uiState2 = (f0) this.third;
                    z_2.r(scope, null, null, new ApplyConsentTask(context, consent, uiState, uiState2, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Slots map as first to ArithmeticViewModel, second to PracticeViewModel and
                    // third to p1.B, matching NavigateStep's parameter order.
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this.second;
                    p1.B navController = (p1.B) this.third;
                    ArithmeticViewModel arithmeticViewModel = (ArithmeticViewModel) this.first;
                    NavigateStep step = new NavigateStep(arithmeticViewModel, practiceViewModel, navController, null);
                    z_2.r(this.scope, null, null, step, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
