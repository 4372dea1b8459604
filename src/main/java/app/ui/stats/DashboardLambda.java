/*
 * Draws one of eight dashboard and statistics UI fragments, chosen by the variant number fixed at
 * construction. The entry method i receives a receiver scope, a composer and a packed change mask,
 * casts first and second to the types the selected branch expects, and then either skips the body
 * or emits its layout. Several branches build nested box, row or column nodes with the same
 * create-or-reuse sequence. They also cache click handlers in the composer so a handler is rebuilt
 * only when its inputs change. Every branch returns kotlin.Unit.
 */
package app.ui.stats;

import kotlin.jvm.internal.Intrinsics;

import E.H1_2;
import E.I1_2;
import E.J0_2;
import E.J_2;
import E.L_2;
import E.q1_2;
import E.z1_2;

import H.Z_2;
import H.b1_2;
import H.c1_2;
import H.f0;
import H.r0_2;

import app.classes.ClassViewModel;

import app.data.WrongEntity;

import java.util.List;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;
import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.AssignmentStatsData;
import net.valrilio.jisuanqi.data.remote.ClassStatsData;

import p0.H_2;

import q.P_2;
import q.b0_2;
import q.c0_2;
import q.g0_2;
import q.h0_2;
import q.i0_2;

/**
 * Composable content lambdas of the dashboard screens; {@code variant} selects which one runs.
 */
public final class DashboardLambda implements P1.ComposeLambda2 {
    /**
     * Selects the switch branch in i; values 0 to 6 have their own cases, and any other value
     * falls to the default wrong-answer card.
     */
    public final int variant;
    /**
     * Second captured argument, whose type depends on variant: the settings action in case 0, the
     * consent callback in case 2, the assignment dto in case 5, the ClassViewModel in case 6 and
     * the WrongEntity in the default branch.
     */
    public final Object second;
    /**
     * First captured argument: the SyncViewModel in case 0, the operation list in case 4, and the
     * stats data in cases 5 and 6, where null means the data is not there yet.
     */
    public final Object first;

    /**
     * Builds the account status card: variant 3 reads first as the login-state holder and second
     * as the manage action.
     */
    public DashboardLambda(P1.a_2 onManage, f0 loggedIn) {
        variant = 3;
        second = onManage;
        first = loggedIn;
    }

