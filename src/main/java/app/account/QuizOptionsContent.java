/*
 * Draws one of twenty-four Compose fragments chosen by mode, and each one reads and writes a
 * single shared state holder. The fragments are text fields bound to a string, a card holding a
 * switch bound to a boolean, texts and a button whose wording follows a boolean, and settings
 * sections with one selectable row per choice. Each row compares its own value with the current
 * state value to decide whether it is selected, and it gets a callback object that captures that
 * value and the same state. Section modes 4, 7, 10, 12 and 14 build a nested QuizOptionsContent
 * with a lower mode and pass the same state along, so the state must hold the type that the inner
 * mode casts to.
 */
package app.account;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E.G_2;
import E.H1_2;
import E.I1_2;
import E.J0_2;
import E.J_2;
import E.L_2;
import E.S0_2;
import E.T0_2;
import E.q1_2;
import E.w0_2;
import E.z1_2;

import H.Z_2;
import H.b1_2;
import H.c1_2;
import H.f0;
import H.r0_2;

import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;
import app.arithmetic2.PracticeMode;
import app.classes.ClassroomLambdasB;
import app.classes.ClassroomLambdasD;
import app.classes.GradeLabel;
import app.common.ErrorLogger;
import app.nav.GenericAction;
import app.ui.ProgressAction;
import app.ui.SetStateAction;
import app.ui.SetStateAction2;
import app.support.EmptyHint;
import app.support.RangeUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import q.I_2;
import q.g0_2;
import q.h0_2;
import q.i0_2;

/**
 * One class serves all fragments. Mode is fixed when the instance is built, and selectedState is
 * the only data the bodies read, so two instances with the same mode differ only in the holder
 * they bind to.
 */
public final class QuizOptionsContent implements P1.ComposeLambda2 {
    /**
     * Values 0 to 22 each select a dedicated case. Any other value, including negatives, falls to
     * the default branch, which renders the button built with FlagUpdateAction code 26.
     */
    public final int mode;
    /**
     * The value type depends on mode: String for 0 to 2, Boolean for 3 and for 4 (which forwards
     * to 3), PracticeMode for 8, Difficulty for 9, 10 and 19, OperationType for 18, and a Number
     * for 11 to 14 and 20 to 22. If the holder carries the wrong type, the cast in that branch
     * throws ClassCastException.
     */
    public final f0 selectedState;

    /**
     * Callers pass a runtime.State, but the constructor casts it to f0. A holder that is not an f0
     * therefore fails here with ClassCastException rather than later during rendering.
     */
    public QuizOptionsContent(int mode, runtime.State selectedState) {
        this.mode = mode;
        this.selectedState = (f0) selectedState;
    }

