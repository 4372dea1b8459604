package app.data;

/**
 * Update adapter of the profiles table: writes every column of the row with the entity's id.
 */
public final class ProfileUpdateAdapter extends t1.x_2 {

    public ProfileUpdateAdapter(t1.r_2 database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Setting id to its own value leaves the row where it is. OR ABORT makes a constraint
        // failure abort this statement.
        return "UPDATE OR ABORT `profiles` SET `id` = ?,`remoteId` = ?,`name` = ?,`grade` = ?,`avatar` = ?,`stars` = ?,`streakDays` = ?,`lastPracticeDate` = ?,`sortOrder` = ?,`createdAt` = ? WHERE `id` = ?";
    }

    /**
     * Binds the ten columns in insert order, then the id of the WHERE clause.
     */
    public void d(x1.i_2 stmt, ProfileEntity entity) {
        stmt.T(entity.localId, 1);
        // remoteId and lastPracticeDate are the only nullable columns, so only they branch on
        // null.
        if (entity.remoteId == null) {
            stmt.E(2);
        } else {
            stmt.T(entity.remoteId, 2);
        }
        stmt.F(entity.name, 3);
        stmt.T(entity.grade, 4);
        stmt.F(entity.avatar, 5);
        stmt.T(entity.stars, 6);
        stmt.T(entity.streakDays, 7);
        if (entity.lastPracticeDate == null) {
            stmt.E(8);
        } else {
            stmt.F(entity.lastPracticeDate, 8);
        }
        stmt.T(entity.sortOrder, 9);
        stmt.T(entity.createdAt, 10);
        // Placeholder 11 is the WHERE id. It takes the same localId as placeholder 1.
        stmt.T(entity.localId, 11);
    }
}
