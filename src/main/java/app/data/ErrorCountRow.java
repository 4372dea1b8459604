/*
 * Pairs an error type, which may be null, with a count. AnswerQueryCallable fills it from the
 * first two columns of a query result.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCountRow {
    public final String errorType;
    public final int count;

    public ErrorCountRow(String errorType, int count) {
        this.errorType = errorType;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCountRow)) {
            return false;
        }
        ErrorCountRow errorCountRow = (ErrorCountRow) obj;
        return Intrinsics.areEqual(this.errorType, errorCountRow.errorType) && this.count == errorCountRow.count;
    }

    @Override
    public final int hashCode() {
        String str = this.errorType;
        // Uses the 31-multiplier scheme. With errorType null and count 4, the hash is 0 * 31 + 4 =
        // 4.
        return Integer.hashCode(this.count) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The count is printed under the label cnt rather than its field name.
        return "ErrorCountRow(errorType=" + this.errorType + ", cnt=" + this.count + ")";
    }
}
