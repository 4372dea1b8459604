/*
 * Draws the answer area of an arithmetic exercise, or in its second mode the page shown after a
 * quiz is submitted, as a three-argument callback that receives padding, a composer and an int of
 * flags. The constructor that runs fixes kind, and invoke branches on it; the four Object fields
 * hold different types in each kind and are cast back inside that branch. Kind 0 emits, in order
 * inside one column: a header, the problem card, an optional replay row, typed-answer feedback,
 * then a wrong-answer result, a success line or an input control, and finally scratch-paper and
 * skip controls. Kind 1 shows either a waiting text or a list of the submitted answers that were
 * wrong. Every action handed down is built around the shared ArithmeticViewModel held in state.
 */
package app.arithmetic;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E.Buttons;
import E.G_2;
import E.H0_2;
import E.H1_2;
import E.H_2;
import E.I1_2;
import E.J0_2;
import E.J_2;
import E.L_2;
import E.S0_2;
import E.T0_2;
import E.z1_2;

import H.Z_2;
import H.c1_2;
import H.f0;
import H.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.FlagUpdateAction;
import app.arithmetic2.Answer;
import app.arithmetic2.Choice;
import app.arithmetic2.PracticeMode;
import app.arithmetic2.Problem;
import app.arithmetic2.QuizSubmission;
import app.ui.feedback.ErrorLogger;
import app.support.EmptyHint;
import app.ui.report.LazyListContent;
import app.ui.stats.DraftPanelContent;
import app.ui.stats.StatsCardRenderer;
import app.ui.stats.SwitchingThunk;
import app.ui.theme.ThemeColors;

import java.util.ArrayList;

import q.b0_2;
import q.c0_2;
import q.g0_2;
import q.h0_2;
import q.i0_2;
import q.t_2;
import q.v_2;
import q.w_2;

public final class AnswerPanel implements P1.ComposeLambda2 {
    /**
     * Kind 0 stores the current Problem here and kind 1 stores the QuizSubmission; both branches
     * of invoke check it for null before use.
     */
    public final Object answer;
    /**
     * Only 0 and 1 are ever assigned, but invoke sends any value other than 0 to the quiz-result
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps the last Answer here and kind 1 keeps the first callback; the 425 change check
     * and the LazyListContent constructor both read it.
     */
    public final Object card;
    /**
     * Kind 0 keeps the ProgressState here and kind 1 keeps the second callback.
     */
    public final Object mode;
    /**
     * Kind 0 keeps the f0 whose Boolean value opens or closes the scratch paper; kind 1 keeps the
     * third callback.
     */
    public final Object draft;
    public final ArithmeticViewModel state;
    /**
     * Only the kind 0 branch reads this. Kind 1 sets it to true, and its branch never looks at it.
     */
    public final boolean autoNext;

    /**
     * Kind 0: answer holds the Problem, card the last Answer, mode the ProgressState and draft the
     * boolean state that toggles the scratch paper; with autoNext off a right answer offers "继续".
     */
    public AnswerPanel(ArithmeticViewModel arithmeticViewModel, Problem problem, Answer answer, ProgressState progressState, f0 draftState, boolean autoNext) {
        this.kind = 0;
        this.autoNext = autoNext;
        this.state = arithmeticViewModel;
        this.answer = problem;
        this.card = answer;
        this.mode = progressState;
        this.draft = draftState;
    }

