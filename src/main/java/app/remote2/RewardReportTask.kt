/*
 * Records one finished quiz through the DAOs of a StatsRepository, in this order: the session row,
 * the answer rows, wrong-question counts, a daily stats upsert, attempt counters for each mastery
 * key, a profile snapshot and, when sessionCount is positive, a star ledger entry. reportRewards
 * is the only entry point. It suspends, so it must run in a coroutine, and it awaits each write
 * before starting the next.
 */
package app.remote2

import app.arithmetic2.QuizSubmission
import app.arithmetic2.Answer
import app.data.SessionEntity
import app.data.StarLedgerEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RewardReportTask(
    private val store: StatsRepository,
    private val request: SessionEntity,
    private val records: ArrayList<Answer>,
    private val summary: QuizSubmission,
    private val startTime: Long,
    private val reportDate: Long,
    private val sessionCount: Int,
    private val label: String,
    private val bonusAmount: Long
) {
    suspend fun reportRewards() {
        store.sessionDao.insertSession(request)
        // Skips the insert for an empty list, so the DAO is never called with zero rows.
        if (records.isNotEmpty()) {
            store.answerDao.insertAnswers(records)
        }
        // Wrong counts come from summary.answers, not from records; 10 answers with 7 correct give
        // 3 increment calls, and a question answered wrong twice is incremented twice.
        val wrongAnswers = summary.answers.filter { !it.isCorrect }
        for (answer in wrongAnswers) {
            val problem = answer.problem
            store.wrongQuestionDao.incrementWrongCount(
                sessionId = startTime,
                questionText = problem.text,
                correctAnswer = problem.answerKey,
                skillKey = problem.topic.topicId,
                userAnswer = answer.choice?.text,
                now = bonusAmount
            )
        }
        val dailyStatDao = store.dailyStatDao
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // The date is formatted in the device's default time zone, with a fixed locale.
        val dateStr = dateFormat.format(Date(reportDate))
        val totalCount = summary.answers.size
        val correctCount = summary.correctCount()
        dailyStatDao.upsertDailyStats(
            uid = startTime,
            date = dateStr,
            questionCount = totalCount,
            correctCount = correctCount,
            totalDurationMs = summary.durationMs,
            sessionCount = sessionCount
        )
        // Answers keyed A, A, B, where only the first A and the B are correct, produce calls (A,
        // 2, 1) and (B, 1, 1).
        val grouped = summary.answers.groupBy { it.problem.masteryKey }
        val reportDao = store.reportDao
        for ((key, group) in grouped) {
            val attempts = group.size
            var correct = 0
            for (item in group) {
                if (item.isCorrect) {
                    correct += 1
                }
            }
            reportDao.incrementAttemptCounters(
                uid = startTime,
                metricKey = key,
                attempts = attempts,
                correct = correct,
                now = 1
            )
        }
        val profileDao = store.profileDao
        val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // One day before the current time
        val today = System.currentTimeMillis() - 86_400_000L
        // Uses the system clock, not reportDate, so this string can differ from dateStr.
        val todayDateStr = dayFormat.format(Date(today))
        profileDao.updateParentSnapshot(uid = startTime, parentMode = label, profileId = todayDateStr, snapshotJson = sessionCount)
        if (sessionCount > 0) {
            // The size check stops an empty answer list (0 == 0) from earning the first title.
            val title = if (summary.answers.size > 0 && summary.correctCount() == summary.answers.size) {
                "全对奖励"
            } else {
                "练习奖励"
            }
            store.starLedgerDao.insertStarLedger(
                StarLedgerEntity(
                    profileId = startTime,
                    sessionId = sessionCount,
                    title = title,
                    deltaStars = bonusAmount
                )
            )
        }
    }
}
