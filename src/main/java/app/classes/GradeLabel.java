/*
 * Composes one grade label whose text joins the grade number with a fixed suffix and whose color
 * depends on whether the shared selectedGrade state currently equals this instance's grade. Each
 * instance captures a grade and the state at construction, and invoke reads the state on every
 * pass, so a change in the selection changes which color is chosen.
 */
package app.classes;

import helpers.FormatHelper;

import text.TextStyle;

import material.ColorPalette;
import material.ColorSchemes;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ValueState;

import functions.ComposeLambda;

import kotlin.Unit;

import ui.Alignments;

import androidx.compose.foundation.layout.PaddingKt;

public final class GradeLabel implements P1.ComposeLambda {
    public final int grade;
    /**
     * Its value must be a Number, since invoke casts it before comparing with grade.
     */
    public final ValueState selectedGrade;

    public GradeLabel(int n, ValueState valueState) {
        this.grade = n;
        this.selectedGrade = valueState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        long l2;
        Composer composer2 = (Composer)object;
        int n2 = ((Number)object2).intValue();
        if ((n2 & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringBuilder stringBuilder = new StringBuilder();
        int n3 = this.grade;
        // The label text comes from FormatHelper.appendAndBuild given a new StringBuilder, the
        // grade and the fixed suffix.
        String string2 = FormatHelper.appendAndBuild(stringBuilder, n3, " \u5e74\u7ea7");
        TextStyle textStyle = ((Typography)composer2.consume(TypographyLocal.local)).labelStyle;
        int n4 = ((Number)this.selectedGrade.getValue()).intValue();
        // the selected grade is drawn in a highlighted color
        if (n4 == n3) {
            // Each branch opens a replace group with its own key, so switching between selected
            // and unselected replaces the group; for example grade 3 with selected 3 takes
            // highlight, with selected 2 takes muted.
            composer2.startReplaceGroup(-460104263);
            l2 = ((ColorPalette)composer2.consume(ColorSchemes.local)).highlight;
        } else {
            composer2.startReplaceGroup(-459991950);
            l2 = ((ColorPalette)composer2.consume(ColorSchemes.local)).muted;
        }
        // Closes whichever group was opened above, keeping groups balanced on both paths.
        composer2.end(false);
        TextLabel.text(string2, PaddingKt.padding(Alignments.base, 12, 8), l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
