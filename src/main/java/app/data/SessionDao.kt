package app.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DAO of the wrong_questions table (the mistake book; what JscDatabase.wrongQuestionDao() returns).
 */
class SessionDao(@JvmField val database: t1.r_2) {
  @JvmField val insertAdapter: Any = MultiEntityInsertAdapter(database, 7)

  @JvmField val wrongAdapter: Any = WrongEntityAdapter(database)

  // UPDATE wrong_questions SET mastered = ? WHERE id = ?
  @JvmField val masteredAdapter: Any = WriteStatement(database, 4)

  // UPDATE wrong_questions SET mastered = 1 WHERE profileId = ? AND questionText = ?
  @JvmField val errorAdapter: Any = WriteStatement(database, 5)

  public suspend fun insert(entity: WrongEntity): Long =
      CoroutinesRoom.execute(database, true, WrongUpsertCallable(this, entity, 0)) as Long

  public suspend fun update(entity: WrongEntity) {
    CoroutinesRoom.execute(database, true, WrongUpsertCallable(this, entity, 1))
  }

  public suspend fun markMastered(id: Long) {
    CoroutinesRoom.execute(database, true, MasteredUpdateCallable(this, id))
  }

  public suspend fun markMasteredByText(profileId: Long, questionText: String) {
    CoroutinesRoom.execute(database, true, WrongUpdateCallable(this, profileId, questionText))
  }

  public suspend fun findByText(profileId: Long, questionText: String): WrongEntity? {
    // Entries match on profile and exact question text, so any change in the text makes a separate
    // entry.
    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM wrong_questions WHERE profileId = ? AND questionText = ? LIMIT 1", 2)
    _statement.bindLong(1, profileId)
    _statement.bindString(2, questionText)
    return CoroutinesRoom.execute(database, false, CancellationSignal(),
        WrongQueryCallable(this, t1.v_2(_statement), 0)) as WrongEntity?
  }

  /** The profile's mistake book: the questions not yet mastered, latest mistake first. */
  public suspend fun getByProfile(profileId: Long): List<WrongEntity> {
    // Mastered rows stay in the table. They are left out here but counted by countMastered.
    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM wrong_questions WHERE profileId = ? AND mastered = 0 ORDER BY lastWrongAt DESC", 1)
    _statement.bindLong(1, profileId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, CancellationSignal(),
        WrongQueryCallable(this, t1.v_2(_statement), 1)) as List<WrongEntity>
  }

  public suspend fun countMastered(profileId: Long): Int {
    val _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM wrong_questions WHERE profileId = ? AND mastered = 1", 1)
    _statement.bindLong(1, profileId)
    return CoroutinesRoom.execute(database, false, CancellationSignal(),
        WrongQueryCallable(this, t1.v_2(_statement), 2)) as Int
  }

  /**
   * Records one wrong answer: a new question enters the book with count 1; a known one counts one
   * more mistake, takes the new error type and time and leaves the mastered state.
   */
  public suspend fun incrementWrongCount(profileId: Long, questionText: String, correctAnswer: String,
      questionType: String, errorType: String?, now: Long) {
    // The lookup and the write share one transaction, so two quick wrong answers cannot both find
    // no row and insert twice.
    database.withTransaction {
      val existing = findByText(profileId, questionText)
      if (existing == null) {
        insert(WrongEntity(0L, profileId, questionText, correctAnswer, questionType, errorType, 1,
            false, now))
      } else {
        // entryId keeps the update on the same row. The correct answer and question type are
        // replaced by the latest values, and a null errorType clears the stored one.
        update(WrongEntity(existing.entryId, profileId, questionText, correctAnswer, questionType,
            errorType, existing.wrongCount + 1, false, now))
      }
    }
  }

  companion object {
    /** The compiled form of [incrementWrongCount], as DeferredStatsCall calls it. */
    @JvmStatic
    fun fetchStats(dao: SessionDao, profileId: Long, questionText: String?, correctAnswer: String?,
        questionType: String?, errorType: String?, now: Long, continuation: Continuation<Unit>): Any? =
        (suspend { dao.incrementWrongCount(profileId, questionText!!, correctAnswer!!, questionType!!, errorType, now) })
            .startCoroutineUninterceptedOrReturn(continuation)
  }
}
