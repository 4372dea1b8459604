/*
 * Renders the stats-screen avatar as a two-level composable chosen by kind. The outer kind calls
 * q1_2.a with the base modifier passed through a_2.i with 12 and c_2.g with 36, and a color read
 * from L_2.a. Its child content comes from P.f_2.b around a new kind-0 instance that shares the
 * same view model. Kind 0 sets up a layout node with a centered measure policy and emits the first
 * character of the profile nickname inside it, styled from theme locals.
 */
package app.ui.stats;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A0.J_2;

import E.H1_2;
import E.I1_2;
import E.L_2;
import E.q1_2;
import E.z1_2;

import H.r0_2;

import app.profile.Profile;

import p0.H_2;

// 统计页头像：kind 0 为居中显示的昵称首字，其他为承载它的圆形 Surface。
public final class ScreenContentLambda implements P1.ComposeLambda{
    /**
     * Selects the branch in j: 0 draws the initial, and any other value draws the container that
     * hosts it.
     */
    public final int kind;
    public final SyncViewModel viewModel;

    /**
     * Takes the view model first and the kind second, the reverse of SwitchingThunk's argument
     * order.
     */
    public ScreenContentLambda(final SyncViewModel syncviewmodel, final int n) {
        this.kind = n;
        this.viewModel = syncviewmodel;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final H.r_2 composer = (H.r_2)o;
                final int intValue = ((Number)o2).intValue();
                // When the low two bits of the flags equal 2 and composer.y() is true,
                // composer.N() runs and nothing is emitted. Any other flag value forces the
                // content to be built.
                if ((intValue & 0x3) == 0x2 && composer.y()) {
                    composer.N();
                }
                else {
                    final T.g_2 centerAlignment = T.b_2.l;
                    final T.l_2 modifier = T.l_2.b;
                    final H_2 measurePolicy = q.p_2.e(centerAlignment, false);
                    final int compositeKeyHash = composer.P_3;
                    final r0_2 localMap = composer.n();
                    final T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    r0.k_2.f.getClass();
                    final r0.i_2 nodeConstructor = r0.j_2.b;
                    // The throw is reached only if H.d_2.H() returns normally, and then raises a
                    // NullPointerException.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    H.d_2.T(composer, r0.j_2.f, measurePolicy);
                    H.d_2.T(composer, r0.j_2.e, localMap);
                    final r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The hash is written when composer.O is set or when composer.I() differs from
                    // it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.T(composer, r0.j_2.d, materializedModifier);
                    final Profile profile = this.viewModel.getProfile();
                    // 没有资料或昵称时使用默认字
                    String nickname;
                    if (profile == null || (nickname = profile.nickname) == null) {
                        nickname = "\u5b9d";
                    }
                    // Takes at most one character, so "Ada" gives "A". An empty nickname stays
                    // empty, because only null triggers the fallback.
                    final String initial = StringsKt.take(nickname, 1);
                    final J_2 textStyle = ((H1_2)composer.l(I1_2.a)).h;
                    z1_2.b(initial, null, ((E.J_2)composer.l(L_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final H.r_2 composer2 = (H.r_2)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.y()) {
                    composer2.N();
                }
                else {
                    q1_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(T.l_2.b, 12, 0.0f, 0.0f, 0.0f, 14), 36), v.e_2.a, ((E.J_2)composer2.l(L_2.a)).c, 0L, 0.0f, 0.0f, null, P.f_2.b(1905105888, new ScreenContentLambda(this.viewModel, 0), composer2), composer2, 12582918, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