    /**
     * Runs the branch for variant. Scope, composer and change mask arrive untyped and are cast
     * inside each branch, so a first or second of the wrong type throws ClassCastException at that
     * branch's cast.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        T.l_2 modifier = T.l_2.b;
        Z_2 empty = H.m_2.a;
        // Every branch returns this same Unit instance.
        Object unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Top app bar actions
                    i0_2 topAppBar = (i0_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                    // Skip test: masking with 0x11 keeps bits 16 and 1, and the value 16 means bit
                    // 16 is set and bit 1 is clear. Only then is composer.y() asked, and N() is
                    // taken when it returns true; a mask of 17 therefore always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The remembered refresh handler sits between S with this fixed key and
                        // q(false).
                        composer.S(1622893872);
                        SyncViewModel syncViewModel = (SyncViewModel) first;
                        // The cached handler is rebuilt when the view model is reported changed or
                        // when I() returns the empty marker, meaning nothing is stored yet.
                        // Otherwise the stored thunk is reused, so the action keeps its identity
                        // across redraws.
                        boolean viewModelChanged = composer.i(syncViewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new SwitchingThunk(0, syncViewModel);
                            composer.c0(remembered);
                        }
                        P1.a_2 onClick = (P1.a_2) remembered;
                        composer.q(false);
                        // The refresh button uses the cached thunk, while the settings button
                        // right after uses second directly, uncached; both pass the same flag
                        // value 196608.
                        J0_2.f(onClick, null, false, null, null, ComposableSingletons.ACTION_BAR_REFRESH, composer, 196608);
                        P.ComposableLambda settingsIcon = ComposableSingletons.ACTION_BAR_SETTINGS;
                        J0_2.f((P1.a_2) second, null, false, null, null, settingsIcon, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    // Round "add" button with its caption
                    r.c_2 item = (r.c_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        T.e_2 centered = T.b_2.u;
                        composer.S(-882650145);
                        // Unlike the other cached handlers, this one is built only when nothing is
                        // stored. Later changes to first or second are not checked, so the stored
                        // action keeps the two state holders it was created with.
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new app.nav.GenericAction((f0) first, 3, (f0) second);
                            composer.c0(remembered);
                        }
                        P1.a_2 onClick = (P1.a_2) remembered;
                        composer.q(false);
                        // The whole column gets the click handler, so the icon and its caption act
                        // as one target.
                        T.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        q.v_2 columnPolicy = q.t_2.a(q.l_2.c, centered, composer, 48);
                        // Node emission sequence, repeated in later branches: read the key hash
                        // and the local values before emitting, check the applier type, then
                        // create the node with the factory when composer.O is true, or reuse the
                        // existing one otherwise.
                        int keyHash = composer.P_3;
                        r0_2 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, clickable);
                        r0.i_2 factory = r0.j_2.b;
                        // Any other applier type reaches H.d_2.H(); the throw null after it is
                        // reached only if that call returns.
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
                        // Once the node exists, the measure policy and locals are always written.
                        // The key hash is written only when inserting or when the stored value
                        // differs, and the modifier is written last.
                        H.d_2.T(composer, r0.j_2.f, columnPolicy);
                        H.d_2.T(composer, r0.j_2.e, locals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            helpers.FormatHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.T(composer, r0.j_2.d, materialized);
                        // A 44-unit surface with the shape from v.e_2.a, filled with color p of
                        // the local color set.
                        T.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifier, 44);
                        v.d_2 shape = v.e_2.a;
                        c1_2 localColors = L_2.a;
                        q1_2.a(buttonSize, shape, ((J_2) composer.l(localColors)).p, 0L, 0.0F, 0.0F, null, ComposableSingletons.ACTION_BAR_ADD_CHILD, composer, 12582918, 120);
                        // A height-2 spacer between the icon and its caption.
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        A0.J_2 captionStyle = ((H1_2) composer.l(I1_2.a)).l;
                        z1_2.b("\u6dfb\u52a0", null, ((J_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // Closes the column node opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Privacy consent screen body
                    b0_2 paddingValues = (b0_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Bits 4 and 2 of the mask record whether the padding changed. When neither is
                    // set, composer.g(paddingValues) fills in 4 for changed or 2 for unchanged.
                    // For example, an incoming 16 with unchanged padding gives 18, which passes
                    // the 0x13 test below and lets composer.y() decide whether to skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // The outer column takes the scaffold padding and holds both the policy
                        // text block and the consent controls.
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        q.f_2 top = q.l_2.c;
                        T.e_2 start = T.b_2.t;
                        q.v_2 columnPolicy = q.t_2.a(top, start, composer, 0);
                        int keyHash = composer.P_3;
                        r0_2 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, padded);
                        r0.i_2 factory = r0.j_2.b;
                        // The applier check result is kept so the nested column below reuses it
                        // instead of testing again.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.T(composer, setLocals, locals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            helpers.FormatHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.T(composer, setModifier, materialized);
                        T.o_2 scrolling = c.i_2.i0(q.w_2.a(modifier), c.i_2.f0(composer));
                        float horizontal = 20;
                        // The inner column's modifier chain, built from c.i_2, is padded 20
                        // horizontally and 12 vertically, with 10 units between children.
                        T.o_2 innerPadded = androidx.compose.foundation.layout.a_2.g(scrolling, horizontal, 12);
                        q.v_2 innerPolicy = q.t_2.a(new q.i_2(10), start, composer, 6);
                        int innerKeyHash = composer.P_3;
                        r0_2 innerLocals = composer.n();
                        T.o_2 innerMaterialized = T.a_2.d(composer, innerPadded);
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, innerPolicy);
                        H.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                            helpers.FormatHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        H.d_2.T(composer, setModifier, innerMaterialized);
                        app.support.RangeUtils.PrivacyPolicyContent(0, composer);
                        // An 8-unit spacer ends the inner column. The q(true) right after closes
                        // that column, so the consent screen sits below it in the outer column.
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        composer.q(true);
                        // The consent controls share the 20-unit horizontal inset of the text
                        // above; the final q(true) closes the outer column.
                        T.o_2 consentPadding = androidx.compose.foundation.layout.a_2.f(modifier, horizontal);
                        P1.c_2 onConsentChange = (P1.c_2) second;
                        app.support.RangeUtils.ConsentScreen((PrivacyConsent) first, onConsentChange, consentPadding, composer, 384);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Account status card
                    r.c_2 item = (r.c_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Login state is read twice, once for the title and once for the subtitle.
                        // Both choices follow the same boolean: true picks the first string of
                        // each pair, false the second. The fixed label and second make up the
                        // manage action.
                        b1_2 loggedIn = (f0) first;
                        app.support.RangeUtils.LinkRow(((Boolean) loggedIn.getValue()).booleanValue() ? "\u5df2\u767b\u5f55" : "\u672a\u767b\u5f55",
                                ((Boolean) loggedIn.getValue()).booleanValue()
                                ? "\u7ec3\u4e60\u8bb0\u5f55\u4f1a\u540c\u6b65\u5230\u5bb6\u957f\u7aef\uff0c\u53ef\u5728\u7535\u8111\u4e0a\u67e5\u770b"
                                : "\u767b\u5f55\u540e\u53ef\u591a\u7aef\u540c\u6b65\u3001\u5bb6\u957f\u5728 PC \u7aef\u67e5\u770b\u6570\u636e",
                                "\u7ba1\u7406", (P1.a_2) second, composer, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    // Operation filter chips
                    P_2 flowRow = (P_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // One chip is drawn per operation, in list order; an empty list draws
                        // nothing.
                        for (app.arithmetic2.OperationType operationType : (List<app.arithmetic2.OperationType>) first) {
                            String label = operationType.label;
                            f0 selectedState = (f0) second;
                            // Selection is an identity comparison against the value currently held
                            // by second.
                            boolean selected = (app.arithmetic2.OperationType) selectedState.getValue() == operationType;
                            // Each iteration opens its own cached-handler block with the same key
                            // and closes it with q(false) before drawing the chip.
                            composer.S(1069529099);
                            // The chip's handler is rebuilt when this operation differs from the
                            // one stored for this slot, or when nothing is stored. SetStateAction
                            // with code 0 receives the operation and the state holder.
                            boolean operationChanged = composer.g(operationType);
                            Object remembered = composer.I();
                            if (operationChanged || remembered == empty) {
                                remembered = new app.ui.SetStateAction(operationType, selectedState, 0);
                                composer.c0(remembered);
                            }
                            P1.a_2 onClick = (P1.a_2) remembered;
                            composer.q(false);
                            app.support.RangeUtils.SettingRow(label, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Assignment statistics body
                    b0_2 paddingValues = (b0_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // The group opened here is closed on both paths: after the box in the null
                        // branch, and before the list in the other branch.
                        composer.S(-624510380);
                        AssignmentStatsData data = (AssignmentStatsData) first;
                        // With null data, a box aligned by T.b_2.l shows a single fixed text in
                        // the typography's h style instead of the list.
                        if (data == null) {
                            T.o_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues);
                            H_2 boxPolicy = q.p_2.e(T.b_2.l, false);
                            int keyHash = composer.P_3;
                            r0_2 locals = composer.n();
                            T.o_2 materialized = T.a_2.d(composer, padded);
                            r0.i_2 factory = r0.j_2.b;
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
                            H.d_2.T(composer, r0.j_2.f, boxPolicy);
                            H.d_2.T(composer, r0.j_2.e, locals);
                            r0.h_2 setKeyHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                helpers.FormatHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            H.d_2.T(composer, r0.j_2.d, materialized);
                            z1_2.b("\u6b63\u5728\u52a0\u8f7d\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).h, composer, 6, 0, 65534);
                            // q(true) closes the box, and q(false) closes the group from
                            // S(-624510380).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            T.o_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues);
                            // The list gets 16 units of content padding on every side and 12 units
                            // between items.
                            float spacing = 16;
                            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
                            q.d_2 start = q.l_2.a;
                            q.i_2 arrangement = new q.i_2(12);
                            composer.S(-624486619);
                            // List content is rebuilt when either the stats data or the assignment
                            // dto changes. Both calls always run, because the bitwise OR does not
                            // short-circuit.
                            boolean dataChanged = composer.i(data);
                            AssignmentDto dto = (AssignmentDto) second;
                            boolean invalid = dataChanged | composer.g(dto);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new ui.compose.ListBuilderAction(dto, 1, data);
                                composer.c0(remembered);
                            }
                            P1.c_2 content = (P1.c_2) remembered;
                            composer.q(false);
                            c.i_2.F(padded, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Class statistics body
                    b0_2 paddingValues = (b0_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        composer.S(-1592233938);
                        // Same layout as case 5, but with no dto. The null branch picks its text
                        // from isLoading of the ClassViewModel in second: true shows the first
                        // string, false the second.
                        ClassStatsData data = (ClassStatsData) first;
                        if (data == null) {
                            T.o_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues);
                            H_2 boxPolicy = q.p_2.e(T.b_2.l, false);
                            int keyHash = composer.P_3;
                            r0_2 locals = composer.n();
                            T.o_2 materialized = T.a_2.d(composer, padded);
                            r0.i_2 factory = r0.j_2.b;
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
                            H.d_2.T(composer, r0.j_2.f, boxPolicy);
                            H.d_2.T(composer, r0.j_2.e, locals);
                            r0.h_2 setKeyHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                helpers.FormatHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            H.d_2.T(composer, r0.j_2.d, materialized);
                            z1_2.b(((Boolean) ((ClassViewModel) second).isLoading.getValue()).booleanValue() ? "\u6b63\u5728\u7edf\u8ba1\u2026"
                                    : "\u6682\u65e0\u6570\u636e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).h, composer, 0, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            T.o_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues);
                            float spacing = 16;
                            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
                            q.d_2 start = q.l_2.a;
                            q.i_2 arrangement = new q.i_2(12);
                            composer.S(-1592200102);
                            // The list content reads only data, so data alone decides when it is
                            // rebuilt.
                            boolean dataChanged = composer.i(data);
                            Object remembered = composer.I();
                            if (dataChanged || remembered == empty) {
                                remembered = new app.practice.StatsListContent(1, data);
                                composer.c0(remembered);
                            }
                            P1.c_2 content = (P1.c_2) remembered;
                            composer.q(false);
                            c.i_2.F(padded, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Wrong-answer card
                    q.w_2 card = (q.w_2) scope;
                    H.r_2 composer = (H.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The card content is a row padded 14 on all sides with its children
                        // centered vertically. It holds a text column and the mastered button.
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                14);
                        T.f_2 centerVertically = T.b_2.r;
                        h0_2 rowPolicy = g0_2.b(q.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        r0_2 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, padded);
                        r0.i_2 factory = r0.j_2.b;
                        // Checked once and reused for the inner column.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.T(composer, setLocals, locals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            helpers.FormatHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.T(composer, setModifier, materialized);
                        // The text column's modifier comes from i0_2.a() rather than from the
                        // padded modifier used by the row.
                        T.o_2 weighted = i0_2.a();
                        q.v_2 columnPolicy = q.t_2.a(q.l_2.c, T.b_2.t, composer, 0);
                        int innerKeyHash = composer.P_3;
                        r0_2 innerLocals = composer.n();
                        T.o_2 innerMaterialized = T.a_2.d(composer, weighted);
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                            helpers.FormatHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        H.d_2.T(composer, setModifier, innerMaterialized);
                        WrongEntity wrongEntity = (WrongEntity) second;
                        // The column shows three lines in order: the question, the correct answer
                        // in AppColors.correct, and a details caption, with 2-unit spacers between
                        // them.
                        String question = wrongEntity.questionText;
                        c1_2 localTypography = I1_2.a;
                        z1_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H1_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        float gap = 2;
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        String answerText = "\u6b63\u786e\u7b54\u6848\uff1a" + wrongEntity.correctAnswer;
                        A0.J_2 bodyStyle = ((H1_2) composer.l(localTypography)).k;
                        z1_2.b(answerText, null, app.ui.theme.AppColors.correct, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 196992, 0, 65498);
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        // questionType is parsed only to get the operation label that starts the
                        // caption.
                        app.arithmetic2.OperationType operationType = app.arithmetic2.OperationTypeParser.parse(wrongEntity.questionType);
                        String choiceCode = wrongEntity.errorType;
                        String choiceLabel;
                        // A choice label is produced only when errorType is non-null and
                        // ChoiceCompanion.fromName finds a match; an unmatched name also yields
                        // null.
                        if (choiceCode != null) {
                            app.arithmetic2.Choice choice = app.arithmetic2.ChoiceCompanion.fromName(choiceCode);
                            if (choice != null) {
                                choiceLabel = choice.label;
                            } else {
                                choiceLabel = null;
                            }
                        } else {
                            choiceLabel = null;
                        }
                        // The caption is the operation label, then the wrong-count segment, then
                        // the separator and choice label when present. For example, wrongCount 3
                        // with no choice match gives just the label followed by the count segment
                        // containing 3.
                        StringBuilder builder = new StringBuilder();
                        builder.append(operationType.label);
                        builder.append(" \u00b7 \u9519\u8fc7 " + wrongEntity.wrongCount + " \u6b21");
                        if (choiceLabel != null) {
                            builder.append(" \u00b7 ".concat(choiceLabel));
                        }
                        String details = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(details, "toString(...)");
                        A0.J_2 captionStyle = ((H1_2) composer.l(localTypography)).l;
                        z1_2.b(details, null, ((J_2) composer.l(L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 65530);
                        // Closes the text column before the button, so the button sits beside it
                        // in the row.
                        composer.q(true);
                        composer.S(1574717557);
                        app.quiz.stats.PracticeViewModel practiceViewModel = (app.quiz.stats.PracticeViewModel) first;
                        // The handler is rebuilt when either the practice view model or the entity
                        // changes; both checks always run, because the bitwise OR does not
                        // short-circuit.
                        boolean invalid = composer.i(practiceViewModel) | composer.g(wrongEntity);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new StreamTask(practiceViewModel, wrongEntity, 1);
                            composer.c0(remembered);
                        }
                        P1.a_2 onClick = (P1.a_2) remembered;
                        composer.q(false);
                        // Draws the mastered button; the last q(true) closes the row.
                        J0_2.f(onClick, null, false, null, null, app.ui.mistakes.MistakeBookComposables.masteredIcon, composer, 196608);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: variant picks the branch in i, and first and second must have the types
     * that branch casts them to.
     */
    public DashboardLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
