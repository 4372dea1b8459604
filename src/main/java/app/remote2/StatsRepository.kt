/*
 * Stores a child's practice data in a Room database: profiles, finished quiz sessions and their
 * answers, the mistake book, per-skill mastery, daily totals, a star ledger and achievement
 * progress. saveSession is the main path. It turns a QuizSubmission into a session row and answer
 * rows. It writes these together with the mistake, mastery, daily-stat, profile and star updates
 * inside one transaction. Only after that commits does it recompute achievement progress from the
 * stored aggregates. awardAchievements seeds achievement rows at zero, and computeAchievements
 * later overwrites their progress; most other members pass straight through to the DAOs held as
 * fields.
 */
package app.remote2

import androidx.room.withTransaction
import app.arithmetic2.QuizSubmission
import app.data.AchievementCatalog
import app.data.AchievementEntity
import app.data.AnswerEntity
import app.data.DailyStatEntity
import app.data.ProfileEntity
import app.data.SessionEntity
import app.data.StarLedgerEntity
import app.data.WrongEntity as WrongQuestionEntity
import app.data.aggregate
import app.data.getBySession
import app.data.getErrorTypeCounts
import app.data.insert
import app.data.insertAll
import app.data.markSynced
import app.data.perfectCount
import net.valrilio.jisuanqi.data.local.JscDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/** AuthRepository's name for this repository, the local side of the sync. */
typealias LocalDatabase = StatsRepository

/**
 * 学习数据仓库：会话持久化、奖励结算、画像统计、错题本读写。
 */
class StatsRepository(val database: JscDatabase) {

    /**
     * Each DAO is fetched from the database once, when the repository is built, and reused by
     * every method.
     */
    val profileDao = database.profileDao()
    val sessionDao = database.sessionDao()
    val answerDao = database.answerDao()
    val wrongQuestionDao = database.wrongQuestionDao()
    val dailyStatDao = database.dailyStatDao()
    val starLedgerDao = database.starLedgerDao()
    val achievementDao = database.achievementDao()

    suspend fun addProfile(name: String, grade: Int, avatar: String): Long {
        // The current profile count becomes the new profile's order, so it sorts after the
        // existing ones. For example, with two profiles already stored, the new one gets order 2.
        val order = profileDao.count()
        return profileDao.upsert(
            ProfileEntity(
                0L,
                null,
                name,
                grade,
                avatar,
                0,
                0,
                null,
                order,
                System.currentTimeMillis()
            )
        )
    }

    /** 返回排序最靠前的画像 id；还没有画像时先创建默认画像。 */
    suspend fun getFirstProfileId(): Long {
        // The first entry of getAll is treated as the front-most profile. On an empty list a
        // default profile is created instead, and the id returned by its upsert is handed back.
        val profiles = profileDao.getAll()
        if (profiles.isNotEmpty()) {
            return profiles.first().localId
        }
        return addProfile("宝贝", 1, "penguin")
    }

    /**
     * Answers are written through answerDao.
     */
    suspend fun insertAnswers(answers: ArrayList<AnswerEntity>) {
        answerDao.insertAll(answers)
    }

    /** 获取近期每日统计（最新优先）。 */
    suspend fun getDailyStats(profileId: Long, limit: Int): List<DailyStatEntity> =
        dailyStatDao.recentStats(profileId, limit)

    /** 根据累计数据重算成就进度并持久化。 */
    suspend fun computeAchievements(profileId: Long) {
        // Each catalog code is mapped to the running total it measures. A code missing from
        // progressMap is written with progress 0, and the definition's target is passed alongside
        // every progress value.
        val agg = sessionDao.aggregate(profileId)
        val perfectCount = sessionDao.perfectCount(profileId)
        val profile = profileDao.getProfileById(profileId)
        val streakDays = profile?.streakDays ?: 0
        // Mastered mistakes, not open ones, feed the wrong_clear achievement.
        val totalWrong = wrongQuestionDao.countMastered(profileId)
        val progressMap = mapOf(
            "first_practice" to agg.sessions,
            "sessions_50" to agg.sessions,
            "total_1000" to agg.questions,
            "total_5000" to agg.questions,
            "perfect_10" to perfectCount,
            "streak_7" to streakDays,
            "streak_30" to streakDays,
            "wrong_clear" to totalWrong,
        )
        for (def in AchievementCatalog.achievements) {
            achievementDao.upsertProgressCapped(
                profileId,
                def.code,
                progressMap[def.code] ?: 0,
                def.target
            )
        }
    }

