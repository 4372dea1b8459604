/*
 * A one-argument function reference, reported to Kotlin reflection as PrivacyGate's applyConsent,
 * that captures a scope, a context and two UI state holders. Each call with a PrivacyConsent
 * rejects null, hands a new ApplyConsentTask for that consent to z_2.r with the captured scope,
 * and returns Unit.
 */
package privacy;

import H.f0;

import android.content.Context;

import b2.x_2;
import b2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

public final class ConsentApplier extends FunctionReferenceImpl implements Function1 {
    public final x_2 $scope;
    public final Context $context;
    public final f0 $uiState;
    public final f0 $uiState2;

    public ConsentApplier(g2.c_2 scope, Context context, f0 uiState, f0 uiState2) {
        super(1, Q1.i_2.class, "applyConsent", "PrivacyGate$applyConsent(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lnet/valrilio/jisuanqi/core/analytics/PrivacyConsent;)V", 0);
        this.$scope = scope;
        this.$context = context;
        this.$uiState = uiState;
        this.$uiState2 = uiState2;
    }

    @Override
    public final Object invoke(Object p0) {
        PrivacyConsent it = (PrivacyConsent) p0;
        Intrinsics.checkNotNullParameter(it, "p0");
        // A new task is built on every call, so repeated calls each start their own task; the
        // trailing 3 is passed through unchanged.
        z_2.r((g2.c_2) this.$scope, null, null, new ApplyConsentTask(this.$context, it, this.$uiState, this.$uiState2, null), 3);
        return Unit.INSTANCE;
    }
}
