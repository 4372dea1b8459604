// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the minified name o.d0_2, with
// the message first.
package o;

import androidx.room.RoomOpenHelper;

public final class d0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Message comes first, unlike Room's ValidationResult(isValid, message).
     */
    public d0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    /** The real result. */
    public RoomOpenHelper.ValidationResult result() {
        return new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }
}
