package privacy;

import H.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.AppTheme;

/**
 * Re-invokes a composable with the same content so recomposition can restart it; variant 0 calls
 * PrivacyGate.content and any other value calls AppTheme.apply.
 */
public final class ContentWithFlags implements P1.ComposeLambda {
    // selects which composable is re-invoked with the content
    public final int $$arity;
    public final Function2 content;
    public final int changedFlags;

    public ContentWithFlags(P.a_2 content, int changedFlags, int $receiver) {
        this.$$arity = $receiver;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$$arity) {
            case 0:
                // Setting bit 1 on the saved flags marks this call as forced before they are
                // passed on.
                PrivacyGate.content((P.a_2) this.content, composer, H.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppTheme.apply((P.a_2) this.content, composer, H.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
