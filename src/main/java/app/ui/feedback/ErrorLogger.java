package app.ui.feedback;

import app.arithmetic.AnswerFeedbackContent;
import app.arithmetic.SimpleComposable;
import app.arithmetic2.Answer;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function0;
import material3.CardKt;
import material3.ColorScheme;
import material3.MaterialTheme;
import material3.TextKt;
import runtime.Composer;

/** The practice screen's answer feedback: the typed-input line and the wrong-answer card. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /**
     * The typed answer under the problem card: the input while answering, the submitted answer in
     * green or red while its feedback is shown (answer non-null).
     */
    public static void showFeedback(String input, Answer answer, Composer composer, int changed) {
        composer.startRestartGroup(-1583017006);
        // Once an answer exists, its submitted text replaces the live input.
        String shown = answer != null ? answer.userAnswer : input;
        // With no answer the colour is unspecified and the text keeps its default colour.
        // Otherwise HIGH marks a correct answer and LOW a wrong one.
        long color = answer == null ? graphics.ColorValues.UNSPECIFIED : answer.correct ? AppColors.HIGH : AppColors.LOW;
        // Null or empty text shows the prompt. For example, "12" shows as 你的答案：12.
        String text = shown == null || shown.isEmpty() ? "请输入答案" : "你的答案：" + shown;
        TextKt.Text(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                color, common.ErrorLogger.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                0, 131056);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackBlock(input, answer, changed);
        }
    }

    /**
     * The card shown after a wrong answer: the correct answer, the mistake's cause and advice when
     * known, and the continue button (AnswerFeedbackContent variant 0).
     */
    public static void showResult(String correctAnswer, String cause, String advice, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(1912473170);
        // The card takes errorContainer from the current colour scheme, so it follows theme
        // changes.
        long container = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).errorContainer;
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, null, CardKt.cardColors(container, composer), null, null,
                P.f_2.b(-1403575418, new AnswerFeedbackContent(correctAnswer, cause, advice, onNext), composer), composer, 196614, 26);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // SimpleComposable variant 0 is this card's restart. It reruns with the same texts,
            // handler and flags.
            scope.block = new SimpleComposable(correctAnswer, cause, advice, (functions.Function0) onNext, changed, 0);
        }
    }

    /** Restart of showFeedback with its arguments. */
    static final class FeedbackBlock implements functions.ComposeLambda {
        final String input;
        final Answer answer;
        final int changed;

        FeedbackBlock(String input, Answer answer, int changed) {
            this.input = input;
            this.answer = answer;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            showFeedback(input, answer, (Composer) composer, runtime.ComposerOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
