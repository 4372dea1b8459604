/*
 * Supplies its superclass, which is built with the database, with the SQL text of one fixed write
 * chosen by kind. Kinds 0 to 5 pick a delete or update. Any other kind deletes a profile's wrong
 * questions.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WriteStatement extends t1.x_2 {
    public final int kind;

    public WriteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM answers WHERE profileId = ?";
            case 1:
                return "DELETE FROM daily_stats WHERE profileId = ?";
            case 2:
                return "UPDATE profiles SET remoteId = ? WHERE id = ?";
            case 3:
                // Adds the bound amount to the stored stars inside the statement, so no prior read
                // is needed. A negative argument lowers the total.
                return "UPDATE profiles SET stars = stars + ? WHERE id = ?";
            case 4:
                return "UPDATE wrong_questions SET mastered = ? WHERE id = ?";
            case 5:
                return "UPDATE wrong_questions SET mastered = 1 WHERE profileId = ? AND questionText = ?";
            default:
                return "DELETE FROM wrong_questions WHERE profileId = ?";
        }
    }
}
