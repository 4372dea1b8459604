/*
 * Renders the inside of a Compose card in one of two layouts picked by kind. Kind 0 shows the
 * label string in a row, coloured by the selected flag; any other kind reads the label as a
 * PracticeMode and shows a row holding a column with its title and description, followed by a
 * marker only when selected. Both branches skip their body under the same flag test, and each
 * layout node goes through the same steps: W(), create or reuse, then set policy, local map, key
 * hash and modifier.
 */
package app.ui;

import A.m_2;

import A0.J_2;

import kotlin.Unit;

import E.H1_2;
import E.I1_2;
import E.L_2;
import E.S0_2;
import E.T0_2;
import E.z1_2;

import H.c1_2;
import H.r0_2;
import H.r_2;

import kotlin.jvm.internal.Intrinsics;

import T.l_2;
import T.o_2;

import app.arithmetic2.PracticeMode;

import q.g0_2;
import q.h0_2;
import q.i0_2;
import q.p_2;
import q.t_2;
import q.v_2;
import q.w_2;

import r0.k_2;

public final class CardContent implements P1.ComposeLambda2 {
    /**
     * Chooses the branch of i: 0 for the plain label, every other value for the practice-mode
     * layout.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Holds a String for kind 0 and a PracticeMode otherwise; a mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object label;

    /**
     * Arguments come as kind, label, selected, which differs from the field order.
     */
    public CardContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.selected = z;
        this.label = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w_2 cardScope = (w_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null card scope fails here with Kotlin's null-parameter exception before
                    // any composer call.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped via N() only when bit 4 is set, bit 0 is clear and y()
                    // is true; e.g. flags 16 may skip, while 17 or 0 always compose.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        o_2 modifier = androidx.compose.foundation.layout.a_2.g(l_2.b, 14, 9);
                        T.f_2 alignment = T.b_2.r;
                        h0_2 rowPolicy = g0_2.b(q.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        r0_2 localMap = composer.n();
                        o_2 materialized = T.a_2.d(composer, modifier);
                        k_2.f.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // With any applier other than H.e_2, H.d_2.H() runs, and the following
                        // throw null raises a NullPointerException if it returns.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.H();
                            throw null;
                        }
                        // Emit the row node: create it while inserting, otherwise reuse the existing one.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.T(composer, r0.j_2.f, rowPolicy);
                        H.d_2.T(composer, r0.j_2.e, localMap);
                        r0.h_2 nodeUpdate = r0.j_2.g;
                        // The key hash is written on insert or when I() no longer equals it, so an
                        // unchanged node avoids a redundant update.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m_2.r(keyHash, composer, keyHash, nodeUpdate);
                        }
                        H.d_2.T(composer, r0.j_2.d, materialized);
                        J_2 textStyle = ((H1_2) composer.l(I1_2.a)).m;
                        long textColor;
                        // Selected cards take colour b from the L_2.a local and others take q;
                        // each path calls S with its own key, and the single q(false) below pairs
                        // with whichever ran.
                        if (this.selected) {
                            composer.S(-99099020);
                            textColor = ((E.J_2) composer.l(L_2.a)).b;
                        } else {
                            composer.S(-99018668);
                            textColor = ((E.J_2) composer.l(L_2.a)).q;
                        }
                        composer.q(false);
                        z1_2.b((String) this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 cardScope2 = (w_2) obj;
                    r_2 composer2 = (r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    if ((intValue2 & 17) == 16 && composer2.y()) {
                        composer2.N();
                    } else {
                        l_2 baseModifier = l_2.b;
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                        T.f_2 alignment2 = T.b_2.r;
                        h0_2 rowPolicy2 = g0_2.b(q.l_2.a, alignment2, composer2, 48);
                        int rowKeyHash = composer2.P_3;
                        r0_2 rowLocalMap = composer2.n();
                        o_2 rowMaterialized = T.a_2.d(composer2, rowModifier);
                        k_2.f.getClass();
                        r0.i_2 nodeFactory2 = r0.j_2.b;
                        // The applier test is done once here and reused for the nested column,
                        // since both nodes share the same composer.
                        boolean validApplier = composer2.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.f0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        H.d_2.T(composer2, setPolicy, rowPolicy2);
                        r0.h_2 setLocalMap = r0.j_2.e;
                        H.d_2.T(composer2, setLocalMap, rowLocalMap);
                        r0.h_2 nodeUpdate2 = r0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), rowKeyHash)) {
                            m_2.r(rowKeyHash, composer2, rowKeyHash, nodeUpdate2);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.T(composer2, setModifier, rowMaterialized);
                        // The column is emitted inside the row with the same node steps, reusing
                        // the row's node factory and setters with its own policy, local map, key
                        // hash and modifier.
                        o_2 columnModifier = i0_2.a();
                        v_2 columnPolicy = t_2.a(q.l_2.c, T.b_2.t, composer2, 0);
                        int columnKeyHash = composer2.P_3;
                        r0_2 columnLocalMap = composer2.n();
                        o_2 columnMaterialized = T.a_2.d(composer2, columnModifier);
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.f0();
                        }
                        H.d_2.T(composer2, setPolicy, columnPolicy);
                        H.d_2.T(composer2, setLocalMap, columnLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), columnKeyHash)) {
                            m_2.r(columnKeyHash, composer2, columnKeyHash, nodeUpdate2);
                        }
                        H.d_2.T(composer2, setModifier, columnMaterialized);
                        // Reaching this branch with a String label fails here with
                        // ClassCastException.
                        PracticeMode practiceMode = (PracticeMode) this.label;
                        String title = practiceMode.title;
                        // Both text styles come from the I1_2.a local: slot h for the title and
                        // slot l for the description.
                        c1_2 localTypography = I1_2.a;
                        J_2 titleStyle = ((H1_2) composer2.l(localTypography)).h;
                        boolean isSelected = this.selected;
                        // The selected flag swaps the title's sixth argument between F0.k_2.m and
                        // F0.k_2.j, while the colour argument stays 0L.
                        z1_2.b(title, null, 0L, 0L, null, isSelected ? F0.k_2.m : F0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65502);
                        J_2 descriptionStyle = ((H1_2) composer2.l(localTypography)).l;
                        c1_2 localColors = L_2.a;
                        // Description colour is s from the L_2.a local and does not depend on
                        // selection.
                        long descriptionColor = ((E.J_2) composer2.l(localColors)).s;
                        z1_2.b(practiceMode.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                        // Two q(true) calls match the two W() calls: this one follows the column's
                        // texts and the last one follows the marker.
                        composer2.q(true);
                        // S here and q(false) below enclose the conditional marker in both cases,
                        // keeping the calls paired whether or not the marker is drawn.
                        composer2.S(1523022340);
                        // A filled marker is shown only for the selected mode.
                        if (isSelected) {
                            // The marker modifier is built from the bare modifier with 10, colour
                            // a of the L_2.a local, and b of the T0_2 local.
                            p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 10),
                                    ((E.J_2) composer2.l(localColors)).a, ((S0_2) composer2.l(T0_2.a)).b), composer2, 0);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
