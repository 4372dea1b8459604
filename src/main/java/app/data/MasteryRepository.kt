/*
 * Tracks answer totals for each profile and skill in the mastery table. upsertMastery reads a
 * skill's row with queryMastery, then writes the summed totals back through insertMastery, whose
 * INSERT OR REPLACE adapter is set up in init. getMastery exposes the profile's rows as a Flow
 * that Room re-runs whenever the table changes. The companion's static upsertMastery lets
 * continuation-style callers drive the same suspend merge.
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
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class MasteryRepository constructor(__db: RoomDatabase) {
  private val __db: RoomDatabase

  private val __insertAdapterOfMasteryEntity: EntityInsertionAdapter<MasteryEntity>

  // The database and insert adapter as the generated database sets them and the compiled DAO
  // pieces (DaoWriteCallable, MasteryQueryCallable) read them.
  @JvmField var database: Any? = __db

  @JvmField var state: Any? = MultiEntityInsertAdapter(__db as t1.r_2, 3)

  init {
    this.__db = __db
    // The bind order follows the five placeholders: profileId, skillCode, the two counts widened
    // to Long, then updatedAt.
    this.__insertAdapterOfMasteryEntity = object : EntityInsertionAdapter<MasteryEntity>(__db) {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `mastery` (`profileId`,`skillCode`,`totalCount`,`correctCount`,`updatedAt`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: MasteryEntity) {
        statement.bindLong(1, entity.profileId)
        statement.bindString(2, entity.skillCode)
        statement.bindLong(3, entity.totalCount.toLong())
        statement.bindLong(4, entity.correctCount.toLong())
        statement.bindLong(5, entity.updatedAt)
      }
    }
  }

  public suspend fun upsertMastery(
    profileId: Long,
    skillCode: String,
    totalCount: Int,
    correctCount: Int,
  ) {
    // A total of zero or less returns before any database work, so such calls neither create a row
    // nor refresh updatedAt.
    if (totalCount <= 0) return
    // The read and the write run in one Room transaction, so concurrent updates to the same skill
    // are applied one after the other.
    __db.withTransaction {
      val existing = queryMastery(profileId, skillCode)
      if (existing != null) {
        // Example: a stored 20 total and 15 correct, plus a call with 4 and 3, becomes 24 and 18.
        // updatedAt is reset to the current clock time on every write, for new and existing rows
        // alike.
        insertMastery(MasteryEntity(existing.profileId,
            existing.skillCode, existing.totalCount + totalCount,
            existing.correctCount + correctCount,
            System.currentTimeMillis()))
      } else {
        insertMastery(MasteryEntity(profileId, skillCode, totalCount, correctCount, System.currentTimeMillis()))
      }
    }
  }

  // Writes the row inside a Room transaction on Room's executor.
  private suspend fun insertMastery(entity: MasteryEntity) {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      override fun call() {
        // If the insert throws, setTransactionSuccessful is skipped, and endTransaction rolls the
        // write back.
        __db.beginTransaction()
        try {
          __insertAdapterOfMasteryEntity.insert(entity)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public suspend fun queryMastery(profileId: Long, skillCode: String): MasteryEntity? {
    val _sql: String = "SELECT * FROM mastery WHERE profileId = ? AND skillCode = ? LIMIT 1"
    // The pooled statement has two argument slots and is returned to the pool in the finally
    // block, so it is valid only for this one call.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, profileId)
    _argIndex = 2
    _statement.bindString(_argIndex, skillCode)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<MasteryEntity?> {
      override fun call(): MasteryEntity? {
        // Any of the five columns missing from the cursor makes getColumnIndexOrThrow fail the
        // call. At most the first row is read, and an empty result yields null.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfProfileId: Int = getColumnIndexOrThrow(_cursor, "profileId")
          val _columnIndexOfSkillCode: Int = getColumnIndexOrThrow(_cursor, "skillCode")
          val _columnIndexOfTotalCount: Int = getColumnIndexOrThrow(_cursor, "totalCount")
          val _columnIndexOfCorrectCount: Int = getColumnIndexOrThrow(_cursor, "correctCount")
          val _columnIndexOfLastUpdatedAt: Int = getColumnIndexOrThrow(_cursor, "updatedAt")
          val _result: MasteryEntity?
          if (_cursor.moveToFirst()) {
            _result = MasteryEntity(_cursor.getLong(_columnIndexOfProfileId),
                _cursor.getString(_columnIndexOfSkillCode),
                _cursor.getInt(_columnIndexOfTotalCount),
                _cursor.getInt(_columnIndexOfCorrectCount),
                _cursor.getLong(_columnIndexOfLastUpdatedAt))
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

  /** The profile's skills, emitted again whenever the table changes. */
  public fun getMastery(profileId: Long): Flow<List<MasteryEntity>> {
    // The statement is bound once and handed to MasteryQueryCallable, which Room re-runs each time
    // the mastery table is invalidated. Rows come back sorted by skillCode, and nothing runs until
    // the Flow is collected.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM mastery WHERE profileId = ? ORDER BY skillCode", 1)
    _statement.bindLong(1, profileId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(__db, false, arrayOf("mastery"),
        MasteryQueryCallable(this, _statement, 0)) as Flow<List<MasteryEntity>>
  }

  /**
   * The static function starts the suspend merge on the caller's continuation and returns its
   * result or COROUTINE_SUSPENDED. A null skillCode throws NullPointerException before the zero
   * check or any database work.
   */
  companion object {
    /** The compiled form of [upsertMastery], as WrongDaoFunction calls it. */
    @JvmStatic
    fun upsertMastery(dao: MasteryRepository, profileId: Long, skillCode: String?, totalCount: Int,
        correctCount: Int, continuation: Continuation<Unit>): Any? =
        (suspend { dao.upsertMastery(profileId, skillCode!!, totalCount, correctCount) })
            .startCoroutineUninterceptedOrReturn(continuation)
  }
}
