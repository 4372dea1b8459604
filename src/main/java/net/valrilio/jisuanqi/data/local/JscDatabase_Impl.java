/*
 * Concrete database that names the eight tables for invalidation tracking and builds the SQLite
 * open helper around a schema callback. Its migration-related hooks return empty collections, and
 * it maps each DAO type to an empty list. Each DAO accessor builds its object on the first call
 * and caches it in a volatile field. All eight accessors lock on this instance with the same
 * double-checked steps, so each DAO is created at most once per database.
 */
package net.valrilio.jisuanqi.data.local;

import helpers.SchemaCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.AppDatabaseImpl;

import persistence.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import app.data.ProfileDao;
import app.data.JsonResponseMapper;
import app.data.SpanKeyFilter;
import app.data.SessionDao;
import app.data.MultiEntityInsertAdapter;
import app.data.AchievementDao;
import app.data.ObserverRegistry;
import app.data.DailyStatsRepository;
import app.data.MasteryRepository;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;

public final class JscDatabase_Impl extends JscDatabase {
    /**
     * Null until the matching accessor first runs; volatile, so the unlocked fast-path read sees a
     * fully built object once another thread has stored it.
     */
    public volatile AchievementDao achievementDaoImpl;
    public volatile ObserverRegistry answerDaoImpl;
    public volatile DailyStatsRepository dailyStatDaoImpl;
    public volatile MasteryRepository masteryDaoImpl;
    public volatile ProfileDao profileDaoImpl;
    public volatile JsonResponseMapper sessionDaoImpl;
    public volatile SpanKeyFilter starLedgerDaoImpl;
    public volatile SessionDao wrongQuestionDaoImpl;

    @Override
    public final InvalidationTracker c() {
        // Both maps are empty; only the eight tables named here are tracked for changes, so a
        // table left off this list would not trigger invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "profiles", "sessions", "answers", "wrong_questions", "daily_stats", "mastery", "achievements", "star_ledger");
    }

    @Override
    public final SupportSQLiteOpenHelper d(DatabaseConfiguration configuration) {
        // The schema callback gets the configuration, an AppDatabaseImpl wrapping this database,
        // and the same string for both of its last two arguments.
        SchemaCallback callback = new SchemaCallback(configuration, new AppDatabaseImpl(this), "a120c261b98530c58d08a35c62c22f04", "a120c261b98530c58d08a35c62c22f04");
        // The context comes from the configuration and must be non-null before the
        // FrameworkSQLiteOpenHelper is built with it and the callback.
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameworkSQLiteOpenHelper(context, configuration.b, callback);
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // Ignores the map it is given and returns a new empty list on each call.
        return new ArrayList();
    }

    @Override
    public final Set g() {
        return new HashSet();
    }

    @Override
    public final Map h() {
        // Eight entries, one per DAO class that the accessors return, each mapped to an immutable
        // empty list.
        HashMap map = new HashMap();
        map.put(ProfileDao.class, Collections.emptyList());
        map.put(JsonResponseMapper.class, Collections.emptyList());
        map.put(ObserverRegistry.class, Collections.emptyList());
        map.put(SessionDao.class, Collections.emptyList());
        map.put(DailyStatsRepository.class, Collections.emptyList());
        map.put(MasteryRepository.class, Collections.emptyList());
        map.put(AchievementDao.class, Collections.emptyList());
        map.put(SpanKeyFilter.class, Collections.emptyList());
        return map;
    }

    @Override
    public AchievementDao achievementDao() {
        AchievementDao dao;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this.achievementDaoImpl != null) {
            return this.achievementDaoImpl;
        }
        // The lock is this database, which all eight accessors share, so concurrent first calls to
        // different DAOs also wait for each other.
        synchronized (this) {
            // Checked again under the lock because another thread may have built the DAO between
            // the unlocked test and the moment the lock was acquired.
            if (this.achievementDaoImpl == null) {
                this.achievementDaoImpl = new AchievementDao(this);
            }
            // Read into a local inside the lock, so the value returned is the one stored,
            // whichever thread stored it.
            dao = this.achievementDaoImpl;
        }
        return dao;
    }

    @Override
    public ObserverRegistry answerDao() {
        ObserverRegistry registry;
        if (this.answerDaoImpl != null) {
            return this.answerDaoImpl;
        }
        synchronized (this) {
            if (this.answerDaoImpl == null) {
                this.answerDaoImpl = new ObserverRegistry(this);
            }
            registry = this.answerDaoImpl;
        }
        return registry;
    }

    @Override
    public DailyStatsRepository dailyStatDao() {
        DailyStatsRepository repository;
        if (this.dailyStatDaoImpl != null) {
            return this.dailyStatDaoImpl;
        }
        synchronized (this) {
            if (this.dailyStatDaoImpl == null) {
                this.dailyStatDaoImpl = new DailyStatsRepository(this);
            }
            repository = this.dailyStatDaoImpl;
        }
        return repository;
    }

    @Override
    public MasteryRepository masteryDao() {
        MasteryRepository repository;
        if (this.masteryDaoImpl != null) {
            return this.masteryDaoImpl;
        }
        synchronized (this) {
            if (this.masteryDaoImpl == null) {
                // This is the only accessor that configures its DAO after construction. database
                // and state are set before the volatile field is written, so a thread that reads
                // the field sees both assigned.
                MasteryRepository repo = new MasteryRepository(this);
                repo.database = this;
                repo.state = new MultiEntityInsertAdapter(this, 3);
                this.masteryDaoImpl = repo;
            }
            repository = this.masteryDaoImpl;
        }
        return repository;
    }

    @Override
    public ProfileDao profileDao() {
        ProfileDao dao;
        if (this.profileDaoImpl != null) {
            return this.profileDaoImpl;
        }
        synchronized (this) {
            if (this.profileDaoImpl == null) {
                this.profileDaoImpl = new ProfileDao(this);
            }
            dao = this.profileDaoImpl;
        }
        return dao;
    }

    @Override
    public JsonResponseMapper sessionDao() {
        JsonResponseMapper mapper;
        if (sessionDaoImpl != null) {
            return sessionDaoImpl;
        }
        synchronized (this) {
            if (sessionDaoImpl == null) {
                sessionDaoImpl = new JsonResponseMapper(this);
            }
            mapper = sessionDaoImpl;
        }
        return mapper;
    }

    @Override
    public SpanKeyFilter starLedgerDao() {
        SpanKeyFilter filter;
        if (starLedgerDaoImpl != null) {
            return starLedgerDaoImpl;
        }
        synchronized (this) {
            if (starLedgerDaoImpl == null) {
                starLedgerDaoImpl = new SpanKeyFilter(this);
            }
            filter = starLedgerDaoImpl;
        }
        return filter;
    }

    @Override
    public SessionDao wrongQuestionDao() {
        SessionDao sessionDao;
        if (this.wrongQuestionDaoImpl != null) {
            return this.wrongQuestionDaoImpl;
        }
        synchronized (this) {
            if (this.wrongQuestionDaoImpl == null) {
                this.wrongQuestionDaoImpl = new SessionDao(this);
            }
            sessionDao = this.wrongQuestionDaoImpl;
        }
        return sessionDao;
    }
}
