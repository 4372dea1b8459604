/*
 * Holds four totals read from one summary query row, built by SessionQueryTask from columns 0 to
 * 3, with equals, hashCode and toString over all four.
 */
package app.data;

public final class SummaryRow {
    public final int correct;
    public final long durationMs;
    public final int questions;
    public final int sessions;

    /**
     * Parameters run sessions, questions, correct, durationMs, unlike the field declaration order,
     * so callers must follow the parameter order.
     */
    public SummaryRow(int sessions, int questions, int correct, long durationMs) {
        this.sessions = sessions;
        this.questions = questions;
        this.correct = correct;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryRow)) {
            return false;
        }
        SummaryRow summaryRow = (SummaryRow) obj;
        return this.sessions == summaryRow.sessions && this.questions == summaryRow.questions && this.correct == summaryRow.correct && this.durationMs == summaryRow.durationMs;
    }

    @Override
    public final int hashCode() {
        // Hashes sessions, questions, correct and durationMs with factor 31, the same fields
        // equals compares.
        return Long.hashCode(this.durationMs) + l.j_2.a(this.correct, l.j_2.a(this.questions, Integer.hashCode(this.sessions) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SummaryRow(sessions=" + this.sessions + ", questions=" + this.questions + ", correct=" + this.correct + ", durationMs=" + this.durationMs + ")";
    }
}
