/*
 * Judges answers to arithmetic problems. isCorrect compares a typed answer with the problem's
 * stored answer, first as text and then as numbers through toNumber. needsCarry and needsBorrow
 * get the two numbers and the operator from the problem text through operands, which reads
 * Problem.pattern's groups.
 */
package util.db;

import app.arithmetic2.Problem;

import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * 判题（名字沿用调用方的，与数据库无关）：答案是否正确，以及加减法是否要进位、退位。
 */
public final class DatabaseExecutor {
    private DatabaseExecutor() {
    }

    /**
     * 去掉首尾空白后与标准答案相同，或与它是同一个数（"0.50" 对 0.5，"2/4" 对 1/2）即为正确；
     * 空白作答总是错的。
     */
    public static boolean isCorrect(Problem problem, String input) {
        String given = StringsKt.trim(input).toString();
        if (given.length() == 0) {
            return false;
        }
        // The exact text match comes first, so answers that are not numbers can still count as
        // correct.
        if (given.equals(problem.answer)) {
            return true;
        }
        Double value = toNumber(given);
        Double expected = toNumber(problem.answer);
        // The 1e-9 tolerance absorbs floating-point rounding: "2/4" gives 0.5, which matches an
        // answer of "0.5".
        return value != null && expected != null && Math.abs(value - expected) < 1e-9;
    }

    /** 「a + b」且某一位上两数相加满十。 */
    public static boolean needsCarry(Problem problem) {
        long[] operands = operands(problem, "+");
        if (operands == null) {
            return false;
        }
        // Digits are compared from the units up until both numbers run out: 27 + 15 gives 7 + 5 =
        // 12 and carries, while 21 + 13 never reaches 10.
        for (long a = operands[0], b = operands[1]; a > 0 || b > 0; a /= 10, b /= 10) {
            if (a % 10 + b % 10 >= 10) {
                return true;
            }
        }
        return false;
    }

    /** 「a - b」且某一位上被减数的数字小于减数的数字。 */
    public static boolean needsBorrow(Problem problem) {
        long[] operands = operands(problem, "-");
        if (operands == null) {
            return false;
        }
        // The loop stops once the subtrahend runs out of digits: 52 - 17 finds 2 < 7 in the units
        // and borrows, while 57 - 12 does not.
        for (long a = operands[0], b = operands[1]; b > 0; a /= 10, b /= 10) {
            if (a % 10 < b % 10) {
                return true;
            }
        }
        return false;
    }

    /** 题面是「a op b = ?」且运算符为 op 时的两个运算数，否则 null。 */
    private static long[] operands(Problem problem, String op) {
        MatchResult match = Problem.pattern.find(problem.text, 0);
        if (match == null) {
            return null;
        }
        List<String> groups = match.getGroupValues();
        // Group 2 is the operator and groups 1 and 3 are the operands, so a problem with another
        // operator gives null.
        if (!groups.get(2).equals(op)) {
            return null;
        }
        Long a = StringsKt.toLongOrNull(groups.get(1));
        Long b = StringsKt.toLongOrNull(groups.get(3));
        return a == null || b == null ? null : new long[] {a, b};
    }

    /** 整数、小数或「分子/分母」形式的数；其他文字为 null。 */
    private static Double toNumber(String text) {
        int slash = text.indexOf('/');
        if (slash < 0) {
            return StringsKt.toDoubleOrNull(text);
        }
        Double numerator = StringsKt.toDoubleOrNull(text.substring(0, slash).trim());
        Double denominator = StringsKt.toDoubleOrNull(text.substring(slash + 1).trim());
        // A zero denominator or a part that is not a number gives null, so such an answer can only
        // be correct by exact text.
        if (numerator == null || denominator == null || denominator == 0.0d) {
            return null;
        }
        return numerator / denominator;
    }
}
