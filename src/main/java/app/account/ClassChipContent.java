/*
 * Draws the text of one tab chip on a class detail screen. The label comes from the tab this
 * instance holds, and the colour from whether selectedState currently holds that same tab.
 */
package app.account;

import kotlin.Unit;

import E.L_2;
import E.z1_2;

import H.f0;

import app.classes.ClassTab;

/**
 * Label of one tab chip on a class's detail screen (ClassPickerContent): 作业, 学生 or 通知,
 * in the highlighted colour while its tab is the selected one.
 */
public final class ClassChipContent implements P1.ComposeLambda {
    public final ClassTab tab;
    public final int kind;
    public final f0 selectedState;

    public ClassChipContent(ClassTab tab, int kind, f0 selectedState) {
        this.tab = tab;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Any tab other than ASSIGNMENTS and STUDENTS gets 通知.
        String label = tab == ClassTab.ASSIGNMENTS ? "作业" : tab == ClassTab.STUDENTS ? "学生" : "通知";
        E.J_2 colors = (E.J_2) composer.l(L_2.a);
        // The comparison is by reference, which for enum constants means at most one tab of the
        // enum can match the stored value and take colors.b.
        long color = selectedState.getValue() == tab ? colors.b : colors.s;
        z1_2.b(label, androidx.compose.foundation.layout.a_2.g(T.l_2.b, 12, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
