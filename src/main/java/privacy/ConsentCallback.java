/*
 * A no-argument callback that reports a fixed PrivacyConsent to the function it wraps, chosen by
 * the integer given at construction; each call forwards the consent and returns Unit.
 */
package privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

public final class ConsentCallback implements P1.Function0 {
    // 0 and 1 decline, any other value accepts
    public final int $$arity;
    public final Function1 $onConsentChange;

    public ConsentCallback(int $receiver, Function1 onConsentChange) {
        this.$$arity = $receiver;
        this.$onConsentChange = onConsentChange;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 are identical, so the two decline instances differ only in the value they
        // were built with.
        switch (this.$$arity) {
            case 0:
                $onConsentChange.invoke(PrivacyConsent.DECLINED);
                return Unit.INSTANCE;
            case 1:
                $onConsentChange.invoke(PrivacyConsent.DECLINED);
                return Unit.INSTANCE;
            default:
                $onConsentChange.invoke(PrivacyConsent.ACCEPTED);
                return Unit.INSTANCE;
        }
    }
}
