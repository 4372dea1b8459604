package app.data;

/**
 * Update adapter of the wrong_questions table: writes every column of the row with the entity's
 * id.
 */
public final class WrongEntityAdapter extends t1.x_2 {

    public WrongEntityAdapter(t1.r_2 database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `wrong_questions` SET `id` = ?,`profileId` = ?,`questionText` = ?,`correctAnswer` = ?,`questionType` = ?,`errorType` = ?,`wrongCount` = ?,`mastered` = ?,`lastWrongAt` = ? WHERE `id` = ?";
    }

    /**
     * Binds the nine columns in insert order, then the id of the WHERE clause.
     */
    public void d(x1.i_2 stmt, WrongEntity entity) {
        stmt.T(entity.entryId, 1);
        stmt.T(entity.profileId, 2);
        stmt.F(entity.questionText, 3);
        stmt.F(entity.correctAnswer, 4);
        stmt.F(entity.questionType, 5);
        // errorType is the only nullable column of this table.
        if (entity.errorType == null) {
            stmt.E(6);
        } else {
            stmt.F(entity.errorType, 6);
        }
        stmt.T(entity.wrongCount, 7);
        // mastered is stored as 0 or 1, matching the mastered = 0 and mastered = 1 queries.
        stmt.T((long) (entity.mastered ? 1 : 0), 8);
        stmt.T(entity.lastWrongAt, 9);
        // The WHERE id takes entryId, the same value bound to placeholder 1.
        stmt.T(entity.entryId, 10);
    }
}
