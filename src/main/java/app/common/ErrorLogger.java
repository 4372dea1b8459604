package app.common;

import E.J0_2;
import E.J_2;
import E.L_2;
import E.S0_2;
import E.T0_2;

import H.w0_2;

import app.arithmetic2.PracticeMode;
import app.ui.CardContent;

import ui.compose.IconLambda;

/**
 * Option widgets of the practice setup screen. practiceModeOption is one full-width card per
 * practice mode: its body (title, description, a marker when selected) is CardContent's mode
 * card, and a tap selects the mode.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static final void practiceModeOption(PracticeMode mode, boolean selected, P1.a_2 onClick, H.r_2 composer, int changed) {
        composer.U(-1830284436);
        J_2 colors = (J_2) composer.l(L_2.a);
        long containerColor = selected ? colors.c : colors.r;
        material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a, true, ((S0_2) composer.l(T0_2.a)).c,
                J0_2.j(containerColor, composer), null, null, null,
                P.f_2.b(-1830284437, new CardContent(1, mode, selected), composer), composer, 0, 0);
        w0_2 scope = composer.s();
        if (scope != null) {
            // The restart block recomposes this option with the same arguments.
            scope.d = new IconLambda(mode, selected, onClick, changed);
        }
    }
}
