/*
 * Turns one AssignmentDto into display text and draws it in one of two layouts chosen by kind. The
 * question type and difficulty codes are mapped to labels first, and those labels build both the
 * fallback title and the facts line. The typography is read from the composition local, so both
 * layouts share the theme's text styles.
 */
package app.classes;

import app.support.EmptyHint;

import kotlin.Unit;

import material.TextLabel;
import material.Typography;
import material.TypographyLocals;

import net.valrilio.jisuanqi.data.remote.AssignmentDto;

import runtime.Composer;

/**
 * One assignment's title and facts (question type, difficulty, count, deadline, submissions).
 * Kind 1 is the header item of the assignment-stats list (LazyItemScope); kind 2 is the body of an
 * assignment row's card in the class detail list (ColumnScope).
 */
public final class AssignmentHeaderContent implements P1.ComposeLambda2 {
    public final AssignmentDto assignment;
    public final int kind;

    public AssignmentHeaderContent(AssignmentDto assignment, int kind) {
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AssignmentDto dto = this.assignment;
        // The stored codes are shown by their labels; an untitled assignment is named by them.
        String type = app.arithmetic2.OperationTypeParser.parse(dto.questionType).label;
        String level = dto.difficulty;
        // The loop visits every Difficulty and keeps the label of the last one whose code equals
        // the stored value. When none matches, the stored value is shown as it is.
        for (app.arithmetic2.Difficulty d : app.arithmetic2.Difficulty.values()) {
            level = d.code.equals(dto.difficulty) ? d.label : level;
        }
        // A title that is null, empty or only whitespace is replaced by the type label and the
        // level label joined with a dot.
        String title = dto.title == null || dto.title.trim().isEmpty() ? type + " · " + level : dto.title;
        String facts = type + " · " + level + " · " + dto.questionCount + " 题 · 截止 " + dto.deadline;
        Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
        // Only kind 1 takes the stats-header layout. Every other kind, not just 2, takes the card
        // layout, which adds the submission count after the facts.
        if (this.kind == 1) {
            EmptyHint.TitleWithAction(title, null, null, null, composer, 6, 14);
            TextLabel.Text(facts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65534);
        } else {
            TextLabel.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 65534);
            TextLabel.Text(facts + " · 已提交 " + dto.doneCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