    /**
     * 在一个事务中保存会话、答题明细与每日统计，随后重算成就进度。
     * 返回本次获得的星星数：答对题数，全部答对再加 5。
     */
    suspend fun saveSession(
        profileId: Long,
        submission: QuizSubmission,
        clientSessionUuid: Long?,
        clientAnswersAck: Boolean
    ): Int {
        // A fresh UUID ties the session row to its answer rows, so getAnswersBySession can find
        // them again.
        val sessionUuid = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        // The date is formatted in the device's default time zone. The resulting string is the key
        // under which the daily stat row is accumulated.
        val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        val answers = submission.answers
        val correctCount = submission.correctCount
        val totalCount = answers.size
        // The stars equal the correct count, plus 5 when every answer is correct. For example, 8
        // of 10 right gives 8 stars and 10 of 10 gives 15. An empty submission gives 0, and maxOf
        // keeps a negative correctCount from lowering the total.
        val starDeltaPlanned = if (totalCount > 0) {
            val start = maxOf(correctCount, 0)
            start + if (correctCount == totalCount) 5 else 0
        } else 0
        // The start time is taken as now minus the quiz duration, so the recorded start and end
        // span exactly durationMs.
        val session = SessionEntity(
            sessionUuid,
            profileId,
            submission.config.mode.value,
            submission.config.questionType.value,
            submission.config.difficulty.value,
            totalCount,
            correctCount,
            submission.durationMs,
            starDeltaPlanned,
            now - submission.durationMs,
            now,
            clientAnswersAck,
            clientSessionUuid
        )
        val answerEntities = answers.map { answer ->
            AnswerEntity(
                0L,
                sessionUuid,
                profileId,
                answer.seq,
                answer.question.text,
                answer.question.correctAnswer,
                answer.userAnswer,
                answer.isCorrect,
                answer.durationMs,
                answer.errorType?.value
            )
        }
        val elapsedMs = submission.durationMs
        // Yesterday is now minus 24 hours, formatted the same way as todayDate. Both strings are
        // handed to the profile update.
        val yesterdayDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(now - 86_400_000L))
        // The session, its answers, the mistakes, the daily stat row and the stars commit
        // together or not at all, so no answers are ever left without their session.
        database.withTransaction {
            sessionDao.insert(session)
            answerDao.insertAll(answerEntities)
            // Each wrong answer enters the mistake book or counts once more there.
            for (answer in answers.filter { !it.isCorrect }) {
                wrongQuestionDao.incrementWrongCount(profileId, answer.question.text,
                    answer.question.correctAnswer, answer.question.type.value, answer.errorType?.value, now)
            }
            // Answers are grouped by skill code, and each skill gets one upsert with its attempt
            // and correct counts. For example, three answers in one skill with two right gives (3,
            // 2).
            for ((skill, group) in answers.groupBy { it.question.skillCode }) {
                database.masteryDao().upsertMastery(profileId, skill, group.size, group.count { it.isCorrect })
            }
            // 按自然日累加每日统计
            dailyStatDao.upsertDelta(
                DailyStatEntity(
                    profileId,
                    todayDate,
                    totalCount,
                    correctCount,
                    elapsedMs,
                    1,
                    starDeltaPlanned
                )
            )
            profileDao.recordWrongQuestion(profileId, todayDate, yesterdayDate, starDeltaPlanned)
            // A ledger entry is written only when stars were earned. A perfect session is labelled
            // as the full-correct reward, and any other session as the practice reward.
            if (starDeltaPlanned > 0) {
                starLedgerDao.insert(StarLedgerEntity(profileId, starDeltaPlanned,
                    if (correctCount == totalCount) "全对奖励" else "练习奖励", now))
            }
        }
        // This runs after the transaction has committed, so the aggregates include the new
        // session. If it throws, the session data stays saved but the caller gets no star count.
        computeAchievements(profileId)
        return starDeltaPlanned
    }

    /** 为画像补齐尚不存在的成就记录（进度从 0 开始）。 */
    suspend fun awardAchievements(profileId: Long) {
        // Only codes with no existing row are inserted, so progress already recorded for a profile
        // is never reset here.
        for (def in AchievementCatalog.achievements) {
            val existing = achievementDao.getAchievement(profileId, def.code)
            if (existing == null) {
                val entity = AchievementEntity(
                    profileId,
                    def.code,
                    0,
                    def.target,
                    null
                )
                achievementDao.upsert(entity)
            }
        }
    }

    suspend fun getAnswersBySession(sessionUuid: String): List<AnswerEntity> {
        return answerDao.getBySession(sessionUuid)
    }

    suspend fun getWrongQuestions(profileId: Long): List<WrongQuestionEntity> {
        return wrongQuestionDao.getByProfile(profileId)
    }

    // The members the view models and AuthRepository call: other names of the above and the DAO
    // reads and writes they reach through the repository.
    suspend fun createProfile(name: String, grade: Int, avatar: String): Long = addProfile(name, grade, avatar)

    /**
     * Seeding the achievement rows is the whole of profile initialization.
     */
    suspend fun initializeProfile(profileId: Long) = awardAchievements(profileId)

    suspend fun findAnswers(sessionUuid: String): List<AnswerEntity> = getAnswersBySession(sessionUuid)

    suspend fun getSessionSummary(profileId: Long) = sessionDao.aggregate(profileId)

    /**
     * These three reads are not suspend functions; they return whatever the DAO query returns
     * directly.
     */
    fun getMastery(profileId: Long) = database.masteryDao().getMastery(profileId)

    fun getAchievements(profileId: Long) = achievementDao.getAchievements(profileId)

    fun getErrorTypeCounts(profileId: Long) = answerDao.getErrorTypeCounts(profileId)

    suspend fun getProfileById(profileId: Long): ProfileEntity? = profileDao.getProfileById(profileId)

    suspend fun markMastered(wrongId: Long) = wrongQuestionDao.markMastered(wrongId)

    /** A mistake answered right in a review session leaves the mistake book. */
    suspend fun updateHard(profileId: Long, questionText: String) =
        wrongQuestionDao.markMasteredByText(profileId, questionText)

    suspend fun updateRemoteId(localId: Long, remoteId: Long) = profileDao.updateRemoteId(localId, remoteId)

    /**
     * Marks the sessions whose client UUIDs are listed as synced.
     */
    suspend fun markSynced(clientUuids: List<String>) = sessionDao.markSynced(clientUuids)
}
