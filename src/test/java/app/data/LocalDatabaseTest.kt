/*
 * Tests the Room database by writing through each DAO and reading the stored rows back, with
 * worked figures for each accumulating update. These cover the profile streak and stars, answers,
 * sessions and their sync flag, wrong questions, daily stats, mastery, achievements and the star
 * ledger. The file is then closed and opened again through a new provider. This checks that the
 * data survives a reopen and that the tables still match the schema.
 */
package app.data

import app.database.AppDatabaseImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.data.local.JscDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
  /**
   * Opened as the app opens it (JscDatabase_Impl, schema from AppDatabaseImpl's companion), through a
   * fresh provider of the kind the app reaches as JscDatabase.Companion, so that singleton stays open.
   */
  private val db: JscDatabase = JscDatabaseProvider().getInstance(RuntimeEnvironment.getApplication())

  @Test
  fun practiceRecordsAreWrittenAndReadBack() = runBlocking {
    val profiles = db.profileDao()
    // An id of 0 lets the database assign one, and upsert returns the assigned id for the calls
    // that follow.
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
    // The answers come back ordered by their fourth constructor value (1 before 2), not in the
    // order they were inserted.
    assertEquals(listOf("1+1", "7+8"), db.answerDao().getBySession("s-1").map { it.questionText })
    // Only the wrong answer has an error type, so the counts hold a single row: carry, 1.
    assertEquals(listOf(ErrorCountRow("carry", 1)), db.answerDao().getErrorTypeCounts(id).first())
    assertEquals(SummaryRow(1, 2, 1, 9000L), db.sessionDao().aggregate(id))
    // The session has 1 of 2 right, so it does not count as perfect.
    assertEquals(0, db.sessionDao().perfectCount(id))
    // The session was stored unsynced. markSynced must then take it out of the unsynced list.
    assertEquals(listOf(session), db.sessionDao().findUnsynced(10))
    db.sessionDao().markSynced(listOf("s-1"))
    assertTrue(db.sessionDao().findUnsynced(10).isEmpty())

    val wrong = db.wrongQuestionDao()
    wrong.incrementWrongCount(id, "7+8", "15", "add", "carry", 100L)
    // A second miss on the same question adds to the count, giving 2, and moves lastWrongAt to the
    // later time, 200.
    wrong.incrementWrongCount(id, "7+8", "15", "add", "carry", 200L)
    val entry = wrong.getByProfile(id).single()
    assertEquals(2, entry.wrongCount)
    assertEquals(200L, entry.lastWrongAt)
    wrong.markMastered(entry.entryId)
    // A mastered entry drops out of getByProfile but is still counted by countMastered.
    assertTrue(wrong.getByProfile(id).isEmpty())
    assertEquals(1, wrong.countMastered(id))

    db.dailyStatDao().upsertDailyStats(id, "2024-05-03", 2, 1, 9000L, 1)
    // The same day is added to, not replaced: 2 + 10 = 12 answers, 1 + 10 = 11 right, 39000 ms, 2
    // sessions (one per call) and 1 + 15 = 16 stars.
    db.dailyStatDao().upsertDailyStats(id, "2024-05-03", 10, 10, 30000L, 15)
    assertEquals(listOf(DailyStatEntity(id, "2024-05-03", 12, 11, 39000L, 2, 16)),
        db.dailyStatDao().recentStats(id, 7))

    db.masteryDao().upsertMastery(id, "add.carry", 10, 8)
    // Mastery adds up in the same way: 10 + 4 = 14 answers, of which 8 + 3 = 11 are right.
    db.masteryDao().upsertMastery(id, "add.carry", 4, 3)
    val skill = db.masteryDao().getMastery(id).first().single()
    assertEquals(14 to 11, skill.totalCount to skill.correctCount)

    val achievements = db.achievementDao()
    // Progress of 60 against a target of 50 is capped at 50 and unlocks. Progress of 0 against a
    // target of 1 stays locked.
    achievements.upsertProgressCapped(id, "sessions_50", 60, 50)
    achievements.upsertProgressCapped(id, "first_practice", 0, 1)
    assertEquals(50, achievements.getAchievement(id, "sessions_50")!!.progress)
    assertNotNull(achievements.getAchievement(id, "sessions_50")!!.unlockedAt)
    assertNull(achievements.getAchievement(id, "first_practice")!!.unlockedAt)
    assertEquals(2, achievements.getAchievements(id).first().size)

    db.starLedgerDao().insert(StarLedgerEntity(id, 5, "练习奖励", 10000L))
    // A raw query confirms the table and column names the ledger entity is stored under.
    db.query("SELECT delta FROM star_ledger", null).use { assertTrue(it.moveToFirst() && it.getInt(0) == 5) }

    // The file opens again, as at the next start, and its tables still match the schema.
    db.close()
    // A new provider opens the same file again, so the profile written above must still be there.
    val reopened = JscDatabaseProvider().getInstance(RuntimeEnvironment.getApplication())
    assertEquals(1, reopened.profileDao().count())
    // Compares the reopened file's tables with the expected schema. If they differ, the message
    // lists what was expected and what was found.
    val check = AppDatabaseImpl.validateSchema(x1.b_2(reopened.openHelper.writableDatabase))
    assertTrue(check.expectedFoundMsg, check.isValid)
    reopened.close()
  }
}
