/*
 * Holds and drives one arithmetic practice session. restart builds problems from a SessionConfig
 * through ProblemGenerator, and startSession$default rebuilds them from stored WrongEntity
 * records. Each start resets the observable holders, stamps the start times and launches a
 * SessionLoopCoroutine kept in answerJob. submitAnswer grades the current problem, sorts a wrong
 * answer into a Choice category, appends an Answer to history and switches to FEEDBACK. advance
 * then moves to the next problem or calls finishSession, which packs history into a QuizSubmission
 * for FinishCoroutine. restart, startSession$default, finishSession, reset and onCleared all call
 * cancelJobs first, so only the newest jobs stay referenced.
 */
package app.arithmetic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.speech.tts.TextToSpeech;

import app.data.AchievementCatalog;
import app.common.SpeechPlayer;

import app.arithmetic2.Answer;
import app.arithmetic2.Choice;
import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;
import app.arithmetic2.OperationTypeParser;
import app.arithmetic2.PracticeMode;
import app.arithmetic2.Problem;
import app.arithmetic2.ProblemGenerator;
import app.arithmetic2.QuizSubmission;
import app.arithmetic2.SessionConfig;

import app.data.WrongEntity;

import app.enums.EnumEntriesList;

import app.nav.NavigationActions;

import app.remote2.StatsRepository;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import util.coroutines.Cancellable;
import util.coroutines.JobReference;
import util.coroutines.Launcher;

import util.db.DatabaseExecutor;
import kotlin.ResultKt;

import kotlin.random.Random;

import util.sequences.LazySequence;
import kotlin.sequences.SequencesKt;

import util.state.EqualityPolicy;
import util.state.ObservableLong;
import util.state.ObservableValue;
import util.state.StateDefaults;
import util.state.StateFactory;

import kotlin.text.StringsKt;
import util.strings.TextPattern;

import mapping.RegexMapper;

import util.viewmodel.FactoryBuilder;
import util.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A small view-model style state holder for the app.
 * It keeps the current session config, the generated problems, the running
 * state, the user input, the per-question timer, the hint level, and the
 * final summary.
 */
public final class ArithmeticViewModel extends ViewModel {
    /**
     * Shared companion instance; the factory below is what creates instances of this class.
     */
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    /**
     * Built once in the static block from a FactoryBuilder that has a single initializer
     * registered for this class.
     */
    public static final ViewModelFactory factory;

    /**
     * Receives finished sessions and mastered mistakes through the coroutines launched from
     * finishSession and submitAnswer.
     */
    public final StatsRepository repo;
    /**
     * Used for praise, retry prompts and reading problems aloud; its pitch and rate are changed
     * before each kind of utterance.
     */
    public final SpeechPlayer speech;
    /**
     * One generator per view model, reused by every restart call, including each difficulty block
     * in level mode.
     */
    public final ProblemGenerator generator = new ProblemGenerator();

    /**
     * Current SessionConfig; it is replaced wholesale at the start of each session and read again
     * by advance and finishSession.
     */
    public final ObservableValue config;
    public final ObservableValue profileId;
    /**
     * Holds a ProgressState that moves from IDLE to RUNNING, then between FEEDBACK and RUNNING
     * once per problem, and ends at FINISHED.
     */
    public final ObservableValue state;
    /**
     * The problem list for the session; index points into it and getProblem reads it with a
     * bounds-safe lookup.
     */
    public final ObservableValue problems;
    /**
     * Zero-based position of the current problem; stored Answer records use this value plus one.
     */
    public final ObservableValue index;
    public final ObservableValue input;
    /**
     * The Answer for the current problem while in FEEDBACK; it is cleared to null when moving on
     * or restarting.
     */
    public final ObservableValue currentAnswer;
    /**
     * The QuizSubmission set by finishSession, or null while a session is still running.
     */
    public final ObservableValue summary;
    public final ObservableValue streak;
    /**
     * A long-typed holder, unlike the generic ones, reset to zero at every session start and by
     * reset.
     */
    public final ObservableLong clock;
    public final ObservableValue score;
    public final ObservableValue hintStage;
    /**
     * True only for sessions built from the mistake book; submitAnswer checks it to decide whether
     * a right answer launches FeedbackCoroutine.
     */
    public final ObservableValue reviewingMistakes;
    /**
     * A user-facing message, set when the mistake book is empty and cleared by restart.
     */
    public final ObservableValue error;

