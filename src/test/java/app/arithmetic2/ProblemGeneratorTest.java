/*
 * Checks ProblemGenerator's output against the answer checker in DatabaseExecutor, and checks the
 * checker's carry and borrow detection with hand-written problems. problem() builds an ADD problem
 * whose display text and question text are both the given string.
 */
package app.arithmetic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import util.db.DatabaseExecutor;

public class ProblemGeneratorTest {

    /**
     * Only the text and the answer vary. The other constructor values stay fixed so that each
     * check depends only on what the problem says.
     */
    private static Problem problem(String text, String answer) {
        return new Problem(OperationType.ADD, text, answer, "add", null, null, text, 97);
    }

    @Test
    public void everyModeGetsTheConfiguredCountOfProblemsTheCheckerAccepts() {
        ProblemGenerator generator = new ProblemGenerator();
        for (PracticeMode mode : PracticeMode.values()) {
            for (OperationType type : new OperationType[] {OperationType.MIXED, OperationType.FRAC_DEC}) {
                // Each mode is tried with MIXED and FRAC_DEC at WITHIN_100, and each must give
                // exactly the 12 problems asked for.
                List<Problem> problems = generator.generateProblems(new SessionConfig(type, Difficulty.WITHIN_100, 12, mode, 0, 0));
                assertEquals(12, problems.size());
                for (Problem p : problems) {
                    assertEquals(type, p.type);
                    assertTrue(p.text, p.choices.isEmpty() || p.choices.contains(p.answer));
                    // The answer padded with spaces must still be accepted, so the checker ignores
                    // the surrounding whitespace.
                    assertTrue(p.text, DatabaseExecutor.isCorrect(p, " " + p.answer + " "));
                    // Adding a digit changes the number, for example "5" becomes "51", so the
                    // checker must refuse it.
                    assertFalse(p.text, DatabaseExecutor.isCorrect(p, p.answer + "1"));
                }
            }
        }
    }

    @Test
    public void checkerComparesNumbersAndFractionsAndRejectsBlank() {
        // Answers are compared as numbers, so "1/4" matches "0.25", and "5.0" matches "5".
        assertTrue(DatabaseExecutor.isCorrect(problem("1/4 = 小数是多少？", "0.25"), "1/4"));
        assertTrue(DatabaseExecutor.isCorrect(problem("1 + 4 = ?", "5"), "5.0"));
        assertFalse(DatabaseExecutor.isCorrect(problem("1 + 4 = ?", "5"), "  "));
    }

    @Test
    public void carryAndBorrowAreFoundInAnyColumnOfTheirOwnOperation() {
        assertTrue(DatabaseExecutor.needsCarry(problem("27 + 15 = ?", "42")));
        // The carry is in the tens column here (6 + 5 = 11), while the ones column (4 + 2) has
        // none.
        assertTrue(DatabaseExecutor.needsCarry(problem("64 + 52 = ?", "116")));
        assertFalse(DatabaseExecutor.needsCarry(problem("23 + 15 = ?", "38")));
        assertTrue(DatabaseExecutor.needsBorrow(problem("42 - 17 = ?", "25")));
        // The borrow is in the tens column (0 − 2), while the ones column (5 − 0) needs none.
        assertTrue(DatabaseExecutor.needsBorrow(problem("305 - 120 = ?", "185")));
        assertFalse(DatabaseExecutor.needsBorrow(problem("47 - 12 = ?", "35")));
        // Carry is looked for only in additions and borrow only in subtractions, even when the
        // digits would produce one.
        assertFalse(DatabaseExecutor.needsCarry(problem("42 - 17 = ?", "25")));
        assertFalse(DatabaseExecutor.needsBorrow(problem("27 + 15 = ?", "42")));
    }
}
