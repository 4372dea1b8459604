/*
 * Holds the resume state for AchievementDao.upsertProgress: invokeSuspend records the resumed
 * value and calls upsertProgress again with this object, while the fields keep values across
 * suspension.
 */
package app.data;

public final class WrongDaoContinuation extends I1.c_2 {
    public Object result;
    public int state;

    public final AchievementDao dao;

    // Fields used across suspend points
    public long id;
    public String key;
    public int index;
    public int count;
    public AchievementDao owner;

    public WrongDaoContinuation(AchievementDao dao, G1.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public Object invokeSuspend(Object res) {
        this.result = res;
        // Setting the top bit of state marks this call as a resumption; 0L, null, 0 and 0 are
        // passed as placeholders alongside this object.
        this.state |= Integer.MIN_VALUE;
        return AchievementDao.upsertProgress(this.dao, 0L, null, 0, 0, this);
    }
}