    /**
     * Answers in the order they were submitted; finishSession copies it into the summary, so later
     * clearing does not affect a summary already built.
     */
    public final ArrayList history;

    /**
     * The session loop job launched at each start; cancelJobs cancels it and sets it to null.
     */
    public JobReference answerJob;
    /**
     * Cancelled and nulled alongside answerJob in cancelJobs.
     */
    public JobReference feedbackJob;
    /** The pending auto-advance after an answer (RestartOnChangeLambda). */
    public kotlinx.coroutines.Job autoAdvanceJob;
    /**
     * Wall-clock millis of the session start; finishSession subtracts it to get the total
     * duration.
     */
    public long sessionStart;
    /**
     * Wall-clock millis at which the current problem was shown; submitAnswer uses it for
     * per-answer time, and advance resets it.
     */
    public long questionStart;

    static {
        // Registers how to construct this view model, so the resulting factory can be handed to
        // the lifecycle machinery.
        FactoryBuilder builder = new FactoryBuilder(0);
        NavigationActions initializer = new NavigationActions(15);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(ArithmeticViewModel.class), initializer);
        factory = builder.build();
    }

    /**
     * Both collaborators must be non-null. Every state holder starts from a neutral value, and the
     * config starts as a placeholder until restart or startSession$default replaces it.
     */
    public ArithmeticViewModel(StatsRepository repo, SpeechPlayer speech) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(speech, "speech");
        this.repo = repo;
        this.speech = speech;
        // Placeholder config used before the first session; its hint level and start score are
        // both zero.
        SessionConfig stub = new SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 20, PracticeMode.VISUAL, 0, 0);
        // All generic holders share the structural equality policy, so setting a value equal to
        // the current one can be treated as no change.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.config = StateFactory.create(stub, policy);
        this.profileId = StateFactory.create(0L, policy);
        this.state = StateFactory.create(ProgressState.IDLE, policy);
        this.problems = StateFactory.create(EmptyList.INSTANCE, policy);
        this.index = StateFactory.create(0, policy);
        this.input = StateFactory.create("", policy);
        this.currentAnswer = StateFactory.create(null, policy);
        this.summary = StateFactory.create(null, policy);
        this.streak = StateFactory.create(0, policy);
        int stateFlag = StateDefaults.flag;
        this.clock = new ObservableLong(0L);
        this.score = StateFactory.create(0, policy);
        this.hintStage = StateFactory.create(0, policy);
        this.reviewingMistakes = StateFactory.create(false, policy);
        this.error = StateFactory.create(null, policy);
        // history is a plain list rather than an observable, so adding answers alone does not
        // notify observers; currentAnswer and summary carry the visible updates.
        this.history = new ArrayList();
    }

    /**
     * Starts a review session from mistake-book records. An empty list only sets error and returns
     * before cancelJobs, so a session already running is left untouched. Otherwise the count
     * equals the number of records, the mode is fixed to VISUAL, and the score starts at zero.
     */
    public static void startSession$default(ArithmeticViewModel arithmeticViewModel, long profileId, List list) {
        PracticeMode practiceMode = PracticeMode.VISUAL;
        arithmeticViewModel.getClass();
        Intrinsics.checkNotNullParameter(list, "wrongs");
        if (list.isEmpty()) {
            arithmeticViewModel.error.setValue("错题本是空的，先去练一练吧");
            return;
        }
        arithmeticViewModel.cancelJobs();
        // Mixed type and the widest difficulty are used because each problem carries its own type
        // from its record, not one type from the config.
        SessionConfig sessionConfig = new SessionConfig(OperationType.MIXED, Difficulty.WITHIN_100, list.size(), practiceMode, 0, 0);
        arithmeticViewModel.config.setValue(sessionConfig);
        arithmeticViewModel.profileId.setValue(profileId);
        // Setting this before any answer makes correct answers in this session launch
        // FeedbackCoroutine.
        arithmeticViewModel.reviewingMistakes.setValue(true);
        List<WrongEntity> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        // Rebuilds a Problem per record without generating anything. The type is parsed from the
        // stored text, the stored question and correct answer are reused, and a copy of the
        // question with "= ?" removed is passed as a separate text.
        for (WrongEntity wrongEntity : list2) {
            OperationTypeParser operationTypeParser = OperationType.Companion;
            String str = wrongEntity.questionType;
            operationTypeParser.getClass();
            OperationType operationType = OperationTypeParser.parse(str);
            Object problemCompanion = Problem.Companion;
            String str2 = wrongEntity.questionText;
            // For example, "3 + 4 = ?" becomes "3 + 4 " here; the replace is case-sensitive and
            // removes every occurrence.
            String spokenBefore = StringsKt.replace(str2, "= ?", "", false);
            String spokenText = operationType.spokenText;
            String str3 = wrongEntity.correctAnswer;
            arrayList.add(new Problem(operationType, str2, str3, spokenText, null, null, spokenBefore, 97));
        }
        arithmeticViewModel.problems.setValue(arrayList);
        // History, summary, streak, index and input are cleared before the state turns RUNNING, so
        // observers never see a running state with stale answers.
        arithmeticViewModel.history.clear();
        arithmeticViewModel.summary.setValue(null);
        arithmeticViewModel.streak.setValue(0);
        arithmeticViewModel.index.setValue(0);
        arithmeticViewModel.setInput("");
        arithmeticViewModel.currentAnswer.setValue(null);
        arithmeticViewModel.setState(ProgressState.RUNNING);
        arithmeticViewModel.clock.setLong(0L);
        arithmeticViewModel.score.setValue(0);
        // A single timestamp is shared by the session and the first question, so the first answer
        // time and the total duration share one origin.
        long currentTimeMillis = System.currentTimeMillis();
        arithmeticViewModel.questionStart = currentTimeMillis;
        arithmeticViewModel.sessionStart = currentTimeMillis;
        arithmeticViewModel.setHintStage(0);
        // The loop coroutine starts only after all state is reset; speakCurrent then reads the
        // first problem aloud if the mode asks for it.
        arithmeticViewModel.answerJob = Launcher.launch(ViewModelKt.getViewModelScope(arithmeticViewModel), null, null, new SessionLoopCoroutine(arithmeticViewModel, null), 3);
        arithmeticViewModel.speakCurrent();
    }

    @Override
    public final void onCleared() {
        // Stops the session jobs first, then halts any utterance in progress.
        cancelJobs();
        SpeechPlayer speechPlayer = this.speech;
        try {
            TextToSpeech tts = speechPlayer.tts;
            // tts may still be null, in which case there is nothing to stop.
            if (tts != null) {
                tts.stop();
            }
        } catch (Throwable e1) {
            // Any throwable raised while stopping speech is caught and turned into a discarded
            // failure value, so clearing never throws from here.
            ResultKt.createFailure(e1);
        }
    }

    /**
     * Cancels both job references and nulls them; calling it twice or with no jobs running is
     * harmless because each reference is checked for null first.
     */
    public final void cancelJobs() {
        Cancellable jobReference = this.answerJob;
        if (jobReference != null) {
            jobReference.cancel(null);
        }
        this.answerJob = null;
        Cancellable jobReference2 = this.feedbackJob;
        if (jobReference2 != null) {
            jobReference2.cancel(null);
        }
        this.feedbackJob = null;
    }

    /**
     * Grades one answer and records it. A correct answer gets a null category. A wrong one is
     * sorted into a Choice by looking at the input, the problem's choices and its operation type,
     * then stored as an Answer with its elapsed time, and spoken feedback follows.
     */
    public final void submitAnswer(Problem problem, String str) {
        boolean isCorrect = DatabaseExecutor.isCorrect(problem, str);
        Choice choice = null;
        if (isCorrect) {
            choice = null;
        } else {
            boolean isCorrect2 = DatabaseExecutor.isCorrect(problem, str);
            OperationType operationType = problem.type;
            if (!isCorrect2) {
                // Whitespace is trimmed before analysis; blank input is classed OTHER without
                // looking at the problem.
                String string = StringsKt.trim(str).toString();
                if (string.length() == 0) {
                    choice = Choice.OTHER;
                } else {
                    List list = problem.choices;
                    // An empty choice list means the answer was typed, so the numeric analysis
                    // below applies; with choices, only the operation type decides.
                    if (list.isEmpty()) {
                        Double dDoubleOrNull = StringsKt.toDoubleOrNull(problem.answer);
                        Double dDoubleOrNull2 = StringsKt.toDoubleOrNull(string);
                        // If either side is not a number, only the operation type picks the
                        // category. A few ordinals map to TABLE, ordinal 16 maps to DECIMAL, and
                        // the rest map to OTHER.
                        if (dDoubleOrNull == null || dDoubleOrNull2 == null) {
                            switch (operationType.ordinal()) {
                                case 2:
                                case 3:
                                case 5:
                                    choice = Choice.TABLE;
                                    break;
                                case 16:
                                    choice = Choice.DECIMAL;
                                    break;
                                default:
                                    choice = Choice.OTHER;
                                    break;
                            }
                        } else if (dDoubleOrNull.doubleValue() == dDoubleOrNull2.doubleValue()) {
                            choice = null;
                        } else {
                            double dDoubleValue = dDoubleOrNull2.doubleValue();
                            double dDoubleValue2 = dDoubleOrNull.doubleValue();
                            // z stays true unless the given value is the correct one scaled by a
                            // whole, nonzero power of ten.
                            boolean z = true;
                            // Zero on either side, or a negative ratio, skips the check, since the
                            // logarithm needs a positive ratio.
                            if (dDoubleValue2 != 0.0d && dDoubleValue != 0.0d) {
                                double ratio = dDoubleValue / dDoubleValue2;
                                if (!(ratio <= 0.0d)) {
                                    // Worked example: correct 5, given 50 gives ratio 10 and log10
                                    // of 1, which rounds to 1, so this is PLACE. Given 0.5, log10
                                    // is -1, also PLACE. Given 15, log10 is about 0.477 and rounds
                                    // to 0, so it falls through to the type switch.
                                    double dLog10 = Math.log(ratio) / Math.log(10.0d);
                                    long jRound = Math.round(dLog10);
                                    // The 0.001 tolerance absorbs floating error in the logarithm.
                                    // A rounded exponent of zero is excluded because that would
                                    // mean the same magnitude.
                                    if (Math.abs(dLog10 - jRound) < 0.001d && jRound != 0) {
                                        z = false;
                                    }
                                }
                            }
                            if (!z) {
                                choice = Choice.PLACE;
                            } else {
                                // A wrong answer with no place-value pattern is classed by
                                // operation ordinal. Some ordinals consult needsCarry or
                                // needsBorrow on the problem, and an ordinal outside the listed
                                // ones throws.
                                switch (operationType.ordinal()) {
                                    case 0:
                                        if (!DatabaseExecutor.needsCarry(problem)) {
                                            choice = Choice.OTHER;
                                        } else {
                                            choice = Choice.CARRY;
                                        }
                                        break;
                                    case 1:
                                        if (!DatabaseExecutor.needsBorrow(problem)) {
                                            choice = Choice.OTHER;
                                        } else {
                                            choice = Choice.BORROW;
                                        }
                                        break;
                                    case 2:
                                    case 3:
                                    case 5:
                                    case 7:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 15:
                                    case 17:
                                        choice = Choice.TABLE;
                                        break;
                                    case 4: {
                                        // Tokenizes the question into numbers, including decimals,
                                        // and the four operator signs. The list is expected to
                                        // alternate number, operator, number.
                                        LazySequence sequenceFindAll = TextPattern.findAll(new TextPattern("(\\d+(?:\\.\\d+)?)|([+\\-×÷])"), problem.questionText);
                                        RegexMapper regexMapper = new RegexMapper(4);
                                        List list2 = SequencesKt.toList(new LazySequence(sequenceFindAll, regexMapper, 2));
                                        // Evaluates the question strictly left to right; null when it cannot be evaluated.
                                        Double evaluated = null;
                                        // At least one operator and two operands are needed;
                                        // shorter lists leave evaluated null, which gives OTHER.
                                        if (list2.size() >= 3) {
                                            Double dDoubleOrNull3 = StringsKt.toDoubleOrNull((String) list2.get(0));
                                            if (dDoubleOrNull3 != null) {
                                                double dDoubleValue3 = dDoubleOrNull3.doubleValue();
                                                boolean valid = true;
                                                // Walks the operator at each odd index and the
                                                // operand after it, applying each operator
                                                // immediately with no precedence.
                                                for (int i = 1; i < list2.size() - 1; i += 2) {
                                                    String str2 = (String) list2.get(i);
                                                    Double dDoubleOrNull4 = StringsKt.toDoubleOrNull((String) list2.get(i + 1));
                                                    // A non-numeric operand stops evaluation and leaves
                                                    // evaluated null.
                                                    if (dDoubleOrNull4 == null) {
                                                        valid = false;
                                                        break;
                                                    }
                                                    double dDoubleValue4 = dDoubleOrNull4.doubleValue();
                                                    // The switch uses String.hashCode, which for a
                                                    // one-character string equals its char code; each
                                                    // case re-checks with equals, so a different string
                                                    // with the same hash is rejected.
                                                    switch (str2.hashCode()) {
                                                        case 43:
                                                            if (!str2.equals("+")) {
                                                                valid = false;
                                                            } else {
                                                                dDoubleValue3 += dDoubleValue4;
                                                            }
                                                            break;
                                                        case 45:
                                                            if (!str2.equals("-")) {
                                                                valid = false;
                                                            } else {
                                                                dDoubleValue3 -= dDoubleValue4;
                                                            }
                                                            break;
                                                        case 215:
                                                            if (!str2.equals("×")) {
                                                                valid = false;
                                                            } else {
                                                                dDoubleValue3 *= dDoubleValue4;
                                                            }
                                                            break;
                                                        case 247:
                                                            // Division by zero marks the expression invalid
                                                            // instead of producing an infinity.
                                                            if (!str2.equals("÷") || dDoubleValue4 == 0.0d) {
                                                                valid = false;
                                                            } else {
                                                                dDoubleValue3 /= dDoubleValue4;
                                                            }
                                                            break;
                                                        default:
                                                            valid = false;
                                                            break;
                                                    }
                                                    if (!valid) {
                                                        break;
                                                    }
                                                }
                                                if (valid) {
                                                    evaluated = dDoubleValue3;
                                                }
                                            }
                                        }
                                        // Worked example: for 2 + 3 × 4 the correct answer is 14,
                                        // and strict left-to-right evaluation gives 20. An input
                                        // of 20 matches within 0.0001 and is classed ORDER; any
                                        // other wrong value gives OTHER.
                                        if (evaluated != null && Math.abs(evaluated.doubleValue() - dDoubleValue) < 1.0E-4d) {
                                            choice = Choice.ORDER;
                                        } else {
                                            choice = Choice.OTHER;
                                        }
                                        break;
                                    }
                                    case 6:
                                    case 10:
                                    case 14:
                                        choice = Choice.OTHER;
                                        break;
                                    case 8:
                                        // needsCarry is checked before needsBorrow, so a problem
                                        // needing both is classed CARRY.
                                        if (!DatabaseExecutor.needsCarry(problem)) {
                                            if (!DatabaseExecutor.needsBorrow(problem)) {
                                                choice = Choice.OTHER;
                                                break;
                                            } else {
                                                choice = Choice.BORROW;
                                                break;
                                            }
                                        } else {
                                            choice = Choice.CARRY;
                                            break;
                                        }
                                    case 9:
                                        choice = Choice.CARRY;
                                        break;
                                    case 16:
                                        choice = Choice.DECIMAL;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    } else {
                        // Multiple-choice answers are classed by type alone; ordinal 10 gives
                        // PLACE, 16 gives DECIMAL, and everything else gives OTHER.
                        switch (operationType.ordinal()) {
                            case 6:
                            case 14:
                                choice = Choice.OTHER;
                                break;
                            case 10:
                                choice = Choice.PLACE;
                                break;
                            case 16:
                                choice = Choice.DECIMAL;
                                break;
                            default:
                                choice = Choice.OTHER;
                                break;
                        }
                    }
                }
            }
        }
        // Elapsed time for this question, clamped to zero in case the wall clock moved backwards
        // since questionStart was stamped.
        long currentTimeMillis = System.currentTimeMillis() - this.questionStart;
        if (currentTimeMillis < 0) {
            currentTimeMillis = 0;
        }
        // The stored position is one-based: the first problem is recorded as 1.
        Answer answer = new Answer(getIndex() + 1, problem, str, isCorrect, currentTimeMillis, choice);
        // Recorded before the state changes, so anything reacting to FEEDBACK already finds the
        // answer in history and currentAnswer.
        this.history.add(answer);
        this.currentAnswer.setValue(answer);
        setState(ProgressState.FEEDBACK);
        if (isCorrect) {
            // Pitch and rate are set before the readiness check, so they change even when nothing
            // is spoken.
            this.speech.setPitchAndRate(25, 120);
            SpeechPlayer speechPlayer = this.speech;
            if (speechPlayer.ready) {
                List list3 = AchievementCatalog.PHRASES;
                Random random = Random.Default;
                List list4 = AchievementCatalog.PRAISES;
                Intrinsics.checkNotNullParameter(list4, "<this>");
                Intrinsics.checkNotNullParameter(random, "random");
                // Picks a random praise line; an empty praise list throws instead of speaking
                // nothing.
                if (list4.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                speechPlayer.speak((String) list4.get(Random.Default.nextInt(list4.size())), false);
            }
            // A right answer marks the mistake-book entry mastered only in the wrong-answers
            // session, which sets reviewingMistakes; restart turns it off.
            if (((Boolean) this.reviewingMistakes.getValue()).booleanValue()) {
                Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FeedbackCoroutine(this, problem, null), 3);
            }
            // A correct answer returns here, so the retry prompt below only plays for wrong
            // answers.
            return;
        }
        // Readiness is read before the rate change; the retry prompt is spoken only when the
        // player was ready.
        boolean z2 = this.speech.ready;
        this.speech.setPitchAndRate(26, 200);
        if (z2) {
            this.speech.speak("再想想哦", true);
        }
    }

    /**
     * Ends the session once. Jobs are cancelled even if it is already FINISHED, but the summary is
     * built and FinishCoroutine launched only on the first call.
     */
    public final void finishSession() {
        cancelJobs();
        if (((ProgressState) this.state.getValue()) == ProgressState.FINISHED) {
            return;
        }
        // Total duration since sessionStart, clamped at zero like the per-question time.
        long jCurrentTimeMillis = System.currentTimeMillis() - this.sessionStart;
        if (jCurrentTimeMillis < 0) {
            jCurrentTimeMillis = 0;
        }
        // The submission gets a copy of history, so a later reset or restart clearing history
        // leaves this summary intact.
        QuizSubmission quizSubmission = new QuizSubmission(getConfig(), CollectionsKt.toList(this.history), jCurrentTimeMillis);
        this.summary.setValue(quizSubmission);
        // The state turns FINISHED before FinishCoroutine launches, so a second call returns early
        // even while that coroutine is still running.
        setState(ProgressState.FINISHED);
        this.speech.setPitchAndRate(28, 200);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FinishCoroutine(this, quizSubmission, null), 3);
    }

    public final String getInput() {
        return (String) this.input.getValue();
    }

    public final int getIndex() {
        return ((Number) this.index.getValue()).intValue();
    }

    public final ProgressState getState() {
        return (ProgressState) this.state.getValue();
    }

    public final SessionConfig getConfig() {
        return (SessionConfig) this.config.getValue();
    }

    public final long getProfileId() {
        return ((Number) this.profileId.getValue()).longValue();
    }

    /**
     * Returns null instead of throwing when index is past the end, as with an empty problem list.
     */
    public final Problem getProblem() {
        return (Problem) CollectionsKt.getOrNull((List) this.problems.getValue(), getIndex());
    }

    /**
     * Moves on only from FEEDBACK, so repeated calls while RUNNING or FINISHED do nothing. On the
     * last problem it finishes the session instead of advancing.
     */
    public final void advance() {
        if (getState() != ProgressState.FEEDBACK) {
            return;
        }
        // With an empty list, size minus one is -1, so any index finishes the session.
        if (getIndex() >= ((List) this.problems.getValue()).size() - 1) {
            finishSession();
            return;
        }
        this.index.setValue(Integer.valueOf(getIndex() + 1));
        setInput("");
        this.currentAnswer.setValue(null);
        setState(ProgressState.RUNNING);
        // Each question gets a fresh start time and the configured hint level again, so hints
        // shown on the previous problem do not carry over.
        this.questionStart = System.currentTimeMillis();
        setHintStage(getConfig().hintLevel);
        speakCurrent();
    }

    /**
     * Returns to IDLE with empty problems and cleared progress. Config, profileId and error are
     * kept, so the next restart can reuse them.
     */
    public final void reset() {
        cancelJobs();
        setState(ProgressState.IDLE);
        this.problems.setValue(EmptyList.INSTANCE);
        this.history.clear();
        this.index.setValue(0);
        setInput("");
        this.currentAnswer.setValue(null);
        this.summary.setValue(null);
        this.streak.setValue(0);
        this.clock.setLong(0L);
        this.score.setValue(0);
        setHintStage(0);
        this.reviewingMistakes.setValue(false);
    }

    public final void setInput(String str) {
        this.input.setValue(str);
    }

    public final void setHintStage(int i) {
        this.hintStage.setValue(Integer.valueOf(i));
    }

    public final void setState(ProgressState progressState) {
        this.state.setValue(progressState);
    }

    /**
     * Reads the current problem aloud only in AUDIO mode and only if the speech player is enabled;
     * it does nothing when there is no current problem.
     */
    public final void speakCurrent() {
        Problem problem = getProblem();
        if (problem == null) {
            return;
        }
        PracticeMode practiceMode = getConfig().mode;
        if (practiceMode == PracticeMode.AUDIO) {
            SpeechPlayer speechPlayer = this.speech;
            String str = problem.spokenText;
            speechPlayer.getClass();
            Intrinsics.checkNotNullParameter(str, "text");
            if (speechPlayer.enabled) {
                speechPlayer.speak(str, true);
            }
        }
    }

    /**
     * Starts a new session for the given config. In level mode the problems
     * are drawn in blocks of rising difficulty, starting at the configured one.
     */
    public final void restart(SessionConfig newConfig, long profileId) {
        // Other modes take one batch from the generator. In level mode, idx is the configured
        // difficulty's position in Difficulty.ENTRIES, falling back to the first entry if it is
        // missing.
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        cancelJobs();
        this.config.setValue(newConfig);
        this.profileId.setValue(profileId);
        this.reviewingMistakes.setValue(false);
        ArrayList listGenerateProblems;
        PracticeMode practiceMode = PracticeMode.LEVEL;
        PracticeMode practiceMode2 = newConfig.mode;
        ProblemGenerator problemGenerator = this.generator;
        if (practiceMode2 != practiceMode) {
            listGenerateProblems = problemGenerator.generateProblems(newConfig);
        } else {
            EnumEntriesList enumEntries = Difficulty.ENTRIES;
            int idx = enumEntries.indexOf(newConfig.difficulty);
            if (idx < 0) {
                idx = 0;
            }
            int i = newConfig.count;
            // Block size is a quarter of the count, but never below 3. For count 20 it is 5,
            // giving blocks of 5, 5, 5, 5 at rising difficulty. For count 10 it is 3, giving 3, 3,
            // 3, 1.
            int iMax = Math.max(3, i / 4);
            listGenerateProblems = new ArrayList();
            int offset = 0;
            // With count zero the loop is skipped and the list stays empty.
            while (listGenerateProblems.size() < i) {
                // The difficulty rises one step per block and stays at the hardest entry once the
                // end of the list is reached.
                int iMin = Math.min(idx + offset, enumEntries.values.length - 1);
                Difficulty difficultyFor = (Difficulty) enumEntries.get(iMin);
                // The last block is trimmed to the remaining count, so the total normally matches
                // newConfig.count.
                int iMin2 = Math.min(iMax, i - listGenerateProblems.size());
                OperationType type = newConfig.type;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(difficultyFor, "difficulty");
                Intrinsics.checkNotNullParameter(practiceMode2, "mode");
                // Each block reuses the requested type, mode, hint level and start score with only
                // the difficulty and size changed.
                CollectionsKt.addAll(listGenerateProblems, problemGenerator.generateProblems(new SessionConfig(type, difficultyFor, iMin2, practiceMode2, newConfig.hintLevel, newConfig.startScore)));
                offset++;
            }
        }
        this.problems.setValue(listGenerateProblems);
        this.history.clear();
        this.summary.setValue(null);
        this.streak.setValue(0);
        this.error.setValue(null);
        this.index.setValue(0);
        setInput("");
        this.currentAnswer.setValue(null);
        setState(ProgressState.RUNNING);
        this.clock.setLong(0L);
        // Unlike the mistake-book session, the score starts at the configured startScore instead
        // of zero.
        this.score.setValue(Integer.valueOf(newConfig.startScore));
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.questionStart = jCurrentTimeMillis;
        this.sessionStart = jCurrentTimeMillis;
        setHintStage(newConfig.hintLevel);
        // Launches the loop only after all state is reset, then reads the first problem aloud if
        // the mode asks for it.
        this.answerJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionLoopCoroutine(this, null), 3);
        speakCurrent();
    }
}
