package shared;

import core.ParsedParts;
import material3.TextKt;
import runtime.Composer;

/** The problem card's vertical layout (renderParts) and its font size (textSize). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** n.sp: the unit (Sp) in the upper 32 bits, the float value's bits in the lower. */
    public static long textSize(int value) {
        return common.ErrorLogger.sp(value);
    }

    /**
     * Column-form arithmetic, right-aligned: the first operand, the operator with the second
     * operand, then the rule under which the answer goes.
     */
    public static void renderParts(ParsedParts parts, Composer composer, int changed) {
        composer.startRestartGroup(-1254466417);
        // Two extra columns leave room for the operator and its space. Example: "125" and "37"
        // give width max(3, 2 + 2) = 4, so the lines are " 125", "+ 37" and a rule four dashes
        // long.
        int width = Math.max(parts.first.length(), parts.second.length() + 2);
        long fontSize = textSize(34);
        // End alignment plus the left padding keeps the digits of each place under one another.
        layout.Layouts.Column(null, layout.ArrangementValue.Top, T.Alignment.end, new VerticalLines(new String[] {
            pad(parts.first, width), parts.operator + " " + pad(parts.second, width - 2), "—".repeat(width)}, fontSize),
            composer, 0, 3);
        // Null when nothing in the group can be recomposed on its own; otherwise the block re-runs
        // renderParts with the same parts.
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPartsBlock(parts, changed);
        }
    }

    /**
     * Pads on the left only. Text as wide as width or wider comes back unchanged, because max(0,
     * …) keeps repeat from getting a negative count, which it rejects.
     */
    private static String pad(String text, int width) {
        return " ".repeat(Math.max(0, width - text.length())) + text;
    }

    /** The column's content (ColumnScope, composer, changed): one text per line. */
    static final class VerticalLines implements functions.Function3 {
        final String[] lines;
        final long fontSize;

        VerticalLines(String[] lines, long fontSize) {
            this.lines = lines;
            this.fontSize = fontSize;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            for (String line : lines) {
                TextKt.Text(line, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart of renderParts with its arguments. */
    static final class RenderPartsBlock implements functions.ComposeLambda {
        final ParsedParts parts;
        final int changed;

        RenderPartsBlock(ParsedParts parts, int changed) {
            this.parts = parts;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // A restart reuses the captured parts and only refreshes the flags.
            renderParts(parts, (Composer) composer, runtime.ComposerOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
