package app.common;

import E.J0_2;
import E.J_2;
import E.L_2;
import E.S0_2;
import E.T0_2;

import H.w0_2;

import app.account.ConsentPageContent;
import app.arithmetic2.PracticeMode;
import app.classes.ClassroomLambdasD;
import app.classes.InviteCardContent;
import app.classes.NotificationSettingsContent;
import app.classes.SettingsOptionContent;
import app.classes.UpdateWrapper;
import app.ui.CardContent;

import net.valrilio.jisuanqi.data.remote.ClassDto;

import ui.compose.IconLambda;

/**
 * Option widgets of the practice setup screen. practiceModeOption is one full-width card per
 * practice mode: its body (title, description, a marker when selected) is CardContent's mode
 * card, and a tap selects the mode. Also the teacher's class list row (ClassRow) and the
 * create-class dialog (ActionPanel).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static final void practiceModeOption(PracticeMode mode, boolean selected, P1.a_2 onClick, H.r_2 composer, int changed) {
        // The option is keyed by this call site. The scope read at the end of the method belongs
        // to this same call.
        composer.U(-1830284436);
        J_2 colors = (J_2) composer.l(L_2.a);
        // The selected mode gets a different container colour from the other options, which marks
        // the choice.
        long containerColor = selected ? colors.c : colors.r;
        // onClick goes to the card itself, so the whole full-width card is the tap target.
        material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a, true, ((S0_2) composer.l(T0_2.a)).c,
                J0_2.j(containerColor, composer), null, null, null,
                P.f_2.b(-1830284437, new CardContent(1, mode, selected), composer), composer, 0, 0);
        w0_2 scope = composer.s();
        if (scope != null) {
            // The restart block recomposes this option with the same arguments.
            scope.d = new IconLambda(mode, selected, onClick, changed);
        }
    }

    /** One class of the teacher's class list: a full-width card (InviteCardContent's summary row); a tap opens the class. */
    public static final void ClassRow(ClassDto classDto, kotlin.jvm.functions.Function0 onClick, H.r_2 composer, int changed) {
        composer.U(-1056252306);
        material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a, true, ((S0_2) composer.l(T0_2.a)).c,
                J0_2.j(((J_2) composer.l(L_2.a)).p, composer), null, null, null,
                P.f_2.b(-1056252307, new InviteCardContent(1, classDto), composer), composer, 0, 0);
        composer.s();
    }

    /**
     * The create-class dialog: a class name (starts "") and a grade (starts 1), each remembered
     * when first composed; confirm hands both to onConfirm, dismiss and cancel call onDismiss.
     */
    public static final void ActionPanel(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, H.r_2 composer, int changed) {
        composer.U(-1842892705);
        composer.S(1514333665);
        Object nameRemembered = composer.I();
        // Only the first composition creates the state. Later compositions reuse the stored
        // object, so the typed name survives recomposition.
        if (nameRemembered == H.m_2.a) {
            nameRemembered = H.d_2.M("", H.Z_2.m);
            composer.c0(nameRemembered);
        }
        H.f0 name = (H.f0) nameRemembered;
        Object gradeRemembered = A.m_2.e(composer, false, 1514335268);
        // The grade starts at 1 only on the first composition. After that the stored value is
        // kept.
        if (gradeRemembered == H.m_2.a) {
            gradeRemembered = H.d_2.M(1, H.Z_2.m);
            composer.c0(gradeRemembered);
        }
        H.f0 grade = (H.f0) gradeRemembered;
        composer.q(false);
        // The confirm content and the body share the same name and grade state objects. What the
        // body edits is exactly what confirm hands to onConfirm.
        J0_2.a(onDismiss, P.f_2.b(-1459069276, new SettingsOptionContent((functions.ComposeLambda) onConfirm, name, grade, 1), composer), null,
                P.f_2.b(1887846059, new ConsentPageContent((P1.a_2) onDismiss, 18), composer), null,
                ClassroomLambdasD.noticeLambdaM,
                P.f_2.b(465768110, new NotificationSettingsContent(name, grade, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0x1b0c30, 0);
        w0_2 scope = composer.s();
        if (scope != null) {
            // On restart the dialog is composed again with the same callbacks.
            scope.d = new UpdateWrapper(onDismiss, onConfirm, changed, 1);
        }
    }
}
