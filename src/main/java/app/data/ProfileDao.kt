/*
 * Reads and writes the profiles table through Room coroutines. Writes go to CoroutinesRoom.execute
 * with the transaction flag true. Queries go through the private read helper, which maps the
 * cursor and then frees the cursor and the statement; toProfile builds each whole row.
 * recordWrongQuestion runs findById and update inside one withTransaction block so the read and
 * the write stay together.
 */
package app.data

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DAO of the profiles table (what JscDatabase.profileDao() returns).
 */
class ProfileDao(@JvmField val database: t1.r_2) {
  @JvmField val insertAdapter: Any = MultiEntityInsertAdapter(database, 4)

  /**
   * Its query writes all ten columns keyed by id, so the whole entity overwrites the row.
   */
  @JvmField val updateAdapter: Any = ProfileUpdateAdapter(database)

  // UPDATE profiles SET stars = stars + ? WHERE id = ?
  @JvmField val writeStatement: Any = WriteStatement(database, 3)

  /**
   * Built once and used only by updateRemoteId, which binds remoteId at index 1 and profileId at
   * index 2.
   */
  private val remoteIdStatement: WriteStatement = WriteStatement(database, 2)

  /** Inserts a new profile (id 0 gets a generated id) and returns its row id. */
  public suspend fun upsert(profile: ProfileEntity): Long =
      CoroutinesRoom.execute(database, true, ProfileUpsertTask(this, profile, 0)) as Long

  public suspend fun update(profile: ProfileEntity) {
    CoroutinesRoom.execute(database, true, ProfileUpsertTask(this, profile, 1))
  }

  public suspend fun addStars(profileId: Long, delta: Int) {
    CoroutinesRoom.execute(database, true, LedgerWriteTask(this, delta.toLong(), profileId))
  }

  public suspend fun updateRemoteId(profileId: Long, remoteId: Long) {
    CoroutinesRoom.execute(database, true, object : Callable<Unit> {
      override fun call() {
        val _stmt = remoteIdStatement.a()
        _stmt.T(remoteId, 1)
        _stmt.T(profileId, 2)
        // The inner finally makes database.i() run even when the write throws, and the outer one
        // passes the statement to remoteIdStatement.c on every path.
        try {
          database.b()
          try {
            _stmt.b()
            database.l()
          } finally {
            database.i()
          }
        } finally {
          remoteIdStatement.c(_stmt)
        }
      }
    })
  }

  public suspend fun count(): Int {
    val _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM profiles", 0)
    // COUNT(*) always yields one row, so the 0 fallback only covers a cursor with no first row.
    return read(_statement) { _cursor -> if (_cursor.moveToFirst()) _cursor.getInt(0) else 0 }
  }

  /** All profiles in display order. */
  public suspend fun getAll(): List<ProfileEntity> {
    // Ties in sortOrder fall back to id: profiles with sortOrder 0 and ids 5 and 3 come back as 3,
    // then 5.
    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles ORDER BY sortOrder, id", 0)
    return read(_statement) { _cursor ->
      val _result = ArrayList<ProfileEntity>(_cursor.count)
      while (_cursor.moveToNext()) {
        _result.add(toProfile(_cursor))
      }
      _result
    }
  }

  public suspend fun findAllOrdered(): List<ProfileEntity> = getAll()

  public suspend fun findById(profileId: Long): ProfileEntity? {
    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles WHERE id = ? LIMIT 1", 1)
    _statement.bindLong(1, profileId)
    return read(_statement) { _cursor -> if (_cursor.moveToFirst()) toProfile(_cursor) else null }
  }

  public suspend fun getProfileById(profileId: Long): ProfileEntity? = findById(profileId)

  /**
   * Records a day of practice: the streak grows when the last practice was yesterday, stays when
   * it was today and restarts at 1 otherwise; the stars are added and today becomes the last
   * practice date. Does nothing for an unknown profile.
   */
  public suspend fun recordWrongQuestion(profileId: Long, today: String, yesterday: String, stars: Int) {
    database.withTransaction {
      val profile = findById(profileId) ?: return@withTransaction
      // today is tested before yesterday, and a null date falls to else. Example: streakDays 4
      // gives 4 when the last date equals today, 5 when it equals yesterday and 1 otherwise.
      val streak = when (profile.lastPracticeDate) {
        today -> profile.streakDays
        yesterday -> profile.streakDays + 1
        else -> 1
      }
      // Every other field is copied, so only stars, streakDays and lastPracticeDate change; stars
      // 10 with 3 more becomes 13.
      update(ProfileEntity(profile.localId, profile.remoteId, profile.name, profile.grade,
          profile.avatar, profile.stars + stars, streak, today, profile.sortOrder, profile.createdAt))
    }
  }

  /**
   * Reads run with the transaction flag false, outside a transaction, with a new
   * CancellationSignal for each call.
   */
  private suspend fun <R> read(_statement: RoomSQLiteQuery, map: (Cursor) -> R): R =
      CoroutinesRoom.execute(database, false, CancellationSignal(), object : Callable<R> {
        override fun call(): R {
          val _cursor: Cursor = query(database, _statement, false, null)
          try {
            return map(_cursor)
          } finally {
            // Closing and releasing happen in finally, so they run even when map throws; the
            // statement cannot be used again after read returns.
            _cursor.close()
            _statement.release()
          }
        }
      })

  private fun toProfile(_cursor: Cursor): ProfileEntity {
    // Indexes are looked up by name on each call, so the column order of SELECT * does not matter;
    // a missing column throws.
    val _remoteId = getColumnIndexOrThrow(_cursor, "remoteId")
    val _lastPracticeDate = getColumnIndexOrThrow(_cursor, "lastPracticeDate")
    return ProfileEntity(_cursor.getLong(getColumnIndexOrThrow(_cursor, "id")),
        if (_cursor.isNull(_remoteId)) null else _cursor.getLong(_remoteId),
        _cursor.getString(getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "grade")),
        _cursor.getString(getColumnIndexOrThrow(_cursor, "avatar")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "stars")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "streakDays")),
        if (_cursor.isNull(_lastPracticeDate)) null else _cursor.getString(_lastPracticeDate),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "sortOrder")),
        _cursor.getLong(getColumnIndexOrThrow(_cursor, "createdAt")))
  }

  companion object {
    /** The compiled form of [recordWrongQuestion], as WrongQuestionAction calls it. */
    @JvmStatic
    fun recordWrongQuestion(dao: ProfileDao, profileId: Long, today: String?, yesterday: String?,
        stars: Int, continuation: Continuation<Unit>): Any? =
        (suspend { dao.recordWrongQuestion(profileId, today!!, yesterday!!, stars) })
            .startCoroutineUninterceptedOrReturn(continuation)
  }
}
