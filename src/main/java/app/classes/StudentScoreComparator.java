/*
 * Sorts class student stats by accuracy by passing the two students' accuracies to
 * EmptyHint.compareNullable in swapped order.
 */
package app.classes;

import java.util.Comparator;

import net.valrilio.jisuanqi.data.remote.ClassStudentStat;

import app.support.EmptyHint;

// Orders students by accuracy, highest first; a missing accuracy counts as -1.
public final class StudentScoreComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        float aAccuracy;
        // The right student is read into a and the left into b, so compareNullable gets the
        // arguments reversed. This flips the order it would give for (left, right).
        ClassStudentStat a = (ClassStudentStat) right;
        ClassStudentStat b = (ClassStudentStat) left;
        Float aValue = a.accuracy;
        // bAccuracy starts at -1 and is overwritten only when b has a value, which mirrors the
        // explicit default for a.
        float bAccuracy = -1.0f;
        if (aValue != null) {
            aAccuracy = aValue.floatValue();
        } else {
            aAccuracy = -1.0f;
        }
        Float bValue = b.accuracy;
        if (bValue != null) {
            bAccuracy = bValue.floatValue();
        }
        return EmptyHint.compareNullable(aAccuracy, bAccuracy);
    }
}
