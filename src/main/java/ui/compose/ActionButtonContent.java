/*
 * Renders one of three button contents, picked by _distributionFace, each time it is invoked with
 * a composer and an int. Faces 0 and 1 first build a layout node through the same composer
 * sequence: create it from a factory or reuse it, then write the policy, the local map, the hash
 * and the modifier. The default face emits padded text with no node around it. _filterCount
 * changes the text color in face 0 and in the default face, and in face 1 it chooses between the
 * icon and the text.
 */
package ui.compose;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A0.J_2;

import kotlin.Unit;

import E.H1_2;
import E.I1_2;
import E.L_2;
import E.h0_2;
import E.z1_2;

import H.a1_2;
import H.r0_2;
import H.r_2;

import a0.S_2;
import a0.u_2;

import p0.H_2;

public final class ActionButtonContent implements P1.ComposeLambda {
    // 0: first character in a box, 1: backspace icon or label in a box, otherwise: padded label.
    public final int _distributionFace;
    /**
     * In face 0 this selects color u_2.d over the theme's d color, in face 1 the vector icon over
     * the text, and in the default face theme color b over s.
     */
    public final boolean _filterCount;
    /**
     * Face 0 shows only the first character of this text, while face 1 and the default face show
     * all of it.
     */
    public final String _rollId;

