/*
 * Provides two composable bodies chosen by variant. Variant 0, built from a LoginViewModel,
 * renders one list item: a J0_2.b call whose action is a cached SubmitAction over the five states,
 * with the negated busy flag as its third argument and QuizOptionsContent as its content. Variant
 * 1, built with a P1.c_2, lays out a column. The column holds a list filled by a DistributionList
 * over the same states, then a button. The button's label combines the chosen operation,
 * difficulty and count, and its click runs a SubmitAction wrapping that P1.c_2.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E.J0_2;

import H.Z_2;
import H.f0;
import H.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.DistributionList;

import q.b0_2;
import q.c0_2;

import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;

import app.support.EmptyHint;

public final class PracticeListContent implements P1.ComposeLambda2 {
    // Selects which composable body i() runs
    public final int variant;
    /**
     * A LoginViewModel in variant 0 and a P1.c_2 callback in variant 1, so each branch casts it.
     */
    public final Object $uiState;
    public final f0 $arithState;
    /**
     * Despite its name, variant 1 reads this as an OperationType; likewise $countState holds a
     * Difficulty and $nickState a number used as the question count.
     */
    public final f0 $diffState;
    public final f0 $countState;
    public final f0 $nickState;
    public final f0 $passwordState;

    public PracticeListContent(final LoginViewModel uiState, final f0 arithState, final f0 diffState, final f0 countState, final f0 nickState, final f0 passwordState) {
        this.variant = 0;
        this.$uiState = uiState;
        this.$arithState = arithState;
        this.$diffState = diffState;
        this.$countState = countState;
        this.$nickState = nickState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.c_2 liveData = (r.c_2) obj;
                H.r_2 liveData2 = (H.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(liveData, "$this$item");
                // 17 is 16+1, so the test needs bit 16 set and bit 1 clear: 16 passes, while 17
                // and 0 do not. Only on a pass is y() consulted before N() and the early return.
                if ((intValue & 17) == 16 && liveData2.y()) {
                    liveData2.N();
                    return Unit.INSTANCE;
                }
                liveData2.S(1952923973);
                final LoginViewModel loginViewModel = (LoginViewModel) this.$uiState;
                // Only the view model is checked, so replacing a state object alone does not
                // rebuild the cached SubmitAction.
                boolean zChanged = liveData2.i(loginViewModel);
                Object objI = liveData2.I();
                if (zChanged || objI == H.m_2.a) {
                    final f0 mutableState = this.$diffState;
                    final f0 mutableState2 = this.$countState;
                    final f0 mutableState3 = this.$arithState;
                    final f0 mutableState4 = this.$nickState;
                    final f0 mutableState5 = this.$passwordState;
                    // Passes the states in field order (arith, diff, count, nick, password) with
                    // variant 0; the local names above are shuffled relative to that order.
                    SubmitAction submitAction = new SubmitAction(loginViewModel, mutableState3, mutableState, mutableState2, mutableState4, mutableState5, 0);
                    liveData2.c0(submitAction);
                    objI = submitAction;
                }
                P1.a_2 function0 = (P1.a_2) objI;
                liveData2.q(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Unboxing throws NullPointerException if busy holds null; a true value passes
                // false as the third argument.
                boolean z = !(Boolean) loginViewModel.busy.getValue();
                final f0 mutableState6 = this.$arithState;
                J0_2.b(function0, fillElement, z, null, null, null, null, null, null, P.f_2.b(1221857165, new QuizOptionsContent(5, mutableState6), liveData2), liveData2, 805306416, 504);
                return Unit.INSTANCE;
            default:
                b0_2 scaffoldPadding = (b0_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(scaffoldPadding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                T.l_2 modifierCompanion = T.l_2.b;
                T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding);
                q.f_2 arrangement = q.l_2.c;
                T.e_2 alignment = T.b_2.t;
                q.v_2 columnPolicy = q.t_2.a(arrangement, alignment, composer, 0);
                int keyHash = composer.P_3;
                r0_2 locals = composer.n();
                T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                r0.k_2.f.getClass();
                r0.i_2 nodeFactory = r0.j_2.b;
                // Computed once and reused before the button column's node, so composer.a is
                // tested only a single time.
                boolean validApplier = composer.a instanceof H.e_2;
                if (!validApplier) {
                    H.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.h_2 setPolicy = r0.j_2.f;
                H.d_2.T(composer, setPolicy, columnPolicy);
                r0.h_2 setLocals = r0.j_2.e;
                H.d_2.T(composer, setLocals, locals);
                r0.h_2 setKeyHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                r0.h_2 setModifier = r0.j_2.d;
                H.d_2.T(composer, setModifier, materialized);
                T.o_2 listModifier = q.w_2.a(modifierCompanion);
                float large = 16;
                float small = 8;
                // Padding alternates 16 and 8, and item spacing reuses the 16 value.
                c0_2 contentPadding = new c0_2(large, small, large, small);
                q.i_2 spacing = new q.i_2(large);
                composer.S(-1321617852);
                Object listContent = composer.I();
                Z_2 empty = H.m_2.a;
                // There is no change check, so the DistributionList is built only when I() returns
                // H.m_2.a and then reused with the five states it first captured.
                if (listContent == empty) {
                    listContent = new DistributionList(this.$arithState, this.$diffState, this.$countState, this.$nickState, this.$passwordState);
                    composer.c0(listContent);
                }
                P1.c_2 listBuilder = (P1.c_2) listContent;
                composer.q(false);
                c.i_2.F(listModifier, null, contentPadding, false, spacing, null, null, false, listBuilder, composer, 100688256);
                T.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, large);
                q.v_2 buttonPolicy = q.t_2.a(arrangement, alignment, composer, 0);
                int buttonKeyHash = composer.P_3;
                r0_2 buttonLocals = composer.n();
                T.o_2 buttonMaterialized = T.a_2.d(composer, buttonModifier);
                if (!validApplier) {
                    H.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.T(composer, setPolicy, buttonPolicy);
                H.d_2.T(composer, setLocals, buttonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                    A.m_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                H.d_2.T(composer, setModifier, buttonMaterialized);
                // With an OperationType label A, a Difficulty label B and a count of 20, this
                // reads 开始练习（A · B · 20 题）. A count that is not a Number throws
                // ClassCastException.
                String label = "开始练习（" + ((OperationType) this.$diffState.getValue()).label + " · "
                        + ((Difficulty) this.$countState.getValue()).label + " · " + ((Number) this.$nickState.getValue()).intValue()
                        + " 题）";
                composer.S(66987439);
                P1.c_2 onStart = (P1.c_2) this.$uiState;
                // Only a change to onStart reported by g rebuilds the click action.
                boolean startChanged = composer.g(onStart);
                Object startAction = composer.I();
                if (startChanged || startAction == empty) {
                    // Unlike variant 0, this passes diff, count, nick, arith, password in that
                    // order, with variant 1.
                    startAction = new SubmitAction(onStart, this.$diffState, this.$countState, this.$nickState, this.$arithState, this.$passwordState, 1);
                    composer.c0(startAction);
                }
                P1.a_2 onClick = (P1.a_2) startAction;
                composer.q(false);
                EmptyHint.TextButton(label, (functions.Function0) onClick, null, false, composer, 0);
                // These two q(true) calls follow the two node openings: the button column first,
                // then the outer column.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always produces variant 1 and stores the callback in $uiState.
     */
    public PracticeListContent(final f0 arithState, final f0 diffState, final f0 countState, final f0 nickState, final f0 passwordState, final P1.c_2 uiState) {
        this.variant = 1;
        this.$arithState = arithState;
        this.$diffState = diffState;
        this.$countState = countState;
        this.$nickState = nickState;
        this.$passwordState = passwordState;
        this.$uiState = uiState;
    }
}