    /**
     * Kind 1: the three Function0 arguments are stored unchanged and later passed straight to
     * LazyListContent, so their order here must match the order that constructor expects.
     */
    public AnswerPanel(QuizSubmission quizSubmission, ArithmeticViewModel arithmeticViewModel, Function0 function0, Function0 function02, Function0 function03) {
        this.kind = 1;
        this.autoNext = true;
        this.answer = quizSubmission;
        this.state = arithmeticViewModel;
        this.card = function0;
        this.mode = function02;
        this.draft = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This marker is compared with composer.I() to tell "nothing stored yet" apart from a
        // stored value, so each stored callback is built on the first pass even when no change is
        // reported.
        Z_2 empty = H.m_2.a;
        ArithmeticViewModel arithmeticViewModel = this.state;
        switch (this.kind) {
            case 0: {
                // The three arguments arrive as padding, composer and flags, in that order; the
                // casts fail if a caller passes them in any other order.
                b0_2 padding = (b0_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip recomposition when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    T.l_2 modifier = T.l_2.b;
                    // The outer modifier fills the available size, applies the incoming padding,
                    // and then adds 16 on the horizontal axis only.
                    T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                            padding), 16, 0.0F, 2);
                    q.f_2 verticalArrangement = q.l_2.c;
                    T.e_2 horizontalAlignment = T.b_2.t;
                    v_2 columnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P_3;
                    r0_2 compositionLocalMap = composer.n();
                    T.o_2 modifierMaterialized = T.a_2.d(composer, modifierPadding);
                    r0.k_2.f.getClass();
                    r0.i_2 nodeConstructor = r0.j_2.b;
                    // This check is computed once and reused by all four nested layouts below.
                    // When it fails, H.d_2.H() is called and the method throws rather than
                    // emitting a node.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.H();
                        throw null;
                    }
                    composer.W();
                    // composer.O picks between building a new node from nodeConstructor and the f0
                    // path. The same order of steps follows for each node: measure policy,
                    // composition locals, key hash, then modifier.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
                    r0.h_2 setCompositionLocals = r0.j_2.e;
                    H.d_2.T(composer, setCompositionLocals, compositionLocalMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from keyHash, so an unchanged node does not rewrite it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.T(composer, setModifier, modifierMaterialized);
                    composer.S(1478241458);
                    // ExerciseActions variant 0 is rebuilt only when the view model reports a
                    // change or nothing is stored yet. Otherwise the same Function0 instance is
                    // reused across passes.
                    boolean changed = composer.i(arithmeticViewModel);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ExerciseActions(arithmeticViewModel, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The 6 is used twice: for the header row sizing here and for the spacing of
                    // the scratch-paper row further down.
                    float smallGap = 6;
                    H0_2.b(function0, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, smallGap), 0L, 0L, 0, 0.0F, null, composer, 48);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    c1_2 colorSchemeLocal = L_2.a;
                    G_2 cardColors = J0_2.j(((J_2) composer.l(colorSchemeLocal)).p, composer);
                    H_2 cardElevation = J0_2.k(2, 62);
                    v.d_2 cardShape = ((S0_2) composer.l(T0_2.a)).d;
                    // Problem may be null here. It is handed to StatsCardRenderer without a check,
                    // while later steps test it before use.
                    Problem problem = (Problem) this.answer;
                    J0_2.c(fillMaxWidth, cardShape, cardColors, cardElevation, null, P.f_2.b(-1777407864, new StatsCardRenderer(2, problem), composer), composer, 196614, 16);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    composer.S(1478303407);
                    PracticeMode practiceMode = arithmeticViewModel.getConfig().mode;
                    T.f_2 centerVertically = T.b_2.r;
                    // The replay row appears only in AUDIO practice mode and only once a problem
                    // exists. Any other mode skips it, and so does a null problem in AUDIO mode.
                    if (practiceMode == PracticeMode.AUDIO && problem != null) {
                        h0_2 rowMeasurePolicy = g0_2.b(q.l_2.a, centerVertically, composer, 48);
                        int keyHash2 = composer.P_3;
                        r0_2 compositionLocalMap2 = composer.n();
                        T.o_2 modifierMaterialized2 = T.a_2.d(composer, modifier);
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                        H.d_2.T(composer, setCompositionLocals, compositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                            A.m_2.r(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        H.d_2.T(composer, setModifier, modifierMaterialized2);
                        composer.S(1731815389);
                        // The replay callback SwitchingThunk(1, problem) is rebuilt whenever the
                        // problem instance changes, so it always refers to the problem currently
                        // shown.
                        boolean changed2 = composer.i(problem);
                        Object rememberedValue2 = composer.I();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SwitchingThunk(1, problem);
                            composer.c0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.q(false);
                        J0_2.f(function02, null, false, null, null, ExerciseSingletons.volumeIconLambda, composer, 196608);
                        A0.J_2 labelStyle = ((H1_2) composer.l(I1_2.a)).k;
                        // The prompt asks the user to tap to hear the problem again. It takes
                        // colour s from the same scheme as the card colours and uses text style k.
                        z1_2.b("点这里再听一遍", null, ((J_2) composer.l(colorSchemeLocal)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.S(1478324628);
                    Answer answer = (Answer) this.card;
                    ProgressState progressState = (ProgressState) this.mode;
                    // Typed-answer feedback is shown only for problems without choices. The answer
                    // is passed only during FEEDBACK; in RUNNING, for example, a stored answer is
                    // replaced by null, so only the current input is shown.
                    if (problem != null && problem.choices.isEmpty()) {
                        ErrorLogger.showFeedback(arithmeticViewModel.getInput(), answer != null && progressState == ProgressState.FEEDBACK ? answer : null, composer, 0);
                    }
                    composer.q(false);
                    // The 8 sets the spacer above the input column, the vertical padding of the
                    // success line, and the spacer after the branches.
                    float gap = 8;
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    T.o_2 modifierInsets = c.i_2.i0(w_2.a(fillMaxWidth), c.i_2.f0(composer));
                    v_2 columnMeasurePolicy2 = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash3 = composer.P_3;
                    r0_2 compositionLocalMap3 = composer.n();
                    T.o_2 modifierMaterialized3 = T.a_2.d(composer, modifierInsets);
                    if (!validApplier) {
                        H.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy2);
                    H.d_2.T(composer, setCompositionLocals, compositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                        A.m_2.r(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    H.d_2.T(composer, setModifier, modifierMaterialized3);
                    // Three exclusive branches: a wrong answer during FEEDBACK shows the result
                    // with an explanation, a right answer during FEEDBACK shows a success line
                    // (and the continue button when the auto-next setting is off),
                    // and any other state shows the input. Each branch opens its own group with a
                    // distinct key.
                    ProgressState feedbackState = ProgressState.FEEDBACK;
                    if (progressState == feedbackState && answer != null && !answer.correct) {
                        composer.S(-2147143905);
                        // The expected answer comes from the answer's question, not from the
                        // current problem. The chosen text and explanation stay null when the
                        // answer has no choice, as for a typed answer.
                        String str = answer.question.answer;
                        Choice choice = answer.choice;
                        String str2 = choice != null ? choice.text : null;
                        String str3 = choice != null ? choice.explanation : null;
                        composer.S(1731861583);
                        boolean changed3 = composer.i(arithmeticViewModel);
                        Object rememberedValue3 = composer.I();
                        if (changed3 || rememberedValue3 == empty) {
                            // Variant 1 is the same action the continue button uses at 257. Here
                            // it is stored with a change check, while the button builds a new
                            // instance on every pass.
                            rememberedValue3 = new ExerciseActions(arithmeticViewModel, 1);
                            composer.c0(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        composer.q(false);
                        ErrorLogger.showResult(str, str2, str3, function03, composer, 0);
                        composer.q(false);
                    } else if (progressState == feedbackState && answer != null) {
                        composer.S(-2146716415);
                        A0.J_2 textStyle = ((H1_2) composer.l(I1_2.a)).g;
                        long successColor = ThemeColors.successColor;
                        z1_2.b("答对啦！", androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, gap, 1),
                                successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0,
                                65528);
                        // The continue button shows only when autoNext is false. With autoNext on,
                        // a right answer shows just the success line.
                        if (!autoNext) {
                            Buttons.button(new ExerciseActions(arithmeticViewModel, 1), null, false, null, null, null, null, null, null,
                                    ExerciseSingletons.continueLabelLambda, composer, 805306368, 510);
                        }
                        composer.q(false);
                    } else {
                        // Outside FEEDBACK, a problem with choices gets the choice grid. A problem
                        // without choices gets the keypad, and so does a null problem.
                        if (problem != null && !problem.choices.isEmpty()) {
                            composer.S(-2146327117);
                            composer.S(1731882963);
                            boolean changed7 = composer.i(arithmeticViewModel);
                            Object rememberedValue7 = composer.I();
                            if (changed7 || rememberedValue7 == empty) {
                                // InputHandler variant 0 is a Function1 that receives the picked
                                // choice; the keypad below uses variant 1 instead.
                                rememberedValue7 = new InputHandler(arithmeticViewModel, 0);
                                composer.c0(rememberedValue7);
                            }
                            Function1 onChoice = (Function1) rememberedValue7;
                            composer.q(false);
                            // Choices accept taps only while RUNNING; in every other state the
                            // grid is drawn but passed false.
                            boolean running = progressState == ProgressState.RUNNING;
                            EmptyHint.ChoiceGrid(problem.choices, (functions.ComposeCallback) onChoice, null, running, composer, 0);
                        } else {
                            composer.S(-2146027719);
                            composer.S(1731890738);
                            boolean changed4 = composer.i(arithmeticViewModel);
                            Object rememberedValue4 = composer.I();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new InputHandler(arithmeticViewModel, 1);
                                composer.c0(rememberedValue4);
                            }
                            Function1 onInput = (Function1) rememberedValue4;
                            composer.q(false);
                            composer.S(1731892662);
                            boolean changed5 = composer.i(arithmeticViewModel);
                            Object rememberedValue5 = composer.I();
                            if (changed5 || rememberedValue5 == empty) {
                                // The keypad's two extra actions are ExerciseActions variants 2
                                // and 3. Each is stored on its own with the same change-check
                                // pattern.
                                rememberedValue5 = new ExerciseActions(arithmeticViewModel, 2);
                                composer.c0(rememberedValue5);
                            }
                            Function0 function04 = (Function0) rememberedValue5;
                            composer.q(false);
                            composer.S(1731894609);
                            boolean changed6 = composer.i(arithmeticViewModel);
                            Object rememberedValue6 = composer.I();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new ExerciseActions(arithmeticViewModel, 3);
                                composer.c0(rememberedValue6);
                            }
                            Function0 function05 = (Function0) rememberedValue6;
                            composer.q(false);
                            // Submitting is enabled only while running with non-blank input
                            EmptyHint.NumericKeypad((functions.ComposeCallback) onInput, (functions.Function0) function04, (functions.Function0) function05, !StringsKt.isBlank(arithmeticViewModel.getInput()) && progressState == ProgressState.RUNNING, null, false, composer, 0);
                        }
                        composer.q(false);
                    }
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    composer.S(1731904766);
                    // The scratch-paper and skip row belongs only to problems without choices,
                    // matching the condition used for typed-answer feedback above.
                    if (problem != null && problem.choices.isEmpty()) {
                        T.o_2 modifierRow = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0F, smallGap, 1);
                        h0_2 rowMeasurePolicy2 = g0_2.b(new q.i_2(smallGap), centerVertically, composer, 54);
                        int keyHash4 = composer.P_3;
                        r0_2 compositionLocalMap4 = composer.n();
                        T.o_2 modifierMaterialized4 = T.a_2.d(composer, modifierRow);
                        if (!validApplier) {
                            H.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy2);
                        H.d_2.T(composer, setCompositionLocals, compositionLocalMap4);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash4)) {
                            A.m_2.r(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        H.d_2.T(composer, setModifier, modifierMaterialized4);
                        composer.S(531621083);
                        Object rememberedValue8 = composer.I();
                        f0 draftState = (f0) this.draft;
                        // This callback is stored on the first pass only, with no change check. If
                        // a different draftState arrives later, the FlagUpdateAction built from
                        // the first one is kept.
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new FlagUpdateAction(5, draftState);
                            composer.c0(rememberedValue8);
                        }
                        Function0 function06 = (Function0) rememberedValue8;
                        composer.q(false);
                        J0_2.f(function06, null, false, null, null, P.f_2.b(-867843800, new DraftPanelContent(3, draftState), composer), composer, 196614);
                        // The label follows the current flag: true shows the text for folding the
                        // scratch paper away, false the text for opening it.
                        String str4 = ((Boolean) draftState.getValue()).booleanValue() ? "收起草稿纸" : "打开草稿纸";
                        A0.J_2 labelStyle2 = ((H1_2) composer.l(I1_2.a)).k;
                        z1_2.b(str4, null, ((J_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle2, composer, 0, 0, 65530);
                        q.e_2.a(composer, i0_2.a());
                        composer.S(531649550);
                        boolean changed8 = composer.i(arithmeticViewModel);
                        Object rememberedValue9 = composer.I();
                        if (changed8 || rememberedValue9 == empty) {
                            // Skipping the problem uses ExerciseActions variant 4, rebuilt only
                            // when the view model changes.
                            rememberedValue9 = new ExerciseActions(arithmeticViewModel, 4);
                            composer.c0(rememberedValue9);
                        }
                        Function0 function07 = (Function0) rememberedValue9;
                        composer.q(false);
                        J0_2.i(function07, null, false, null, null, null, null, null, null, ExerciseSingletons.skipButtonLambda, composer, 805306368, 510);
                        composer.q(true);
                        // The animated content takes the same draft Boolean that the toggle label
                        // reads, so the label and the panel always switch together.
                        androidx.compose.animation.a_2.b((Boolean) draftState.getValue(), null, null, null, null, ExerciseSingletons.animatedContentLambda, composer,
                                1572870);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, although only 1 is ever assigned.
            default: {
                b0_2 padding2 = (b0_2) obj;
                H.r_2 composer2 = (H.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    composer2.S(1523631871);
                    QuizSubmission quizSubmission = (QuizSubmission) this.answer;
                    // While the submission is still null, only the message saying scores are being
                    // tallied is shown, inside a box that fills the padded area.
                    if (quizSubmission == null) {
                        T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                padding2);
                        p0.H_2 boxMeasurePolicy = q.p_2.e(T.b_2.l, false);
                        int keyHash5 = composer2.P_3;
                        r0_2 compositionLocalMap5 = composer2.n();
                        T.o_2 modifierMaterialized5 = T.a_2.d(composer2, modifierPadding);
                        r0.k_2.f.getClass();
                        r0.i_2 nodeConstructor2 = r0.j_2.b;
                        if (!(composer2.a instanceof H.e_2)) {
                            H.d_2.H();
                            throw null;
                        }
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.f0();
                        }
                        H.d_2.T(composer2, r0.j_2.f, boxMeasurePolicy);
                        H.d_2.T(composer2, r0.j_2.e, compositionLocalMap5);
                        r0.h_2 setKeyHash2 = r0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash5)) {
                            A.m_2.r(keyHash5, composer2, keyHash5, setKeyHash2);
                        }
                        H.d_2.T(composer2, r0.j_2.d, modifierMaterialized5);
                        z1_2.b("正在统计成绩…", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.l(I1_2.a)).h, composer2, 6, 0, 65534);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // Both paths call composer2.q(false): this path before building the list,
                        // the null path at 407 after its text.
                        composer2.q(false);
                        // Only the answers that were not correct are listed
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : quizSubmission.answers) {
                            if (!((Answer) obj4).correct) {
                                arrayList.add(obj4);
                            }
                        }
                        T.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                padding2);
                        float edge = 16;
                        // The list gets 16 of inner padding on each side, and items are spaced 14
                        // apart.
                        c0_2 contentPadding = new c0_2(edge, edge, edge, edge);
                        q.d_2 topArrangement = q.l_2.a;
                        q.i_2 spacing = new q.i_2(14);
                        composer2.S(1523660496);
                        boolean submissionChanged = composer2.i(quizSubmission);
                        // The checks are joined with | instead of ||, so each composer.i and
                        // composer.g call runs on every pass; a short-circuit would skip the later
                        // ones once an earlier check returned true. arrayList is a fresh list on
                        // every pass.
                        boolean changed = composer2.i(arithmeticViewModel) | submissionChanged | composer2.i(arrayList) | composer2.g((Function0) this.card)
                                | composer2.g((Function0) this.mode) | composer2.g((Function0) this.draft);
                        Object rememberedValue = composer2.I();
                        if (changed || rememberedValue == empty) {
                            // The filtered list, the full submission, the view model and the three
                            // stored callbacks are captured together. A change to any one of them
                            // triggers the rebuild through the check above.
                            rememberedValue = new LazyListContent(arrayList, quizSubmission, this.state, (functions.Function0) this.card, (Function0) this.mode, (Function0) this.draft, 0);
                            composer2.c0(rememberedValue);
                        }
                        Function1 listContent = (Function1) rememberedValue;
                        composer2.q(false);
                        // listContent is the item builder for the lazy list. The padded modifier,
                        // the content padding and the spacing set here apply to the whole list.
                        c.i_2.F(modifierPadding2, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24960);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