    // mode picks which composable body this shared lambda class renders
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Every branch has the same skeleton: cast composer to H.r_2, unbox changed, render only
        // when (changed & 17) != 16 or y() returns false, and otherwise call N() and draw nothing.
        // For example, changed = 17 gives 17 & 17 = 17, so the body runs whatever y() returns.
        // Changed = 16 gives 16, so the body runs only when y() is false. Every branch returns
        // Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                H.r_2 c = (H.r_2) composer;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !c.y()) {
                    String value = (String) this.selectedState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // S is called with a literal key here, and the q(false) after the cast below
                    // matches it. Every branch keeps S and q(false) strictly paired around the
                    // remembered callback, and removing either call breaks that pairing for the
                    // rest of the body.
                    c.S(1952836409);
                    // The value from I() is compared with the sentinel H.m_2.a. Only on a match is
                    // a StateSetter built and passed to c0, so later passes reuse whatever I()
                    // returns. The setter's first argument, 0, matches this branch's mode.
                    Object rememberedValue = c.I();
                    if (rememberedValue == H.m_2.a) {
                        rememberedValue = new StateSetter(0, this.selectedState);
                        c.c0(rememberedValue);
                    }
                    P1.c_2 onValueChange = (P1.c_2) rememberedValue;
                    c.q(false);
                    // The first argument is read from selectedState on each pass, and the stored
                    // StateSetter sits in the onValueChange position, so the field and its setter
                    // share one String holder. FieldLabels.accountLabel fills the label position.
                    w0_2.a(value, onValueChange, fillElement, false, false, null, FieldLabels.accountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            case 1:
                H.r_2 c2 = (H.r_2) composer;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) != 16 || !c2.y()) {
                    String value2 = (String) this.selectedState.getValue();
                    // A fresh G0.v_2 is built on every pass and passed in the visualTransformation
                    // position. Besides the label and the setter kind, this and the final flags
                    // value 8241080 (instead of 8257464) are the only differences from mode 0.
                    G0.v_2 visualTransformation = new G0.v_2();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    c2.S(1952848185);
                    Object rememberedValue2 = c2.I();
                    if (rememberedValue2 == H.m_2.a) {
                        rememberedValue2 = new StateSetter(1, this.selectedState);
                        c2.c0(rememberedValue2);
                    }
                    P1.c_2 onValueChange2 = (P1.c_2) rememberedValue2;
                    c2.q(false);
                    w0_2.a(value2, onValueChange2, fillElement2, false, false, null, FieldLabels.passwordLabel, null, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, c2, 1573296, 12582912, 0, 8241080);
                } else {
                    c2.N();
                }
                return Unit.INSTANCE;
            // Same shape as mode 0. Only the group key, StateSetter kind 2 and
            // FieldLabels.nameLabel differ, so a change to one of these text fields usually has to
            // be repeated in the other two branches.
            case 2:
                H.r_2 c3 = (H.r_2) composer;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) != 16 || !c3.y()) {
                    String value3 = (String) this.selectedState.getValue();
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    c3.S(1952864441);
                    Object rememberedValue3 = c3.I();
                    if (rememberedValue3 == H.m_2.a) {
                        rememberedValue3 = new StateSetter(2, this.selectedState);
                        c3.c0(rememberedValue3);
                    }
                    P1.c_2 onValueChange3 = (P1.c_2) rememberedValue3;
                    c3.q(false);
                    w0_2.a(value3, onValueChange3, fillElement3, false, false, null, FieldLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c3, 1573296, 12582912, 0, 8257464);
                } else {
                    c3.N();
                }
                return Unit.INSTANCE;
            case 3:
                H.r_2 c4 = (H.r_2) composer;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 17) != 16 || !c4.y()) {
                    // Two nested nodes are emitted here. The outer node uses the modifier from
                    // c_2.f and the policy from g0_2.b, built with T.b_2.r. The inner node uses
                    // the modifier from i0_2.a and the policy from q.t_2.a.
                    T.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                    T.f_2 verticalAlignment = T.b_2.r;
                    h0_2 measurePolicy = g0_2.b(q.l_2.a, verticalAlignment, c4, 48);
                    int fullHash = c4.P_3;
                    r0_2 currentCompositionLocalMap = c4.n();
                    T.o_2 materialize = T.a_2.d(c4, fillMaxWidth);
                    r0.i_2 composeNodeFactory = r0.j_2.b;
                    // validApplier is computed once and checked again before the inner node
                    // starts. When c4.a is not an H.e_2, the branch calls H.d_2.H() and then
                    // throws, so nothing after it runs.
                    boolean validApplier = c4.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.H();
                        throw null;
                    }
                    // After W(), O decides the path: true calls m(composeNodeFactory) and false
                    // calls f0(). The H.d_2.T calls that follow then pass the policy, the local
                    // map and the modifier with their setters f, e and d.
                    c4.W();
                    if (c4.O) {
                        c4.m(composeNodeFactory);
                    } else {
                        c4.f0();
                    }
                    r0.h_2 composeNodeSetter = r0.j_2.f;
                    H.d_2.T(c4, composeNodeSetter, measurePolicy);
                    r0.h_2 composeNodeSetter2 = r0.j_2.e;
                    H.d_2.T(c4, composeNodeSetter2, currentCompositionLocalMap);
                    r0.h_2 composeNodeSetter3 = r0.j_2.g;
                    // fullHash is read from P_3 before the node starts. A.m_2.r receives it only
                    // when O is true or I() returns a different value, so an unchanged hash skips
                    // that call.
                    if (c4.O || !Intrinsics.areEqual(c4.I(), fullHash)) {
                        A.m_2.r(fullHash, c4, fullHash, composeNodeSetter3);
                    }
                    r0.h_2 composeNodeSetter4 = r0.j_2.d;
                    H.d_2.T(c4, composeNodeSetter4, materialize);
                    // The inner node reuses composeNodeFactory and setters f, e, g and d from the
                    // outer node, and it reads its own P_3 and local map because the composer
                    // state has moved on since the outer node began.
                    T.o_2 weightModifier = i0_2.a();
                    q.v_2 measurePolicy2 = q.t_2.a(q.l_2.c, T.b_2.t, c4, 0);
                    int fullHash2 = c4.P_3;
                    r0_2 currentCompositionLocalMap2 = c4.n();
                    T.o_2 materialize2 = T.a_2.d(c4, weightModifier);
                    if (!validApplier) {
                        H.d_2.H();
                        throw null;
                    }
                    c4.W();
                    if (c4.O) {
                        c4.m(composeNodeFactory);
                    } else {
                        c4.f0();
                    }
                    H.d_2.T(c4, composeNodeSetter, measurePolicy2);
                    H.d_2.T(c4, composeNodeSetter2, currentCompositionLocalMap2);
                    if (c4.O || !Intrinsics.areEqual(c4.I(), fullHash2)) {
                        A.m_2.r(fullHash2, c4, fullHash2, composeNodeSetter3);
                    }
                    H.d_2.T(c4, composeNodeSetter4, materialize2);
                    // Both texts read typography through c4.l(I1_2.a): field j goes to the title
                    // and field l to the body. The second text also passes field s of the J_2 read
                    // from L_2.a as its third argument and ends with 65530 instead of 65534.
                    c1_2 localTypography = I1_2.a;
                    A0.J_2 titleMedium = ((H1_2) c4.l(localTypography)).j;
                    z1_2.b("\u6211\u662f\u8001\u5e08", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, c4, 6, 0, 65534);
                    A0.J_2 bodySmall = ((H1_2) c4.l(localTypography)).l;
                    z1_2.b("\u6559\u5e08\u8d26\u53f7\u53ef\u521b\u5efa\u73ed\u7ea7\u3001\u5e03\u7f6e\u4f5c\u4e1a\uff0c\u73ed\u7ea7\u6570\u91cf\u4e0d\u9650", null, ((J_2) c4.l(L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, c4, 6, 0, 65530);
                    // This q(true) ends the inner text node, so the switch below is emitted inside
                    // the outer node after the text column. The last q(true) in this branch
                    // matches the outer node's W().
                    c4.q(true);
                    // The value is unboxed directly. A null in the holder throws
                    // NullPointerException, and any type other than Boolean throws
                    // ClassCastException.
                    boolean checked = ((Boolean) this.selectedState.getValue()).booleanValue();
                    c4.S(-1143114961);
                    Object rememberedValue4 = c4.I();
                    if (rememberedValue4 == H.m_2.a) {
                        // StateSetter kind 3 is stored once and then reused. It sits in the
                        // onCheckedChange position, so the switch writes back into the same
                        // Boolean it displays.
                        rememberedValue4 = new StateSetter(3, this.selectedState);
                        c4.c0(rememberedValue4);
                    }
                    P1.c_2 onCheckedChange = (P1.c_2) rememberedValue4;
                    c4.q(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, c4, 48, 124);
                    c4.q(true);
                } else {
                    c4.N();
                }
                return Unit.INSTANCE;
            case 4:
                H.r_2 c5 = (H.r_2) composer;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 17) != 16 || !c5.y()) {
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    // Mode 4 wraps mode 3. The card content is a nested QuizOptionsContent(3,
                    // selectedState) passed through P.f_2.b, so the card and the switch row share
                    // one Boolean holder. Field p of the J_2 goes to J0_2.j, and field c of the
                    // S0_2 read through T0_2.a is the card's second argument.
                    G_2 cardColors = J0_2.j(((J_2) c5.l(L_2.a)).p, c5);
                    J0_2.c(fillElement4, ((S0_2) c5.l(T0_2.a)).c, cardColors, null, null, P.f_2.b(2044623656, new QuizOptionsContent(3, this.selectedState), c5), c5, 196614, 24);
                } else {
                    c5.N();
                }
                return Unit.INSTANCE;
            case 5:
                H.r_2 c6 = (H.r_2) composer;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 17) != 16 || !c6.y()) {
                    // EmptyHint.readBooleanState decides which of two fixed literals is shown: the
                    // first when it returns true, the second otherwise. Mode 6 uses the same test
                    // for its own pair, so both texts switch together when the shared state
                    // changes.
                    String str = EmptyHint.readBooleanState(this.selectedState) ? "\u6ce8\u518c\u5e76\u767b\u5f55" : "\u767b\u5f55";
                    z1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 0, 0, 131070);
                } else {
                    c6.N();
                }
                return Unit.INSTANCE;
            case 6:
                H.r_2 c7 = (H.r_2) composer;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 17) != 16 || !c7.y()) {
                    String str2 = EmptyHint.readBooleanState(this.selectedState) ? "\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55" : "\u6ca1\u6709\u8d26\u53f7\uff1f\u53bb\u6ce8\u518c";
                    z1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 0, 0, 131070);
                } else {
                    c7.N();
                }
                return Unit.INSTANCE;
            case 7:
                H.r_2 c8 = (H.r_2) composer;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 17) != 16 || !c8.y()) {
                    c8.S(1952943707);
                    Object rememberedValue5 = c8.I();
                    // Mode 7 puts mode 6 inside a button. FlagUpdateAction code 0 is stored once
                    // as the first argument, and the content is a nested QuizOptionsContent(6)
                    // over the same holder, so the callback and the label act on one state.
                    Z_2 emptySlot = H.m_2.a;
                    if (rememberedValue5 == emptySlot) {
                        rememberedValue5 = new FlagUpdateAction(0, this.selectedState);
                        c8.c0(rememberedValue5);
                    }
                    P1.a_2 onClick = (P1.a_2) rememberedValue5;
                    c8.q(false);
                    J0_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, P.f_2.b(-1230049008, new QuizOptionsContent(6, this.selectedState), c8), c8, 805306422);
                } else {
                    c8.N();
                }
                return Unit.INSTANCE;
            case 8:
                H.r_2 c9 = (H.r_2) composer;
                int intValue9 = ((Number) changed).intValue();
                if ((intValue9 & 17) != 16 || !c9.y()) {
                    // Mode 8 builds one column node from q.t_2.a with modifier T.l_2.b. It emits
                    // the title, an 8-unit spacer, and then one option per PracticeMode entry,
                    // each followed by its own spacer. With three entries that gives three options
                    // and four spacers.
                    T.l_2 modifier = T.l_2.b;
                    q.v_2 measurePolicy3 = q.t_2.a(q.l_2.c, T.b_2.t, c9, 0);
                    int fullHash3 = c9.P_3;
                    r0_2 currentCompositionLocalMap3 = c9.n();
                    T.o_2 materialize3 = T.a_2.d(c9, modifier);
                    r0.i_2 composeNodeFactory2 = r0.j_2.b;
                    if (!(c9.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    c9.W();
                    if (c9.O) {
                        c9.m(composeNodeFactory2);
                    } else {
                        c9.f0();
                    }
                    H.d_2.T(c9, r0.j_2.f, measurePolicy3);
                    H.d_2.T(c9, r0.j_2.e, currentCompositionLocalMap3);
                    r0.h_2 composeNodeSetter5 = r0.j_2.g;
                    if (c9.O || !Intrinsics.areEqual(c9.I(), fullHash3)) {
                        A.m_2.r(fullHash3, c9, fullHash3, composeNodeSetter5);
                    }
                    H.d_2.T(c9, r0.j_2.d, materialize3);
                    EmptyHint.TitleWithAction("\u7ec3\u4e60\u6a21\u5f0f", null, null, null, c9, 6, 14);
                    float spacing = 8;
                    q.e_2.a(c9, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // S(-1658437089) wraps the whole loop and is closed by the q(false) after it.
                    // S(-1375148115) opens and closes once per entry, and the final q(true)
                    // matches the column's W().
                    c9.S(-1658437089);
                    Iterator it = PracticeMode.ENTRIES.iterator();
                    while (it.hasNext()) {
                        PracticeMode practiceMode = (PracticeMode) it.next();
                        b1_2 readableState = this.selectedState;
                        // Selection uses reference comparison, which is exact for enum constants.
                        // If the holder contains the second entry, only that iteration gets
                        // selected = true, and a value of another type selects nothing.
                        boolean selected = readableState.getValue() == practiceMode;
                        c9.S(-1375148115);
                        boolean modeChanged = c9.g(practiceMode);
                        Object rememberedValue6 = c9.I();
                        // A new GenericAction is built when g(practiceMode) returns true or the
                        // slot still holds the sentinel. It captures the entry, the code 5 and the
                        // holder, and becomes the third argument of
                        // ErrorLogger.practiceModeOption.
                        if (modeChanged || rememberedValue6 == H.m_2.a) {
                            rememberedValue6 = new GenericAction(practiceMode, 5, readableState);
                            c9.c0(rememberedValue6);
                        }
                        P1.a_2 onModeClick = (P1.a_2) rememberedValue6;
                        c9.q(false);
                        ErrorLogger.practiceModeOption(practiceMode, selected, onModeClick, c9, 0);
                        q.e_2.a(c9, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    }
                    c9.q(false);
                    c9.q(true);
                } else {
                    c9.N();
                }
                return Unit.INSTANCE;
            case 9:
                H.r_2 c10 = (H.r_2) composer;
                int intValue10 = ((Number) changed).intValue();
                if ((intValue10 & 17) != 16 || !c10.y()) {
                    // Mode 9 emits only rows, with no title or container node, and it is the
                    // content that mode 10 hands to I_2.a. Each Difficulty entry gets a
                    // RangeUtils.SettingRow labeled with its label field and a SetStateAction2
                    // with trailing argument 0.
                    Iterator it1 = Difficulty.ENTRIES.iterator();
                    while (it1.hasNext()) {
                        Difficulty difficulty = (Difficulty) it1.next();
                        String label = difficulty.label;
                        f0 mutableState = this.selectedState;
                        boolean selected2 = mutableState.getValue() == difficulty;
                        c10.S(-1106582030);
                        boolean difficultyChanged = c10.g(difficulty);
                        Object rememberedValue7 = c10.I();
                        // The action is rebuilt only when g(difficulty) returns true or the slot
                        // is still the sentinel, so each row keeps its own stored SetStateAction2
                        // across passes.
                        if (difficultyChanged || rememberedValue7 == H.m_2.a) {
                            rememberedValue7 = new SetStateAction2(difficulty, mutableState, 0);
                            c10.c0(rememberedValue7);
                        }
                        P1.a_2 onDifficultyClick = (P1.a_2) rememberedValue7;
                        c10.q(false);
                        RangeUtils.SettingRow(label, selected2, onDifficultyClick, c10, 0);
                    }
                } else {
                    c10.N();
                }
                return Unit.INSTANCE;
            case 10:
                H.r_2 c11 = (H.r_2) composer;
                int intValue11 = ((Number) changed).intValue();
                if ((intValue11 & 17) != 16 || !c11.y()) {
                    T.l_2 modifier2 = T.l_2.b;
                    q.v_2 measurePolicy4 = q.t_2.a(q.l_2.c, T.b_2.t, c11, 0);
                    int fullHash4 = c11.P_3;
                    r0_2 currentCompositionLocalMap4 = c11.n();
                    T.o_2 materialize4 = T.a_2.d(c11, modifier2);
                    r0.i_2 composeNodeFactory3 = r0.j_2.b;
                    if (!(c11.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    c11.W();
                    if (c11.O) {
                        c11.m(composeNodeFactory3);
                    } else {
                        c11.f0();
                    }
                    H.d_2.T(c11, r0.j_2.f, measurePolicy4);
                    H.d_2.T(c11, r0.j_2.e, currentCompositionLocalMap4);
                    r0.h_2 composeNodeSetter6 = r0.j_2.g;
                    if (c11.O || !Intrinsics.areEqual(c11.I(), fullHash4)) {
                        A.m_2.r(fullHash4, c11, fullHash4, composeNodeSetter6);
                    }
                    H.d_2.T(c11, r0.j_2.d, materialize4);
                    // Modes 10, 12 and 14 share this frame: a column, a title from
                    // EmptyHint.TitleWithAction, an 8-unit spacer, and an I_2.a block whose
                    // content is the row-only mode one below.
                    EmptyHint.TitleWithAction("\u96be\u5ea6", null, null, null, c11, 6, 14);
                    float spacing2 = 8;
                    q.e_2.a(c11, androidx.compose.foundation.layout.c_2.b(modifier2, spacing2));
                    // The same 8 value is wrapped in two separate q.i_2 instances for I_2.a's
                    // second and third arguments. The content is QuizOptionsContent(9) over the
                    // same holder, so the Difficulty rows appear under this section's title.
                    I_2.a(null, new q.i_2(spacing2), new q.i_2(spacing2), 0, 0, null, P.f_2.b(-401103322, new QuizOptionsContent(9, this.selectedState), c11), c11, 1573296);
                    c11.q(true);
                } else {
                    c11.N();
                }
                return Unit.INSTANCE;
            case 11:
                H.r_2 c12 = (H.r_2) composer;
                int intValue12 = ((Number) changed).intValue();
                if ((intValue12 & 17) != 16 || !c12.y()) {
                    // The choices are the fixed counts 10, 20, 30, 50 and 100. Each label comes
                    // from m.r_2.c with a literal and the count. A row is selected when the
                    // holder's int equals its count, so a state of 50 marks only the fourth row.
                    Iterator it2 = CollectionsKt.listOf(new Integer[]{10, 20, 30, 50, 100}).iterator();
                    while (it2.hasNext()) {
                        int countIt = ((Number) it2.next()).intValue();
                        String countLabel = m.r_2.c(" \u9898", countIt);
                        f0 mutableState2 = this.selectedState;
                        boolean selected3 = ((Number) mutableState2.getValue()).intValue() == countIt;
                        c12.S(-1106555091);
                        boolean countChanged = c12.e(countIt);
                        Object rememberedValue8 = c12.I();
                        // ProgressAction with trailing argument 0 captures the count and the
                        // holder. It is rebuilt when e(countIt) returns true or the slot is still
                        // the sentinel.
                        if (countChanged || rememberedValue8 == H.m_2.a) {
                            rememberedValue8 = new ProgressAction(countIt, mutableState2, 0);
                            c12.c0(rememberedValue8);
                        }
                        P1.a_2 onCountClick = (P1.a_2) rememberedValue8;
                        c12.q(false);
                        RangeUtils.SettingRow(countLabel, selected3, onCountClick, c12, 0);
                    }
                } else {
                    c12.N();
                }
                return Unit.INSTANCE;
            case 12:
                H.r_2 c13 = (H.r_2) composer;
                int intValue13 = ((Number) changed).intValue();
                if ((intValue13 & 17) != 16 || !c13.y()) {
                    T.l_2 modifier3 = T.l_2.b;
                    q.v_2 measurePolicy5 = q.t_2.a(q.l_2.c, T.b_2.t, c13, 0);
                    int fullHash5 = c13.P_3;
                    r0_2 currentCompositionLocalMap5 = c13.n();
                    T.o_2 materialize5 = T.a_2.d(c13, modifier3);
                    r0.i_2 composeNodeFactory4 = r0.j_2.b;
                    if (!(c13.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    c13.W();
                    if (c13.O) {
                        c13.m(composeNodeFactory4);
                    } else {
                        c13.f0();
                    }
                    H.d_2.T(c13, r0.j_2.f, measurePolicy5);
                    H.d_2.T(c13, r0.j_2.e, currentCompositionLocalMap5);
                    r0.h_2 composeNodeSetter7 = r0.j_2.g;
                    if (c13.O || !Intrinsics.areEqual(c13.I(), fullHash5)) {
                        A.m_2.r(fullHash5, c13, fullHash5, composeNodeSetter7);
                    }
                    H.d_2.T(c13, r0.j_2.d, materialize5);
                    EmptyHint.TitleWithAction("\u9898\u91cf", null, null, null, c13, 6, 14);
                    float spacing3 = 8;
                    q.e_2.a(c13, androidx.compose.foundation.layout.c_2.b(modifier3, spacing3));
                    // Like mode 10, but the content is QuizOptionsContent(11), so the holder must
                    // contain a Number that matches one of the listed counts.
                    I_2.a(null, new q.i_2(spacing3), new q.i_2(spacing3), 0, 0, null, P.f_2.b(469718277, new QuizOptionsContent(11, this.selectedState), c13), c13, 1573296);
                    c13.q(true);
                } else {
                    c13.N();
                }
                return Unit.INSTANCE;
            case 13:
                H.r_2 c14 = (H.r_2) composer;
                int intValue14 = ((Number) changed).intValue();
                if ((intValue14 & 17) != 16 || !c14.y()) {
                    Pair[] optionArr = new Pair[4];
                    // The first element of each pair is the stored int and the second is its
                    // label: 0, 60, 300 and 600, in that order. A state of 300 selects the third
                    // row, and a value matching none, such as 120, leaves every row unselected.
                    optionArr[0] = new Pair(0, "\u4e0d\u9650\u65f6");
                    optionArr[1] = new Pair(60, "\u6574\u573a 1 \u5206\u949f");
                    optionArr[2] = new Pair(300, "\u6574\u573a 5 \u5206\u949f");
                    optionArr[3] = new Pair(600, "\u6574\u573a 10 \u5206\u949f");
                    // listOf over the array keeps the order of the four pairs, and that order is
                    // the order in which the rows are emitted.
                    Iterator it3 = ((List<Pair>) CollectionsKt.listOf(optionArr)).iterator();
                    while (it3.hasNext()) {
                        Pair option = (Pair) it3.next();
                        int secondsIt = ((Number) option.getFirst()).intValue();
                        String timeLabel = (String) option.getSecond();
                        f0 mutableState3 = this.selectedState;
                        boolean selected4 = ((Number) mutableState3.getValue()).intValue() == secondsIt;
                        c14.S(-1106520873);
                        boolean secondsChanged = c14.e(secondsIt);
                        Object rememberedValue9 = c14.I();
                        if (secondsChanged || rememberedValue9 == H.m_2.a) {
                            // The last ProgressAction argument (0 to 4 across modes) picks its
                            // behavior. It must match the list the chip belongs to.
                            rememberedValue9 = new ProgressAction(secondsIt, mutableState3, 1);
                            c14.c0(rememberedValue9);
                        }
                        P1.a_2 onTimeClick = (P1.a_2) rememberedValue9;
                        c14.q(false);
                        RangeUtils.SettingRow(timeLabel, selected4, onTimeClick, c14, 0);
                    }
                } else {
                    c14.N();
                }
                return Unit.INSTANCE;
            case 14:
                H.r_2 c15 = (H.r_2) composer;
                int intValue15 = ((Number) changed).intValue();
                if ((intValue15 & 17) != 16 || !c15.y()) {
                    T.l_2 modifier4 = T.l_2.b;
                    q.v_2 measurePolicy6 = q.t_2.a(q.l_2.c, T.b_2.t, c15, 0);
                    int fullHash6 = c15.P_3;
                    r0_2 currentCompositionLocalMap6 = c15.n();
                    T.o_2 materialize6 = T.a_2.d(c15, modifier4);
                    r0.i_2 composeNodeFactory5 = r0.j_2.b;
                    if (!(c15.a instanceof H.e_2)) {
                        H.d_2.H();
                        throw null;
                    }
                    c15.W();
                    if (c15.O) {
                        c15.m(composeNodeFactory5);
                    } else {
                        c15.f0();
                    }
                    H.d_2.T(c15, r0.j_2.f, measurePolicy6);
                    H.d_2.T(c15, r0.j_2.e, currentCompositionLocalMap6);
                    r0.h_2 composeNodeSetter8 = r0.j_2.g;
                    if (c15.O || !Intrinsics.areEqual(c15.I(), fullHash6)) {
                        A.m_2.r(fullHash6, c15, fullHash6, composeNodeSetter8);
                    }
                    H.d_2.T(c15, r0.j_2.d, materialize6);
                    EmptyHint.TitleWithAction("\u8ba1\u65f6\uff08\u53ef\u9009\uff09", null, null, null, c15, 6, 14);
                    float spacing4 = 8;
                    q.e_2.a(c15, androidx.compose.foundation.layout.c_2.b(modifier4, spacing4));
                    // Like mode 10, but the content is QuizOptionsContent(13), so the seconds rows
                    // appear under this section's title.
                    I_2.a(null, new q.i_2(spacing4), new q.i_2(spacing4), 0, 0, null, P.f_2.b(1340539876, new QuizOptionsContent(13, this.selectedState), c15), c15, 1573296);
                    c15.q(true);
                } else {
                    c15.N();
                }
                return Unit.INSTANCE;
            case 15:
                H.r_2 c16 = (H.r_2) composer;
                int intValue16 = ((Number) changed).intValue();
                if ((intValue16 & 17) != 16 || !c16.y()) {
                    // Modes 15 to 17 and the default branch share one shape. Each stores a
                    // FlagUpdateAction once with a fixed code (21, 22, 23 and 26 respectively),
                    // uses the modifier c_2.b(c_2.a, 46) (48 in the default branch), and takes its
                    // content from a static field of ClassroomLambdasB or ClassroomLambdasD
                    // instead of a nested QuizOptionsContent.
                    c16.S(1296050862);
                    Object rememberedValue10 = c16.I();
                    if (rememberedValue10 == H.m_2.a) {
                        rememberedValue10 = new FlagUpdateAction(21, this.selectedState);
                        c16.c0(rememberedValue10);
                    }
                    P1.a_2 onClick2 = (P1.a_2) rememberedValue10;
                    c16.q(false);
                    J0_2.g(onClick2, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 46), false, null, null, null, null, null, null, ClassroomLambdasB.classLambdaC, c16, 805306422);
                } else {
                    c16.N();
                }
                return Unit.INSTANCE;
            case 16:
                H.r_2 c17 = (H.r_2) composer;
                int intValue17 = ((Number) changed).intValue();
                if ((intValue17 & 17) != 16 || !c17.y()) {
                    c17.S(1296177197);
                    Object rememberedValue11 = c17.I();
                    if (rememberedValue11 == H.m_2.a) {
                        rememberedValue11 = new FlagUpdateAction(22, this.selectedState);
                        c17.c0(rememberedValue11);
                    }
                    P1.a_2 onClick3 = (P1.a_2) rememberedValue11;
                    c17.q(false);
                    J0_2.g(onClick3, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 46), false, null, null, null, null, null, null, ClassroomLambdasB.classLambdaE, c17, 805306422);
                } else {
                    c17.N();
                }
                return Unit.INSTANCE;
            case 17:
                H.r_2 c18 = (H.r_2) composer;
                int intValue18 = ((Number) changed).intValue();
                if ((intValue18 & 17) != 16 || !c18.y()) {
                    c18.S(1296282634);
                    Object rememberedValue12 = c18.I();
                    if (rememberedValue12 == H.m_2.a) {
                        rememberedValue12 = new FlagUpdateAction(23, this.selectedState);
                        c18.c0(rememberedValue12);
                    }
                    P1.a_2 onClick4 = (P1.a_2) rememberedValue12;
                    c18.q(false);
                    J0_2.g(onClick4, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 46), false, null, null, null, null, null, null, ClassroomLambdasB.classLambdaG, c18, 805306422);
                } else {
                    c18.N();
                }
                return Unit.INSTANCE;
            case 18:
                H.r_2 c19 = (H.r_2) composer;
                int intValue19 = ((Number) changed).intValue();
                if ((intValue19 & 17) != 16 || !c19.y()) {
                    // OperationType rows are built like the Difficulty rows. This is the only
                    // branch that uses SetStateAction (trailing argument 1) rather than
                    // SetStateAction2.
                    Iterator it4 = OperationType.ENTRIES.iterator();
                    while (it4.hasNext()) {
                        OperationType operationType = (OperationType) it4.next();
                        String operationLabel = operationType.label;
                        f0 mutableState4 = this.selectedState;
                        boolean selected5 = mutableState4.getValue() == operationType;
                        c19.S(-1786868646);
                        boolean operationChanged = c19.g(operationType);
                        Object rememberedValue13 = c19.I();
                        if (operationChanged || rememberedValue13 == H.m_2.a) {
                            rememberedValue13 = new SetStateAction(operationType, mutableState4, 1);
                            c19.c0(rememberedValue13);
                        }
                        P1.a_2 onOperationClick = (P1.a_2) rememberedValue13;
                        c19.q(false);
                        RangeUtils.SettingRow(operationLabel, selected5, onOperationClick, c19, 0);
                    }
                } else {
                    c19.N();
                }
                return Unit.INSTANCE;
            case 19:
                H.r_2 c20 = (H.r_2) composer;
                int intValue20 = ((Number) changed).intValue();
                if ((intValue20 & 17) != 16 || !c20.y()) {
                    // Same as mode 9 except for the group keys and SetStateAction2's trailing
                    // argument 1, so the two Difficulty lists produce differently configured
                    // actions over their own holders.
                    Iterator it5 = Difficulty.ENTRIES.iterator();
                    while (it5.hasNext()) {
                        Difficulty difficulty2 = (Difficulty) it5.next();
                        String difficultyLabel = difficulty2.label;
                        f0 mutableState5 = this.selectedState;
                        boolean selected6 = mutableState5.getValue() == difficulty2;
                        c20.S(-1786852832);
                        boolean difficultyChanged2 = c20.g(difficulty2);
                        Object rememberedValue14 = c20.I();
                        if (difficultyChanged2 || rememberedValue14 == H.m_2.a) {
                            rememberedValue14 = new SetStateAction2(difficulty2, mutableState5, 1);
                            c20.c0(rememberedValue14);
                        }
                        P1.a_2 onDifficultyClick2 = (P1.a_2) rememberedValue14;
                        c20.q(false);
                        RangeUtils.SettingRow(difficultyLabel, selected6, onDifficultyClick2, c20, 0);
                    }
                } else {
                    c20.N();
                }
                return Unit.INSTANCE;
            case 20:
                H.r_2 c21 = (H.r_2) composer;
                int intValue21 = ((Number) changed).intValue();
                if ((intValue21 & 17) != 16 || !c21.y()) {
                    // Only 10, 20, 30 and 50 are offered, without mode 11's 100, and
                    // ProgressAction gets trailing argument 2. A holder containing 100 therefore
                    // selects no row here.
                    Iterator it6 = CollectionsKt.listOf(new Integer[]{10, 20, 30, 50}).iterator();
                    while (it6.hasNext()) {
                        int countIt2 = ((Number) it6.next()).intValue();
                        String countLabel2 = m.r_2.c(" \u9898", countIt2);
                        f0 mutableState6 = this.selectedState;
                        boolean selected7 = ((Number) mutableState6.getValue()).intValue() == countIt2;
                        c21.S(-1786836901);
                        boolean countChanged2 = c21.e(countIt2);
                        Object rememberedValue15 = c21.I();
                        if (countChanged2 || rememberedValue15 == H.m_2.a) {
                            rememberedValue15 = new ProgressAction(countIt2, mutableState6, 2);
                            c21.c0(rememberedValue15);
                        }
                        P1.a_2 onCountClick2 = (P1.a_2) rememberedValue15;
                        c21.q(false);
                        RangeUtils.SettingRow(countLabel2, selected7, onCountClick2, c21, 0);
                    }
                } else {
                    c21.N();
                }
                return Unit.INSTANCE;
            case 21:
                H.r_2 c22 = (H.r_2) composer;
                int intValue22 = ((Number) changed).intValue();
                if ((intValue22 & 17) != 16 || !c22.y()) {
                    // The stored values are 0, 1, 3 and 7, paired with fixed labels, and the rows
                    // use ProgressAction with trailing argument 3. A state of 2 matches none of
                    // them, so no row is selected.
                    Pair[] optionArr2 = new Pair[4];
                    optionArr2[0] = new Pair(0, "\u4e0d\u8bbe");
                    optionArr2[1] = new Pair(1, "\u660e\u5929");
                    optionArr2[2] = new Pair(3, "3 \u5929\u540e");
                    optionArr2[3] = new Pair(7, "\u4e00\u5468\u540e");
                    Iterator it7 = ((List<Pair>) CollectionsKt.listOf(optionArr2)).iterator();
                    while (it7.hasNext()) {
                        Pair option2 = (Pair) it7.next();
                        int daysIt = ((Number) option2.getFirst()).intValue();
                        String dayLabel = (String) option2.getSecond();
                        f0 mutableState7 = this.selectedState;
                        boolean selected8 = ((Number) mutableState7.getValue()).intValue() == daysIt;
                        c22.S(-1786819582);
                        boolean daysChanged = c22.e(daysIt);
                        Object rememberedValue16 = c22.I();
                        if (daysChanged || rememberedValue16 == H.m_2.a) {
                            rememberedValue16 = new ProgressAction(daysIt, mutableState7, 3);
                            c22.c0(rememberedValue16);
                        }
                        P1.a_2 onDayClick = (P1.a_2) rememberedValue16;
                        c22.q(false);
                        RangeUtils.SettingRow(dayLabel, selected8, onDayClick, c22, 0);
                    }
                } else {
                    c22.N();
                }
                return Unit.INSTANCE;
            case 22:
                H.r_2 c23 = (H.r_2) composer;
                int intValue23 = ((Number) changed).intValue();
                if ((intValue23 & 17) != 16 || !c23.y()) {
                    // The loop runs while the iterator's j field is true and takes each value with
                    // a(). Each value gets its own stored ProgressAction with trailing argument 4
                    // and one q1_2.b element.
                    V1.c_2 it8 = new V1.d_2(1, 9, 1).iterator();
                    while (it8.j) {
                        int grade = it8.a();
                        c23.S(-334685524);
                        boolean gradeChanged = c23.e(grade);
                        Object rememberedValue17 = c23.I();
                        if (gradeChanged || rememberedValue17 == H.m_2.a) {
                            rememberedValue17 = new ProgressAction(grade, this.selectedState, 4);
                            c23.c0(rememberedValue17);
                        }
                        P1.a_2 onClick5 = (P1.a_2) rememberedValue17;
                        c23.q(false);
                        v.d_2 shape = ((S0_2) c23.l(T0_2.a)).b;
                        long containerColor;
                        // The holder's int is compared with this value. On a match, field a of the
                        // J_2 from L_2.a is the container color, and otherwise field r is. Each
                        // branch opens its own S key, and the single q(false) after the if closes
                        // whichever one was opened.
                        if (((Number) this.selectedState.getValue()).intValue() == grade) {
                            c23.S(-1785184094);
                            containerColor = ((J_2) c23.l(L_2.a)).a;
                        } else {
                            c23.S(-1785081701);
                            containerColor = ((J_2) c23.l(L_2.a)).r;
                        }
                        c23.q(false);
                        // The shape comes from field b of the S0_2 read through T0_2.a. The
                        // content is a GradeLabel built fresh on each pass with this value and the
                        // same holder, and it is passed through P.f_2.b.
                        q1_2.b(onClick5, null, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, P.f_2.b(-28806420, new GradeLabel(grade, this.selectedState), c23), c23, 0, 998);
                    }
                } else {
                    c23.N();
                }
                return Unit.INSTANCE;
            // Reached for every mode not listed above. It renders the button with FlagUpdateAction
            // code 26 and ClassroomLambdasD.noticeLambdaF as content, so a mistyped mode shows
            // this button instead of failing.
            default:
                H.r_2 c24 = (H.r_2) composer;
                int intValue24 = ((Number) changed).intValue();
                if ((intValue24 & 17) != 16 || !c24.y()) {
                    c24.S(-1003928184);
                    Object rememberedValue18 = c24.I();
                    if (rememberedValue18 == H.m_2.a) {
                        rememberedValue18 = new FlagUpdateAction(26, this.selectedState);
                        c24.c0(rememberedValue18);
                    }
                    P1.a_2 onClick6 = (P1.a_2) rememberedValue18;
                    c24.q(false);
                    J0_2.g(onClick6, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48), false, null, null, null, null, null, null, ClassroomLambdasD.noticeLambdaF, c24, 805306422);
                } else {
                    c24.N();
                }
                return Unit.INSTANCE;
        }
    }
}
