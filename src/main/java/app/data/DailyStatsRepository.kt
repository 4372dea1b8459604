/*
 * Keeps one row of per-day practice totals for each profile and date in the daily_stats table.
 * upsertDailyStats reads the day's row with queryDailyStats. It then adds the new session's
 * numbers to that row, or starts a fresh row, and passes the result to insertDailyStat, which
 * writes it through the INSERT OR REPLACE adapter built in init. recentStats passes its bound
 * query to DailyStatsQueryCallable. upsertDelta and the companion's static function both lead back
 * into the same merge.
 */
package app.data

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DailyStatsRepository constructor(__db: RoomDatabase) {
  private val __db: RoomDatabase

  private val __insertAdapterOfDailyStatEntity: EntityInsertionAdapter<DailyStatEntity>

  // The database and insert adapter as the compiled DAO pieces (DaoWriteCallable,
  // DailyStatsQueryCallable) read them.
  @JvmField val database: Any = __db

  @JvmField val state: Any = MultiEntityInsertAdapter(__db as t1.r_2, 2)

  init {
    this.__db = __db
    // The bind order must match the seven placeholders of the INSERT statement, from profileId in
    // slot 1 to stars in slot 7, with the Int counts widened to Long.
    this.__insertAdapterOfDailyStatEntity = object : EntityInsertionAdapter<DailyStatEntity>(__db) {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `daily_stats` (`profileId`,`statDate`,`questionCount`,`correctCount`,`durationMs`,`sessionCount`,`stars`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: DailyStatEntity) {
        statement.bindLong(1, entity.profileId)
        statement.bindString(2, entity.statDate)
        statement.bindLong(3, entity.questionCount.toLong())
        statement.bindLong(4, entity.correctCount.toLong())
        statement.bindLong(5, entity.durationMs)
        statement.bindLong(6, entity.sessionCount.toLong())
        statement.bindLong(7, entity.stars.toLong())
      }
    }
  }

  public suspend fun upsertDailyStats(
    profileId: Long,
    statDate: String,
    questionCount: Int,
    correctCount: Int,
    durationMs: Long,
    stars: Int,
  ) {
    // Merge example: a stored row of 10 questions, 8 correct, 2 sessions and 3 stars, plus a call
    // with 5 questions, 4 correct and 1 star, becomes 15, 12, 3 sessions and 4 stars. durationMs
    // is summed the same way.
    val existing = queryDailyStats(profileId, statDate)
    if (existing != null) {
      insertDailyStat(DailyStatEntity(existing.profileId,
          existing.statDate, existing.questionCount + questionCount,
          existing.correctCount + correctCount,
          existing.durationMs + durationMs, existing.sessionCount + 1,
          existing.stars + stars))
    } else {
      // With no row for this profile and date, the row starts at one session with the given totals
      // unchanged.
      insertDailyStat(DailyStatEntity(profileId,
          statDate, questionCount, correctCount,
          durationMs, 1, stars))
    }
  }

  // Writes the row inside a Room transaction on Room's executor.
  private suspend fun insertDailyStat(entity: DailyStatEntity) {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      override fun call() {
        // If the insert throws, setTransactionSuccessful is skipped, so endTransaction in the
        // finally block rolls the write back instead of committing it.
        __db.beginTransaction()
        try {
          __insertAdapterOfDailyStatEntity.insert(entity)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public suspend fun queryDailyStats(profileId: Long, statDate: String): DailyStatEntity? {
    val _sql: String = "SELECT * FROM daily_stats WHERE profileId = ? AND statDate = ? LIMIT 1"
    // The statement comes from Room's shared pool with two argument slots. release() in the
    // finally block returns it to the pool, so it must not be used after the callable finishes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, profileId)
    _argIndex = 2
    _statement.bindString(_argIndex, statDate)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<DailyStatEntity?> {
      override fun call(): DailyStatEntity? {
        // getColumnIndexOrThrow fails the call if the cursor lacks any of the seven columns. Only
        // the first row is read, and an empty cursor yields null.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfProfileId: Int = getColumnIndexOrThrow(_cursor, "profileId")
          val _columnIndexOfStatDate: Int = getColumnIndexOrThrow(_cursor, "statDate")
          val _columnIndexOfQuestionCount: Int = getColumnIndexOrThrow(_cursor, "questionCount")
          val _columnIndexOfCorrectCount: Int = getColumnIndexOrThrow(_cursor, "correctCount")
          val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_cursor, "durationMs")
          val _columnIndexOfSessionCount: Int = getColumnIndexOrThrow(_cursor, "sessionCount")
          val _columnIndexOfStars: Int = getColumnIndexOrThrow(_cursor, "stars")
          val _result: DailyStatEntity?
          if (_cursor.moveToFirst()) {
            _result = DailyStatEntity(_cursor.getLong(_columnIndexOfProfileId),
                _cursor.getString(_columnIndexOfStatDate),
                _cursor.getInt(_columnIndexOfQuestionCount),
                _cursor.getInt(_columnIndexOfCorrectCount),
                _cursor.getLong(_columnIndexOfDurationMs),
                _cursor.getInt(_columnIndexOfSessionCount),
                _cursor.getInt(_columnIndexOfStars))
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /** The profile's latest days, newest first. */
  public suspend fun recentStats(profileId: Long, limit: Int): List<DailyStatEntity> {
    // statDate is text, so DESC orders by string comparison, and newest-first holds only for dates
    // stored in a form that sorts correctly as text. The limit is bound as a Long, so a limit of 7
    // returns at most seven rows.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM daily_stats WHERE profileId = ? ORDER BY statDate DESC LIMIT ?", 2)
    _statement.bindLong(1, profileId)
    _statement.bindLong(2, limit.toLong())
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(__db, false, CancellationSignal(),
        DailyStatsQueryCallable(this, _statement, 0)) as List<DailyStatEntity>
  }

  /** Merges one session's totals (its questions, correct answers, time and stars) into its day. */
  public suspend fun upsertDelta(delta: DailyStatEntity) = upsertDailyStats(delta.profileId, delta.statDate,
      delta.questionCount, delta.correctCount, delta.durationMs, delta.stars)

  /**
   * The static function runs the suspend call directly on the caller's continuation. It returns
   * either the result or Kotlin's COROUTINE_SUSPENDED marker. A null statDate throws
   * NullPointerException before any query runs.
   */
  companion object {
    /** The compiled form of [upsertDailyStats], as DailyStatsUpsertAction calls it. */
    @JvmStatic
    fun upsertDailyStats(dao: DailyStatsRepository, profileId: Long, statDate: String?,
        questionCount: Int, correctCount: Int, durationMs: Long, stars: Int,
        continuation: Continuation<Unit>): Any? =
        (suspend { dao.upsertDailyStats(profileId, statDate!!, questionCount, correctCount, durationMs, stars) })
            .startCoroutineUninterceptedOrReturn(continuation)
  }
}
