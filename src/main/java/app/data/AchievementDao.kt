package app.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the achievements table, one row per profile and achievement code.
 */
class AchievementDao(@JvmField val database: t1.r_2) {
  @JvmField val adapter: Any = MultiEntityInsertAdapter(database, 0)

  public suspend fun upsert(entity: AchievementEntity) {
    CoroutinesRoom.execute(database, true, DaoWriteCallable(this, 0, entity))
  }

  public suspend fun getAchievement(profileId: Long, code: String): AchievementEntity? {
    // At most one row exists per profile and code, so LIMIT 1 returns that row or null.
    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM achievements WHERE profileId = ? AND code = ? LIMIT 1", 2)
    _statement.bindLong(1, profileId)
    _statement.bindString(2, code)
    return CoroutinesRoom.execute(database, false, CancellationSignal(),
        AchievementQueryCallable(this, t1.v_2(_statement), 1)) as AchievementEntity?
  }

  /** The profile's achievements, emitted again whenever the table changes. */
  public fun getAchievements(profileId: Long): Flow<List<AchievementEntity>> {
    // Rows come ordered by code text, not by catalog order.
    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM achievements WHERE profileId = ? ORDER BY code", 1)
    _statement.bindLong(1, profileId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(database, false, arrayOf("achievements"),
        AchievementQueryCallable(this, t1.v_2(_statement), 0)) as Flow<List<AchievementEntity>>
  }

  /**
   * Stores the progress, capped at the target; the achievement unlocks (now) when the progress
   * reaches the target and stays unlocked.
   */
  public suspend fun upsertProgressCapped(profileId: Long, code: String, progress: Int, target: Int) {
    // The read and the write run in one transaction, so the unlock time being kept is the one
    // actually stored.
    database.withTransaction {
      val existing = getAchievement(profileId, code)
      // An unlock time already stored always wins. A later lower progress neither relocks the
      // achievement nor restamps the time.
      val unlockedAt = existing?.unlockedAt
          ?: if (progress >= target) System.currentTimeMillis() else null
      // Example: progress 1200 with target 1000 stores 1000 and unlocks. A later progress of 5
      // stores 5 but keeps the unlock time.
      upsert(AchievementEntity(profileId, code, minOf(progress, target), target, unlockedAt))
    }
  }

  companion object {
    /** The compiled form of [upsertProgressCapped], as WrongDaoFunction calls it. */
    @JvmStatic
    fun upsertProgress(dao: AchievementDao, profileId: Long, code: String?, progress: Int, target: Int,
        continuation: Continuation<Unit>): Any? =
        (suspend { dao.upsertProgressCapped(profileId, code!!, progress, target) })
            .startCoroutineUninterceptedOrReturn(continuation)
  }
}
