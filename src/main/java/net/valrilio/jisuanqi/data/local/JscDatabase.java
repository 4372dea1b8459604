/*
 * Declares the app's Room database as eight abstract DAO accessors plus a volatile slot for a
 * single shared instance. Companion is the JscDatabaseProvider whose getInstance the application
 * calls to obtain the database.
 */
package net.valrilio.jisuanqi.data.local;

import persistence.RoomDatabase;

import app.data.ProfileDao;
import app.data.JsonResponseMapper;
import app.data.SpanKeyFilter;
import app.data.SessionDao;
import app.data.AchievementDao;
import app.data.ObserverRegistry;
import app.data.DailyStatsRepository;
import app.data.MasteryRepository;
import app.data.JscDatabaseProvider;

public abstract class JscDatabase extends RoomDatabase {

    /**
     * Volatile, so a reference written by one thread is seen by other threads that read it without
     * locking.
     */
    public static volatile JscDatabase instance;
    public static final JscDatabaseProvider Companion = new JscDatabaseProvider();

    public abstract AchievementDao achievementDao();

    public abstract ObserverRegistry answerDao();

    public abstract DailyStatsRepository dailyStatDao();

    public abstract MasteryRepository masteryDao();

    public abstract ProfileDao profileDao();

    public abstract JsonResponseMapper sessionDao();

    public abstract SpanKeyFilter starLedgerDao();

    public abstract SessionDao wrongQuestionDao();
}