    /**
     * Lets the caller choose the face; the two-argument constructor at the end of the class always
     * uses face 0.
     */
    public ActionButtonContent(int i, String str, boolean z) {
        this._distributionFace = i;
        this._rollId = str;
        this._filterCount = z;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        g0.d_2 f;
        Object unit = Unit.INSTANCE;
        T.l_2 companion = T.l_2.b;
        r_2 composer = (r_2) obj;
        boolean z = this._filterCount;
        switch (this._distributionFace) {
            case 0:
                // When the two low bits of obj2 equal 2 (6 & 3 = 2) and composer.y() is true, only
                // composer.N() runs and nothing is emitted; a value such as 0 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    H_2 e = q.p_2.e(T.b_2.l, false);
                    // P_3 is read before the node is set up, so the same value can be compared
                    // against the stored one and written by the hash step below.
                    int i = composer.P_3;
                    r0_2 n = composer.n();
                    T.o_2 d = T.a_2.d(composer, companion);
                    r0.k_2.f.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // The node can only be built when composer.a is an H.e_2; otherwise H.d_2.H()
                    // runs and the method ends by throwing.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    composer.W();
                    // When composer.O is set, a new node is created from the factory; otherwise
                    // the existing one is reused. The same flag also forces the hash write below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.T(composer, r0.j_2.f, e);
                    H.d_2.T(composer, r0.j_2.e, n);
                    r0.h_2 setHash = r0.j_2.g;
                    // The hash is written when a node is being inserted or when the stored value
                    // differs from i, so an unchanged value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        app.helpers.FormatHelper.updateCompositeKeyHash(i, composer, i, setHash);
                    }
                    H.d_2.T(composer, r0.j_2.d, d);
                    // take(1) gives at most one character: "Ab" becomes "A", and an empty string
                    // stays empty without throwing.
                    String E0 = StringsKt.take(this._rollId, 1);
                    J_2 textStyle = ((H1_2) composer.l(I1_2.a)).h;
                    // The color lookup runs inside its own group, opened with a fixed key and
                    // closed by q(false), so the group structure stays the same whichever value z
                    // has.
                    composer.S(-1982475664);
                    long j = z ? u_2.d : ((E.J_2) composer.l(L_2.a)).d;
                    composer.q(false);
                    z1_2.b(E0, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // q(true) closes the node opened above, so it has to come after the text for
                    // the text to be emitted inside the node.
                    composer.q(true);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    H_2 e2 = q.p_2.e(T.b_2.l, false);
                    int i2 = composer.P_3;
                    r0_2 n2 = composer.n();
                    T.o_2 d2 = T.a_2.d(composer, companion);
                    r0.k_2.f.getClass();
                    r0.i_2 factory2 = r0.j_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.f0();
                    }
                    H.d_2.T(composer, r0.j_2.f, e2);
                    H.d_2.T(composer, r0.j_2.e, n2);
                    r0.h_2 setHash2 = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                        app.helpers.FormatHelper.updateCompositeKeyHash(i2, composer, i2, setHash2);
                    }
                    H.d_2.T(composer, r0.j_2.d, d2);
                    // Each branch opens its own keyed group with S; the shared q(false) after the
                    // if closes whichever one was opened.
                    if (z) {
                        composer.S(896261855);
                        // Builds the backspace icon once and caches it.
                        g0.d_2 imageVector = j0.c_2.a_3;
                        // A null cache means no vector has been built yet; the result is stored
                        // back in j0.c_2.a_3, and later calls skip straight to its use.
                        if (imageVector == null) {
                            g0.c_2 imageVectorBuilder = new g0.c_2("Filled.Backspace", false);
                            int i3 = g0.x_2.a;
                            S_2 solidColor = new S_2(u_2.b);
                            a1_2 pathBuilder = new a1_2(2);
                            pathBuilder.l(22.0f, 3.0f);
                            pathBuilder.j(7.0f, 3.0f);
                            pathBuilder.g(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                            pathBuilder.j(0.0f, 12.0f);
                            pathBuilder.k(5.41f, 8.11f);
                            pathBuilder.g(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                            pathBuilder.i(15.0f);
                            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.j(24.0f, 5.0f);
                            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            pathBuilder.l(19.0f, 15.59f);
                            pathBuilder.j(17.59f, 17.0f);
                            pathBuilder.j(14.0f, 13.41f);
                            pathBuilder.j(10.41f, 17.0f);
                            pathBuilder.j(9.0f, 15.59f);
                            pathBuilder.j(12.59f, 12.0f);
                            pathBuilder.j(9.0f, 8.41f);
                            pathBuilder.j(10.41f, 7.0f);
                            pathBuilder.j(14.0f, 10.59f);
                            pathBuilder.j(17.59f, 7.0f);
                            pathBuilder.j(19.0f, 8.41f);
                            pathBuilder.j(15.41f, 12.0f);
                            pathBuilder.j(19.0f, 15.59f);
                            pathBuilder.e();
                            g0.c_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            j0.c_2.a_3 = imageVector;
                        }
                        f = imageVector;
                        // The tint is read from theme color s, and the modifier comes from c_2.g
                        // with 22.
                        long j2 = ((E.J_2) composer.l(L_2.a)).s;
                        T.o_2 g = androidx.compose.foundation.layout.c_2.g(companion, 22);
                        // The vector, the fixed description string, the modifier and the tint are
                        // passed together; 432 is a constant flags value for this call.
                        h0_2.a(f, "删除", g, j2, composer, 432, 0);
                    } else {
                        String str = this._rollId;
                        composer.S(896547272);
                        J_2 textStyle2 = ((H1_2) composer.l(I1_2.a)).f;
                        // The text is drawn with F0.k_2.l and the theme's f style; no color is
                        // given, so 0L is passed.
                        z1_2.b(str, null, 0L, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                    }
                    composer.q(false);
                    // This closes the layout node opened above, after the inner group has been
                    // closed.
                    composer.q(true);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    J_2 textStyle3 = ((H1_2) composer.l(I1_2.a)).m;
                    // One of the two branches always overwrites j3, and each reads its color
                    // inside a distinct keyed group.
                    long j3 = 0;
                    if (z) {
                        composer.S(2128272531);
                        j3 = ((E.J_2) composer.l(L_2.a)).b;
                        composer.q(false);
                    } else {
                        composer.S(2128345164);
                        j3 = ((E.J_2) composer.l(L_2.a)).s;
                        composer.q(false);
                    }
                    // The modifier comes from a_2.g(companion, 12, 8), and the text is emitted
                    // with the theme's m style.
                    z1_2.b(this._rollId, androidx.compose.foundation.layout.a_2.g(companion, 12, 8), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
                }
                break;
        }
        return unit;
    }

    /**
     * Always selects face 0, the single-character variant.
     */
    public ActionButtonContent(String str, boolean z) {
        this._distributionFace = 0;
        this._rollId = str;
        this._filterCount = z;
    }
}
