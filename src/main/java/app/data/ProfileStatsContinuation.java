package app.data;

/**
 * Carries one pending fetchStats call across a suspension. Its fields keep the values saved
 * between pauses, and invokeSuspend re-enters fetchStats with this object.
 */
public final class ProfileStatsContinuation extends I1.c_2 {
    public String clientUuid;
    public long fromMs;
    public final SessionDao owner;
    public SessionDao repository;
    public Object result;
    public int resumeState;
    public String mode;
    public String profileName;
    public String questionType;
    public long toMs;

    public ProfileStatsContinuation(SessionDao sessionDao, G1.d_2 continuation) {
        super(continuation);
        this.owner = sessionDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeState after storing result. The other arguments passed are
        // zero or null.
        this.resumeState |= Integer.MIN_VALUE;
        return SessionDao.fetchStats(this.owner, 0L, null, null, null, null, 0L, this);
    }
}
