package app.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow

// The DAO methods of the three DAO implementations that R8 merged into other classes: answers
// (ObserverRegistry), sessions (JsonResponseMapper) and the star ledger (SpanKeyFilter). They
// run the compiled query and write pieces of these DAOs.

public suspend fun ObserverRegistry.insertAll(answers: List<AnswerEntity>) {
  // Each write passes its own DaoWriteCallable number together with the matching payload. The two
  // must agree.
  CoroutinesRoom.execute(primary as RoomDatabase, true, DaoWriteCallable(this, 1, answers))
}

/** The answers of one session in question order. */
public suspend fun ObserverRegistry.getBySession(sessionUuid: String): List<AnswerEntity> {
  // seq gives the question order within the session.
  val _statement = RoomSQLiteQuery.acquire("SELECT * FROM answers WHERE sessionUuid = ? ORDER BY seq", 1)
  _statement.bindString(1, sessionUuid)
  @Suppress("UNCHECKED_CAST")
  return CoroutinesRoom.execute(primary as RoomDatabase, false, CancellationSignal(),
      AnswerQueryCallable(this, _statement, 0)) as List<AnswerEntity>
}

/** How often each error type occurs among the profile's wrong answers, most frequent first. */
public fun ObserverRegistry.getErrorTypeCounts(profileId: Long): Flow<List<ErrorCountRow>> {
  // Only wrong answers (isCorrect = 0) are counted. A NULL errorType forms its own group. Ties in
  // cnt come back in no fixed order. The flow emits again whenever the answers table changes.
  val _statement = RoomSQLiteQuery.acquire("SELECT errorType, COUNT(*) AS cnt FROM answers WHERE profileId = ? AND isCorrect = 0 GROUP BY errorType ORDER BY cnt DESC", 1)
  _statement.bindLong(1, profileId)
  @Suppress("UNCHECKED_CAST")
  return CoroutinesRoom.createFlow(primary as RoomDatabase, false, arrayOf("answers"),
      AnswerQueryCallable(this, _statement, 1)) as Flow<List<ErrorCountRow>>
}

/** Stores a session; a session already stored under its uuid is kept. */
public suspend fun JsonResponseMapper.insert(session: SessionEntity) {
  CoroutinesRoom.execute(state as RoomDatabase, true, DaoWriteCallable(this, 5, session))
}

public suspend fun JsonResponseMapper.markSynced(clientUuids: List<String>) {
  // All sessions whose client uuid is in the list are flagged in one write. An empty list changes
  // nothing.
  CoroutinesRoom.execute(state as RoomDatabase, true, DaoWriteCallable(this, 4, clientUuids))
}

/** The profile's latest sessions, newest first. */
public suspend fun JsonResponseMapper.getRecent(profileId: Long, limit: Int): List<SessionEntity> {
  // In SQLite a negative LIMIT means no limit, so limit = -1 returns every session of the profile.
  val _statement = RoomSQLiteQuery.acquire("SELECT * FROM sessions WHERE profileId = ? ORDER BY finishedAt DESC LIMIT ?", 2)
  _statement.bindLong(1, profileId)
  _statement.bindLong(2, limit.toLong())
  return sessionQuery(_statement, 0) as List<SessionEntity>
}

/** Sessions not yet sent to the server, oldest first. */
public suspend fun JsonResponseMapper.findUnsynced(limit: Int): List<SessionEntity> {
  // This spans all profiles, not one. Oldest first means the earliest practice is sent first.
  val _statement = RoomSQLiteQuery.acquire("SELECT * FROM sessions WHERE synced = 0 ORDER BY finishedAt LIMIT ?", 1)
  _statement.bindLong(1, limit.toLong())
  return sessionQuery(_statement, 1) as List<SessionEntity>
}

/** The profile's totals: sessions, questions, correct answers and practice time. */
public suspend fun JsonResponseMapper.aggregate(profileId: Long): SummaryRow {
  // COALESCE turns the sums of a profile with no sessions into 0 instead of NULL. Such a profile
  // yields 0, 0, 0, 0.
  val _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*), COALESCE(SUM(totalCount), 0), COALESCE(SUM(correctCount), 0), COALESCE(SUM(durationMs), 0) FROM sessions WHERE profileId = ?", 1)
  _statement.bindLong(1, profileId)
  return sessionQuery(_statement, 2) as SummaryRow
}

/** The number of the profile's sessions with every question right. */
public suspend fun JsonResponseMapper.perfectCount(profileId: Long): Int {
  // totalCount > 0 keeps empty sessions out, because for them 0 = 0 would count as perfect.
  val _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sessions WHERE profileId = ? AND totalCount > 0 AND correctCount = totalCount", 1)
  _statement.bindLong(1, profileId)
  return sessionQuery(_statement, 3) as Int
}

/**
 * kind selects the row mapping: 0 recent list, 1 unsynced list, 2 summary row, 3 count. It must
 * agree with the caller's cast.
 */
private suspend fun JsonResponseMapper.sessionQuery(_statement: RoomSQLiteQuery, kind: Int): Any? =
    CoroutinesRoom.execute(state as RoomDatabase, false, CancellationSignal(),
        SessionQueryTask(this, t1.v_2(_statement), kind))

public suspend fun SpanKeyFilter.insert(entry: StarLedgerEntity) {
  CoroutinesRoom.execute(target as RoomDatabase, true, DaoWriteCallable(this, 6, entry))
}
