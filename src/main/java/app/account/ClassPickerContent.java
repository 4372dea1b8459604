/*
 * Supplies one of three screen bodies, picked by variant, each drawn through i() with a scaffold
 * padding, a composer and a flag integer. Variants 0 and 1 wrap their view model and states in a
 * LoginListContent, cached through the composer, and pass it with fixed padding and spacing to
 * c.i_2.F. The default variant shows a prompt when no ClassDto is given. Otherwise it lays out an
 * invite card, a row of ClassTab chips bound to firstState, and a list built from a
 * LazyListContent over the ClassViewModel, the other states and the callback held in extra.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E.G_2;
import E.J0_2;
import E.J_2;
import E.L_2;
import E.S0_2;
import E.T0_2;
import E.q1_2;
import E.z1_2;

import H.b1_2;
import H.f0;
import H.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.classes.ClassTab;
import app.classes.ClassViewModel;
import app.classes.InviteCardContent;

import java.util.Iterator;

import app.nav.GenericAction;

import net.valrilio.jisuanqi.data.remote.ClassDto;

import p0.H_2;

import q.b0_2;
import q.c0_2;
import q.g0_2;
import q.h0_2;

import app.ui.report.LazyListContent;

import app.settings.SettingsViewModel;

import app.support.EmptyHint;

public final class ClassPickerContent implements P1.ComposeLambda2 {
    // Selects which composable body i() runs
    public final int variant;
    /**
     * Untyped because its type depends on variant: a state cast to b1_2 in variants 0 and 1, and a
     * possibly null ClassDto in the default variant.
     */
    public final Object subject;
    /**
     * A LoginViewModel in variant 0, a P1.a_2 in variant 1 and a ClassViewModel in the default
     * variant.
     */
    public final Object owner;
    /**
     * In the default variant this holds the selected ClassTab; it is read to color each chip and
     * handed to each chip's GenericAction and ClassChipContent.
     */
    public final f0 firstState;
    public final f0 secondState;
    public final f0 thirdState;
    public final f0 fourthState;
    /**
     * A state in variant 0, a SettingsViewModel in variant 1 and a P1.a_2 callback in the default
     * variant.
     */
    public final Object extra;

    /**
     * The last state is stored in extra, not in a numbered state field.
     */
    public ClassPickerContent(f0 mutableState, LoginViewModel loginViewModel, f0 mutableState2, f0 mutableState3, f0 mutableState4, f0 mutableState5, f0 mutableState6) {
        this.variant = 0;
        this.subject = mutableState;
        this.owner = loginViewModel;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.extra = mutableState6;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0_2 scaffoldPadding = (b0_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                // If bits 2 and 4 of the flags are both clear, 4 or 2 is ORed in depending on
                // g(padding); masking with 0x13 (16+2+1) and comparing to 18 needs bits 16 and 2
                // set and bit 1 clear. Example: flags 16 with g false give 18, which passes, so
                // y() is consulted and a true result calls N() and returns early; with g true they
                // give 20, masked to 16, and the body is drawn.
                if ((((6 & iIntValue) == 0 ? iIntValue | (composer.g(scaffoldPadding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This variant uses fixed content padding of 16 on every side and item spacing of
                // 12.
                T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding);
                float edge = 16;
                c0_2 contentPadding = new c0_2(edge, edge, edge, edge);
                q.d_2 arrangement = q.l_2.a;
                q.i_2 spacing = new q.i_2(12);
                composer.S(1749269067);
                b1_2 selection = (b1_2) this.subject;
                // Because | is used instead of ||, g and i are both always called. A new
                // LoginListContent is built if either returns true or I() returns H.m_2.a;
                // otherwise the object from I() is reused. The four numbered states and extra take
                // no part in this test.
                boolean zG = composer.g(selection) | composer.i((LoginViewModel) this.owner);
                Object objI = composer.I();
                if (zG || objI == H.m_2.a) {
                    objI = new LoginListContent((f0) selection, (LoginViewModel) this.owner, this.firstState, this.secondState, this.thirdState, this.fourthState, (f0) this.extra);
                    composer.c0(objI);
                }
                P1.c_2 composeCallback = (P1.c_2) objI;
                composer.q(false);
                c.i_2.F(paddedModifier, null, contentPadding, false, spacing, null, null, false, composeCallback, composer, 24960);
                return Unit.INSTANCE;
            case 1:
                b0_2 scaffoldPadding2 = (b0_2) obj;
                H.r_2 composer2 = (H.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding2, "padding");
                if ((((6 & iIntValue2) == 0 ? iIntValue2 | (composer2.g(scaffoldPadding2) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.y()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                T.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding2);
                float edge2 = 16;
                c0_2 contentPadding2 = new c0_2(edge2, edge2, edge2, edge2);
                q.d_2 arrangement2 = q.l_2.a;
                // Same shape as variant 0, but with spacing 10, a different S key, and a check
                // that covers owner and extra as well as the selection.
                q.i_2 spacing2 = new q.i_2(10);
                composer2.S(1379820490);
                b1_2 selection2 = (b1_2) this.subject;
                boolean zG2 = composer2.g(selection2) | composer2.g((P1.a_2) this.owner) | composer2.i((SettingsViewModel) this.extra);
                Object objI2 = composer2.I();
                if (zG2 || objI2 == H.m_2.a) {
                    // This LoginListContent constructor takes the callback first and the
                    // SettingsViewModel third, unlike the call in variant 0.
                    objI2 = new LoginListContent((P1.a_2) this.owner, (f0) selection2, (SettingsViewModel) this.extra, this.firstState, this.secondState, this.thirdState, this.fourthState);
                    composer2.c0(objI2);
                }
                P1.c_2 composeCallback2 = (P1.c_2) objI2;
                composer2.q(false);
                c.i_2.F(paddedModifier2, null, contentPadding2, false, spacing2, null, null, false, composeCallback2, composer2, 24960);
                return Unit.INSTANCE;
            default:
                b0_2 scaffoldPadding3 = (b0_2) obj;
                H.r_2 composer3 = (H.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding3, "padding");
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.g(scaffoldPadding3) ? 4 : 2) : iIntValue3) & 0x13) == 18 && composer3.y()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                composer3.S(75576837);
                ClassDto classDto = (ClassDto) this.subject;
                // A null ClassDto skips this layout and falls through to the prompt box at the end
                // of the branch.
                if (classDto != null) {
                    // On the non-null path this balances the S(75576837) above; the null path
                    // balances it only after closing its box.
                    composer3.q(false);
                    T.l_2 modifierCompanion = T.l_2.b;
                    T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding3), 16, 0.0f, 2);
                    q.v_2 columnPolicy = q.t_2.a(q.l_2.c, T.b_2.t, composer3, 0);
                    int keyHash = composer3.P_3;
                    r0_2 locals = composer3.n();
                    T.o_2 materialized = T.a_2.d(composer3, columnModifier);
                    r0.k_2.f.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // If composer.a is not an H.e_2, H.d_2.H() runs and then null is thrown, which
                    // raises NullPointerException if H() returns normally.
                    if (!(composer3.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    composer3.W();
                    // When composer.O is true, nodeFactory is passed to m; otherwise f0 is called.
                    // The row and the box below repeat this branch.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.T(composer3, setPolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.T(composer3, setLocals, locals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash goes through A.m_2.r only when composer.O is set or the value
                    // returned by I() differs from keyHash; an equal value skips the call.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash)) {
                        A.m_2.r(keyHash, composer3, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.T(composer3, setModifier, materialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    G_2 cardColors = J0_2.j(((J_2) composer3.l(L_2.a)).c, composer3);
                    // The card content is an InviteCardContent of variant 0 over the same
                    // classDto.
                    J0_2.c(fillElement, ((S0_2) composer3.l(T0_2.a)).c, cardColors, null, null, P.f_2.b(739234708, new InviteCardContent(0, classDto), composer3), composer3, 196614, 24);
                    EmptyHint.SpacerHeight(12, composer3, 6);
                    // The chip row uses 8-unit gaps and opens a second node with the same steps,
                    // reusing nodeFactory and the setter keys captured for the column.
                    h0_2 rowPolicy = g0_2.b(new q.i_2(8), T.b_2.q, composer3, 6);
                    int rowKeyHash = composer3.P_3;
                    r0_2 rowLocals = composer3.n();
                    T.o_2 rowMaterialized = T.a_2.d(composer3, modifierCompanion);
                    if (!(composer3.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.T(composer3, setPolicy, rowPolicy);
                    H.d_2.T(composer3, setLocals, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), rowKeyHash)) {
                        A.m_2.r(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    H.d_2.T(composer3, setModifier, rowMaterialized);
                    composer3.S(460054817);
                    // One chip per filter; the selected one uses the primary color
                    Iterator it = java.util.Arrays.asList(ClassTab.values()).iterator();
                    // Captured as final so that every chip's action and label read the same
                    // selection state.
                    final f0 filterState = this.firstState;
                    while (it.hasNext()) {
                        final ClassTab classFilter = (ClassTab) it.next();
                        composer3.S(2119800731);
                        // The chip's GenericAction (variant 6 over filterState) is rebuilt only
                        // when g reports a change for classFilter; filterState is not part of this
                        // check.
                        boolean zG3 = composer3.g(classFilter);
                        Object objI3 = composer3.I();
                        if (zG3 || objI3 == H.m_2.a) {
                            GenericAction genericAction = new GenericAction(classFilter, 6, filterState);
                            composer3.c0(genericAction);
                            objI3 = genericAction;
                        }
                        P1.a_2 function0 = (P1.a_2) objI3;
                        composer3.q(false);
                        v.d_2 chipShape = ((S0_2) composer3.l(T0_2.a)).b;
                        long chipColor;
                        // Enum constants are singletons, so == picks out exactly the chip matching
                        // the stored ClassTab, and a null value matches none of them.
                        if (((ClassTab) filterState.getValue()) == classFilter) {
                            // Each color path opens its own S key, and both close at the shared
                            // q(false) below.
                            composer3.S(1289433689);
                            chipColor = ((J_2) composer3.l(L_2.a)).a;
                        } else {
                            composer3.S(1289527929);
                            chipColor = ((J_2) composer3.l(L_2.a)).p;
                        }
                        composer3.q(false);
                        q1_2.b(function0, null, false, chipShape, chipColor, 0L, 0.0f, 0.0f, null, null, P.f_2.b(160584279, new ClassChipContent(classFilter, 4, filterState), composer3), composer3, 0, 998);
                    }
                    // This q(false) pairs with S(460054817) before the loop, and the q(true) that
                    // follows closes the chip row.
                    composer3.q(false);
                    composer3.q(true);
                    EmptyHint.SpacerHeight(12, composer3, 6);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    // The list uses padding 24 and item spacing 10.
                    c0_2 listPadding = androidx.compose.foundation.layout.a_2.b(24);
                    q.d_2 listArrangement = q.l_2.a;
                    q.i_2 listSpacing = new q.i_2(10);
                    composer3.S(-136222425);
                    ClassViewModel classViewModel = (ClassViewModel) this.owner;
                    boolean zI = composer3.i(classViewModel);
                    final P1.a_2 function02 = (P1.a_2) this.extra;
                    // The cached LazyListContent is rebuilt when i reports a change to the view
                    // model or g reports a change to the callback. The four states are fixed when
                    // it is built, and the final argument 1 selects that class's variant.
                    boolean zChanged = zI | composer3.g(function02);
                    Object objI4 = composer3.I();
                    if (zChanged || objI4 == H.m_2.a) {
                        LazyListContent reportActions = new LazyListContent(classViewModel, filterState, this.secondState, (functions.Function0) function02, this.thirdState, this.fourthState, 1);
                        composer3.c0(reportActions);
                        objI4 = reportActions;
                    }
                    P1.c_2 composeCallback3 = (P1.c_2) objI4;
                    composer3.q(false);
                    c.i_2.F(fillElement2, null, listPadding, false, listSpacing, null, null, false, composeCallback3, composer3, 24966);
                    // Closes the outer column opened after the null check.
                    composer3.q(true);
                    return Unit.INSTANCE;
                }
                // Reached only when classDto is null: a single box holding the prompt is laid out
                // with the same node steps.
                T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding3);
                H_2 boxPolicy = q.p_2.e(T.b_2.l, false);
                int boxKeyHash = composer3.P_3;
                r0_2 boxLocals = composer3.n();
                T.o_2 boxMaterialized = T.a_2.d(composer3, boxModifier);
                r0.k_2.f.getClass();
                r0.i_2 boxFactory = r0.j_2.b;
                if (!(composer3.a instanceof H.e_2)) {
                    H.d_2.H();
                    throw null;
                }
                composer3.W();
                if (composer3.O) {
                    composer3.m(boxFactory);
                } else {
                    composer3.f0();
                }
                H.d_2.T(composer3, r0.j_2.f, boxPolicy);
                H.d_2.T(composer3, r0.j_2.e, boxLocals);
                r0.h_2 boxSetKeyHash = r0.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), boxKeyHash)) {
                    A.m_2.r(boxKeyHash, composer3, boxKeyHash, boxSetKeyHash);
                }
                H.d_2.T(composer3, r0.j_2.d, boxMaterialized);
                // The fixed Chinese text asks the user to pick a class first; no action is
                // attached to it here.
                z1_2.b("请先选择班级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                composer3.q(true);
                // This q(false) closes the S(75576837) opened before the null check, after the
                // box's q(true).
                composer3.q(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes variant as given with no range check; the third argument goes to extra, and the four
     * states fill the numbered fields.
     */
    public ClassPickerContent(Object obj, Object obj2, Object obj3, f0 mutableState, f0 mutableState2, f0 mutableState3, f0 mutableState4, int i) {
        this.variant = i;
        this.subject = obj;
        this.owner = obj2;
        this.extra = obj3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
