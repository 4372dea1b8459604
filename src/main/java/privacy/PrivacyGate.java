package privacy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ConsentPageContent;
import app.account.FlagUpdateAction;
import app.prefs.AppSettings;
import app.support.RangeUtils;

import container.AppContainer;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

import runtime.Composer;
import runtime.Effects;
import runtime.State;

/**
 * The first-launch privacy gate around the app's content (ui.AppContent): until a consent is
 * stored it shows the authorisation dialog (agree, decline, or read the full policy, which has the
 * same two choices); the choice is stored and applied by ApplyConsentTask, then the content shows.
 * Nothing is shown while the stored consent is still being read.
 */
public final class PrivacyGate {
    private PrivacyGate() {
    }

    public static final void content(P.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1932478061);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Tied to this composition, so a consent task still running is cancelled when the gate
        // leaves.
        g2.c_2 scope = Effects.rememberCoroutineScope(composer);
        // The stored settings (null until DataStore has been read), the consent chosen here and
        // whether the full policy is open.
        H.f0 settings = Effects.collectAsState(composer, AppContainer.prefs.getFlow(), null);
        // A choice made here wins over the stored value, so the gate closes without waiting for
        // the settings flow to emit again.
        H.f0 chosen = (H.f0) composer.remember(() -> State.mutableStateOf(null));
        H.f0 showPolicy = (H.f0) composer.remember(() -> State.mutableStateOf(Boolean.FALSE));
        PrivacyConsent consent = (PrivacyConsent) chosen.getValue();
        // While the settings are unread, consent stays null and neither branch below shows
        // anything.
        if (consent == null && settings.getValue() != null) {
            consent = ((AppSettings) settings.getValue()).privacyConsent;
        }
        // UNKNOWN means no choice has been stored yet.
        if (consent == PrivacyConsent.UNKNOWN) {
            if (((Boolean) showPolicy.getValue()).booleanValue()) {
                ConsentApplier applier = new ConsentApplier(scope, context, chosen, showPolicy);
                P1.c_2 onConsentChange = new P1.c_2() {
                    @Override
                    public Object m(Object chosenConsent) {
                        return applier.invoke(chosenConsent);
                    }
                };
                RangeUtils.PrivacyConsentScreen(PrivacyConsent.UNKNOWN, new FlagUpdateAction(2, showPolicy), onConsentChange, (H.r_2) composer, 0);
            } else {
                P.a_2 agree = new P.a_2(-1158243906, new ConsentPageContent(new PrivacyConsentAction(scope, context, chosen, showPolicy, 0), 3), true);
                P.a_2 decline = new P.a_2(-1158243905, new ConsentPageContent(new PrivacyConsentAction(scope, context, chosen, showPolicy, 1), 4), true);
                P.a_2 text = new P.a_2(-1158243904, new ConsentPageContent(new FlagUpdateAction(8, showPolicy), 5), true);
                // The dialog cannot be dismissed: only a choice closes it.
                material3.AlertDialogKt.AlertDialog(new FlagUpdateAction(3, showPolicy), agree, null, decline, null,
                        PrivacyComposables.privacyAuthorizationDialogContent, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16276);
            }
        } else if (consent != null) {
            // Only the flag bits that belong to the content parameter are passed on.
            content.invoke(composer, Integer.valueOf(changed & 14));
        }
        // When this group is invalidated, ContentWithFlags replays the call with the same content
        // and flags.
        H.w0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ContentWithFlags(content, changed, 0);
        }
    }
}
