/*
 * Holds the arguments of one stats query so the query can run later. m() passes them, with the
 * continuation it is given, to SessionDao.fetchStats and returns that call's result unchanged.
 */
package app.data;

public final class DeferredStatsCall implements P1.ComposeCallback {
    public final String clientUuid;
    public final String difficulty;
    public final long fromMs;
    public final String mode;
    public final long profileId;
    public final String questionType;
    public final SessionDao dao;

    public DeferredStatsCall(SessionDao sessionDao, long profileId, String mode, String questionType, String difficulty, String clientUuid, long fromMs) {
        this.dao = sessionDao;
        this.profileId = profileId;
        this.mode = mode;
        this.questionType = questionType;
        this.difficulty = difficulty;
        this.clientUuid = clientUuid;
        this.fromMs = fromMs;
    }

    @Override
    public final Object m(Object obj) {
        // The argument must be a G1.d_2 or the cast throws ClassCastException. Each call to m()
        // repeats the query with the same captured values.
        G1.d_2 continuation = (G1.d_2) obj;
        return SessionDao.fetchStats(this.dao, this.profileId, this.mode, this.questionType, this.difficulty, this.clientUuid, this.fromMs, continuation);
    }
}
