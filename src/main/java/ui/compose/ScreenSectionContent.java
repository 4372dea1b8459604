/*
 * Renders a title text chosen by _distributionFace from a single captured object, whose type
 * differs in each face. Face 0 places a plain string inside a node built through the composer's
 * create-or-reuse sequence. Faces 1 to 4 and the default face derive the text from a view model or
 * a DTO and fall back to fixed text when data is missing. Every face skips rendering when the two
 * low bits of the int argument equal 2 and composer.y() is true; in that case it calls
 * composer.N() instead.
 */
package ui.compose;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A0.J_2;

import kotlin.Unit;

import E.H1_2;
import E.I1_2;
import E.z1_2;

import H.r0_2;
import H.r_2;

import app.arithmetic.ArithmeticViewModel;
import app.classes.ClassViewModel;
import app.quiz.stats.PracticeViewModel;

import java.util.List;

import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.ClassDto;

import p0.H_2;

public final class ScreenSectionContent implements P1.ComposeLambda {
    // Selects which title or section text is rendered from _rollId.
    public final int _distributionFace;
    public final Object _rollId;

    public ScreenSectionContent(int i, Object obj) {
        this._distributionFace = i;
        this._rollId = obj;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        r_2 composer = (r_2) obj;
        switch (this._distributionFace) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    T.g_2 alignment = T.b_2.l;
                    T.l_2 companion = T.l_2.b;
                    H_2 e = q.p_2.e(alignment, false);
                    // P_3 is read before the node opens, so the check below compares the stored
                    // value against it.
                    int i = composer.P_3;
                    r0_2 n = composer.n();
                    T.o_2 d = T.a_2.d(composer, companion);
                    r0.k_2.f.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // The node can only be built when composer.a is an H.e_2; otherwise H.d_2.H()
                    // runs and the method throws.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.T(composer, r0.j_2.f, e);
                    H.d_2.T(composer, r0.j_2.e, n);
                    r0.h_2 setHash = r0.j_2.g;
                    // The hash is written for a new node, or when the stored value is not i.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        app.helpers.FormatHelper.updateCompositeKeyHash(i, composer, i, setHash);
                    }
                    H.d_2.T(composer, r0.j_2.d, d);
                    J_2 textStyle = ((H1_2) composer.l(I1_2.a)).f;
                    z1_2.b((String) this._rollId, null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // This closes the node opened above; it must follow the text so that the text
                    // is emitted inside the node.
                    composer.q(true);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    ArithmeticViewModel arithmeticViewModel = (ArithmeticViewModel) this._rollId;
                    // Shows the position as index + 1 over the list size, so index 0 of 5 problems
                    // reads "1 / 5". An empty list shows fixed text instead, and
                    // problems.getValue() must hold a List at both reads.
                    z1_2.b(((List) arithmeticViewModel.problems.getValue()).size() > 0 ? (arithmeticViewModel.getIndex() + 1) + " / " + ((List) arithmeticViewModel.problems.getValue()).size() : "练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).h, composer, 0, 0, 65534);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this._rollId;
                    // A blank name (empty or whitespace only) gives the fixed report title.
                    // Otherwise the name comes first and the suffix follows, so "A" gives "A
                    // 的学习报告".
                    z1_2.b(StringsKt.isBlank((String) practiceViewModel.studentName.getValue()) ? "学习报告" : ((String) practiceViewModel.studentName.getValue()).concat(" 的学习报告"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    AssignmentDto assignmentDto = (AssignmentDto) this._rollId;
                    String str5 = "作业统计";
                    // Falls back to the fixed title when the DTO or its title is null; an empty
                    // title is shown as it is.
                    if (assignmentDto != null) {
                        String str6 = assignmentDto.title;
                        if (str6 != null) {
                            str5 = str6;
                        }
                    }
                    z1_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    ClassDto classDto2 = (ClassDto) this._rollId;
                    String str3 = "班级";
                    // The class name is used only when both the DTO and its name are non-null; an
                    // empty name is not replaced.
                    if (classDto2 != null) {
                        String str4 = classDto2.name;
                        if (str4 != null) {
                            str3 = str4;
                        }
                    }
                    z1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The current class is read from the view model at render time. A non-null
                    // name gets the suffix, so "3" becomes "3 · 学情"; a missing class or name shows
                    // the fixed combined text.
                    ClassDto classDto = ((ClassViewModel) this._rollId).getCurrentClass();
                    String str = "班级 · 学情";
                    if (classDto != null) {
                        String str2 = classDto.name;
                        if (str2 != null) {
                            str = str2.concat(" · 学情");
                        }
                    }
                    z1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return unit;
    }
}
