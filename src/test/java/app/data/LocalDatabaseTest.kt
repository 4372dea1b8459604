package app.data

import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.data.local.JscDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's DAOs on Room. JscDatabase_Impl and its schema (AppDatabaseImpl.createTables) are not in
 * the build yet, so this database holds the same tables.
 */
abstract class TestDatabase : JscDatabase()

@Suppress("ClassName")
class TestDatabase_Impl : TestDatabase() {
  private val profiles by lazy { ProfileDao(this) }
  private val sessions by lazy { JsonResponseMapper(this) }
  private val answers by lazy { ObserverRegistry(this) }
  private val wrong by lazy { SessionDao(this) }
  private val daily by lazy { DailyStatsRepository(this) }
  private val mastery by lazy { MasteryRepository(this) }
  private val achievements by lazy { AchievementDao(this) }
  private val ledger by lazy { SpanKeyFilter(this) }

  override fun profileDao() = profiles
  override fun sessionDao() = sessions
  override fun answerDao() = answers
  override fun wrongQuestionDao() = wrong
  override fun dailyStatDao() = daily
  override fun masteryDao() = mastery
  override fun achievementDao() = achievements
  override fun starLedgerDao() = ledger

  override fun c() = InvalidationTracker(this, HashMap(), HashMap(), "profiles", "sessions",
      "answers", "wrong_questions", "daily_stats", "mastery", "achievements", "star_ledger")

  override fun d(configuration: persistence.DatabaseConfiguration): SupportSQLiteOpenHelper =
      FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(configuration.a)
          .name(configuration.b).callback(object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = SCHEMA.forEach(db::execSQL)
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            override fun onOpen(db: SupportSQLiteDatabase) = internalInitInvalidationTracker(db)
          }).build())

  private companion object {
    val SCHEMA = listOf(
        "CREATE TABLE `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER, `name` TEXT NOT NULL, `grade` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `stars` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `lastPracticeDate` TEXT, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE `sessions` (`clientUuid` TEXT NOT NULL, `profileId` INTEGER NOT NULL, `mode` TEXT NOT NULL, `questionType` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `starsEarned` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `assignmentId` INTEGER, PRIMARY KEY(`clientUuid`))",
        "CREATE TABLE `answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionUuid` TEXT NOT NULL, `profileId` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `userAnswer` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, `elapsedMs` INTEGER NOT NULL, `errorType` TEXT)",
        "CREATE TABLE `wrong_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `questionType` TEXT NOT NULL, `errorType` TEXT, `wrongCount` INTEGER NOT NULL, `mastered` INTEGER NOT NULL, `lastWrongAt` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX `index_wrong_questions_profileId_questionText` ON `wrong_questions` (`profileId`, `questionText`)",
        "CREATE TABLE `daily_stats` (`profileId` INTEGER NOT NULL, `statDate` TEXT NOT NULL, `questionCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `sessionCount` INTEGER NOT NULL, `stars` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `statDate`))",
        "CREATE TABLE `mastery` (`profileId` INTEGER NOT NULL, `skillCode` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `skillCode`))",
        "CREATE TABLE `achievements` (`profileId` INTEGER NOT NULL, `code` TEXT NOT NULL, `progress` INTEGER NOT NULL, `target` INTEGER NOT NULL, `unlockedAt` INTEGER, PRIMARY KEY(`profileId`, `code`))",
        "CREATE TABLE `star_ledger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `delta` INTEGER NOT NULL, `reason` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
  }
}

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
  private val db: JscDatabase =
      Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TestDatabase::class.java).build()

  @After
  fun close() = db.close()

  @Test
  fun practiceRecordsAreWrittenAndReadBack() = runBlocking {
    val profiles = db.profileDao()
    val id = profiles.upsert(ProfileEntity(0L, null, "小明", 2, "penguin", 0, 0, null, 0, 1L))
    assertEquals(1, profiles.count())
    // A first day starts the streak; the next day extends it.
    profiles.recordWrongQuestion(id, "2024-05-02", "2024-05-01", 8)
    profiles.recordWrongQuestion(id, "2024-05-03", "2024-05-02", 5)
    profiles.addStars(id, 2)
    profiles.updateRemoteId(id, 77L)
    val profile = profiles.getAll().single()
    assertEquals(listOf(2, 15, 77L, "2024-05-03"),
        listOf(profile.streakDays, profile.stars, profile.remoteId, profile.lastPracticeDate))

    val session = SessionEntity("s-1", id, "practice", "add", "easy", 2, 1, 9000L, 1, 1000L, 10000L, false, null)
    db.sessionDao().insert(session)
    db.answerDao().insertAll(listOf(
        AnswerEntity(0L, "s-1", id, 2, "7+8", "15", "14", false, 5000L, "carry"),
        AnswerEntity(0L, "s-1", id, 1, "1+1", "2", "2", true, 4000L, null)))
    assertEquals(listOf("1+1", "7+8"), db.answerDao().getBySession("s-1").map { it.questionText })
    assertEquals(listOf(ErrorCountRow("carry", 1)), db.answerDao().getErrorTypeCounts(id).first())
    assertEquals(SummaryRow(1, 2, 1, 9000L), db.sessionDao().aggregate(id))
    assertEquals(0, db.sessionDao().perfectCount(id))
    assertEquals(listOf(session), db.sessionDao().findUnsynced(10))
    db.sessionDao().markSynced(listOf("s-1"))
    assertTrue(db.sessionDao().findUnsynced(10).isEmpty())

    val wrong = db.wrongQuestionDao()
    wrong.incrementWrongCount(id, "7+8", "15", "add", "carry", 100L)
    wrong.incrementWrongCount(id, "7+8", "15", "add", "carry", 200L)
    val entry = wrong.getByProfile(id).single()
    assertEquals(2, entry.wrongCount)
    assertEquals(200L, entry.lastWrongAt)
    wrong.markMastered(entry.entryId)
    assertTrue(wrong.getByProfile(id).isEmpty())
    assertEquals(1, wrong.countMastered(id))

    db.dailyStatDao().upsertDailyStats(id, "2024-05-03", 2, 1, 9000L, 1)
    db.dailyStatDao().upsertDailyStats(id, "2024-05-03", 10, 10, 30000L, 15)
    assertEquals(listOf(DailyStatEntity(id, "2024-05-03", 12, 11, 39000L, 2, 16)),
        db.dailyStatDao().recentStats(id, 7))

    db.masteryDao().upsertMastery(id, "add.carry", 10, 8)
    db.masteryDao().upsertMastery(id, "add.carry", 4, 3)
    val skill = db.masteryDao().getMastery(id).first().single()
    assertEquals(14 to 11, skill.totalCount to skill.correctCount)

    val achievements = db.achievementDao()
    achievements.upsertProgressCapped(id, "sessions_50", 60, 50)
    achievements.upsertProgressCapped(id, "first_practice", 0, 1)
    assertEquals(50, achievements.getAchievement(id, "sessions_50")!!.progress)
    assertNotNull(achievements.getAchievement(id, "sessions_50")!!.unlockedAt)
    assertNull(achievements.getAchievement(id, "first_practice")!!.unlockedAt)
    assertEquals(2, achievements.getAchievements(id).first().size)

    db.starLedgerDao().insert(StarLedgerEntity(id, 5, "练习奖励", 10000L))
    db.query("SELECT delta FROM star_ledger", null).use { assertTrue(it.moveToFirst() && it.getInt(0) == 5) }
  }
}
