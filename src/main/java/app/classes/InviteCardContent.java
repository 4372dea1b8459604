/*
 * Draws the inside of two class cards from one ClassDto, chosen by mode. Mode 0 lays out a column
 * padded by 14 with an invite-code label, the code itself or a dash when it is blank, and a hint
 * telling parents to enter the code under 我的账号 to add their child to the class. Any other mode
 * lays out a padded row: a box sized by c_2.g with 44 that holds ClassroomLambdasD.noticeLambdaJ,
 * a spacer, then a column with the class name, a summary of grade, students and assignments, and
 * the invite code when one is set. Each layout block opens with W() and the same setter steps, and
 * ends with q(true).
 */
package app.classes;

import kotlin.text.StringsKt;

import E.H1_2;
import E.I1_2;
import E.S0_2;
import E.T0_2;
import E.q1_2;
import E.z1_2;

import H.c1_2;
import H.r0_2;

import app.ui.theme.AppColors;
import app.util.FormatHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import net.valrilio.jisuanqi.data.remote.ClassDto;

import q.g0_2;
import q.h0_2;
import q.i0_2;

public final class InviteCardContent implements P1.ComposeLambda2 {
    public final ClassDto classDto;
    public final int mode;

    public InviteCardContent(int mode, ClassDto classDto) {
        this.mode = mode;
        this.classDto = classDto;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                q.w_2 columnScope = (q.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and y() returns
                // true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.f(T.l_2.b, 14);
                    q.v_2 columnPolicy = q.t_2.a(q.l_2.c, T.b_2.t, composer, 0);
                    // The key hash is read before the node is opened and compared with I() a few
                    // steps later.
                    int keyHash = composer.P_3;
                    r0_2 locals = composer.n();
                    T.o_2 modifier = T.a_2.d(composer, padded);
                    r0.k_2.f.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // Any other kind of composer.a leads to H.d_2.H() and a thrown null, so this
                    // content needs a composer whose a is an H.e_2.
                    if (composer.a instanceof H.e_2) {
                        composer.W();
                        // O selects m with the r0.j_2.b factory or f0(); in both cases the same
                        // setters follow.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.T(composer, r0.j_2.f, columnPolicy);
                        H.d_2.T(composer, r0.j_2.e, locals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        // updateCompositeKey runs when O is true or when I() differs from the hash
                        // read earlier; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            FormatHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.T(composer, r0.j_2.d, modifier);
                        A0.J_2 labelStyle = ((H1_2) composer.l(I1_2.a)).l;
                        c1_2 colorScheme = E.L_2.a;
                        z1_2.b("邀请码", null, ((E.J_2) composer.l(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(T.l_2.b, 2));
                        String inviteCode = this.classDto.inviteCode;
                        // An empty or whitespace-only code shows an em dash instead.
                        z1_2.b(StringsKt.isBlank(inviteCode) ? "—" : inviteCode, null, ((E.J_2) composer.l(colorScheme)).d, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).c, composer, 196608, 0, 65498);
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(T.l_2.b, 4));
                        z1_2.b("把邀请码发到家长群，家长在 App「我的账号」里输入即可把孩子加入班级", null, ((E.J_2) composer.l(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).l, composer, 6, 0, 65530);
                        // Closes the column opened by W() above.
                        composer.q(true);
                        break;
                    } else {
                        H.d_2.H();
                        throw null;
                    }
                }
            default:
                q.w_2 rowScope = (q.w_2) obj;
                H.r_2 composer2 = (H.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                    break;
                } else {
                    T.o_2 padded2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                    h0_2 rowPolicy = g0_2.b(q.l_2.a, T.b_2.r, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    r0_2 locals2 = composer2.n();
                    T.o_2 modifier2 = T.a_2.d(composer2, padded2);
                    r0.k_2.f.getClass();
                    r0.i_2 factory2 = r0.j_2.b;
                    if (composer2.a instanceof H.e_2) {
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.f0();
                        }
                        H.d_2.T(composer2, r0.j_2.f, rowPolicy);
                        H.d_2.T(composer2, r0.j_2.e, locals2);
                        r0.h_2 setKeyHash2 = r0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                            FormatHelper.updateCompositeKey(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        H.d_2.T(composer2, r0.j_2.d, modifier2);
                        // The box takes its shape from T0_2 and its color from field c of the
                        // E.L_2 scheme, with ClassroomLambdasD.noticeLambdaJ as content.
                        q1_2.a(androidx.compose.foundation.layout.c_2.g(T.l_2.b, 44), ((S0_2) composer2.l(T0_2.a)).b, ((E.J_2) composer2.l(E.L_2.a)).c, 0L, 0.0f, 0.0f, null, ClassroomLambdasD.noticeLambdaJ, composer2, 12582918, 120);
                        q.e_2.a(composer2, androidx.compose.foundation.layout.c_2.g(T.l_2.b, 12));
                        T.o_2 weighted = i0_2.a();
                        q.v_2 columnPolicy2 = q.t_2.a(q.l_2.c, T.b_2.t, composer2, 0);
                        int keyHash3 = composer2.P_3;
                        r0_2 locals3 = composer2.n();
                        // The inner column repeats the node-opening steps with its own key hash,
                        // reusing factory2 from the row.
                        T.o_2 modifier3 = T.a_2.d(composer2, weighted);
                        if (composer2.a instanceof H.e_2) {
                            composer2.W();
                            if (composer2.O) {
                                composer2.m(factory2);
                            } else {
                                composer2.f0();
                            }
                            H.d_2.T(composer2, r0.j_2.f, columnPolicy2);
                            H.d_2.T(composer2, r0.j_2.e, locals3);
                            r0.h_2 setKeyHash3 = r0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash3))) {
                                FormatHelper.updateCompositeKey(keyHash3, composer2, keyHash3, setKeyHash3);
                            }
                            H.d_2.T(composer2, r0.j_2.d, modifier3);
                            ClassDto classDto = this.classDto;
                            z1_2.b(classDto.name, null, 0L, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.l(I1_2.a)).h, composer2, 196608, 0, 65502);
                            // Example: grade 3 and 28 students give a builder holding "3 年级 · 28
                            // 名学生 · ", which is passed to FormatHelper.appendAndBuild with an
                            // assignment count of 5 and " 次作业".
                            String summary = FormatHelper.appendAndBuild(new StringBuilder().append(classDto.grade).append(" 年级 · ").append(classDto.studentCount).append(" 名学生 · "), classDto.assignmentCount, " 次作业");
                            z1_2.b(summary, null, ((E.J_2) composer2.l(E.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.l(I1_2.a)).l, composer2, 0, 0, 65530);
                            composer2.S(-758788691);
                            String inviteCode2 = classDto.inviteCode;
                            // Empty or whitespace-only codes are left out; otherwise a code such
                            // as AB12 gives "邀请码 AB12".
                            if (!StringsKt.isBlank(inviteCode2)) {
                                z1_2.b("邀请码 ".concat(inviteCode2), null, AppColors.accent, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.l(I1_2.a)).l, composer2, 196992, 0, 65498);
                            }
                            // Ends the group opened by S(-758788691), whether or not the invite
                            // line was drawn.
                            composer2.q(false);
                            // These two calls close the inner column and then the row, matching
                            // the two W() calls in reverse order.
                            composer2.q(true);
                            composer2.q(true);
                            break;
                        } else {
                            H.d_2.H();
                            throw null;
                        }
                    } else {
                        H.d_2.H();
                        throw null;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
