/*
 * Holds the report, achievement-wall and mistake-book state in observable holders, which are
 * filled by loading jobs started from here. The Kotlin-named getters return the same holder
 * objects rather than copies, so a write through sessions or days lands in sessionCount or
 * trendDays. Readers cast holder values on the way out, so each holder must keep the type it was
 * created with.
 */
package app.quiz.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DailyStatEntity
import app.data.WrongEntity
import app.remote2.StatsRepository
import app.settings2.PreferencesStore
import kotlinx.coroutines.launch
import runtime.State.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 学习报告、成就墙与错题本的数据：当前画像（profileId）与名字，累计场次、题量、正确数与用时，
 * 最近 trendDays 天（14 或 30）的每日统计，知识点掌握度，成就进度，错因分布，待攻克的错题。
 * 页面读的是 Java 名（sessionCount、trendDays…），app/quiz/stats 下的任务用 Kotlin 名
 * （sessions、days…），两者是同一个状态。
 */
class PracticeViewModel(val repo: StatsRepository, val prefs: PreferencesStore) : ViewModel() {

    @JvmField val profileId = mutableStateOf(0L)
    @JvmField val studentName = mutableStateOf("")
    @JvmField val sessionCount = mutableStateOf(0)
    @JvmField val questions = mutableStateOf(0)
    @JvmField val correctCount = mutableStateOf(0)
    @JvmField val totalDurationMs = mutableStateOf(0L)
    @JvmField val trendDays = mutableStateOf(14)
    @JvmField val dailyTrend = mutableStateOf(emptyList<Any>())
    @JvmField val masteryList = mutableStateOf(emptyList<Any>())
    @JvmField val achievementsState = mutableStateOf(emptyList<Any>())
    @JvmField val errorCounts = mutableStateOf(emptyList<Any>())
    @JvmField val wrongQuestions = mutableStateOf(emptyList<Any>())
    @JvmField val message = mutableStateOf(null)

    val sessions get() = sessionCount
    val correct get() = correctCount
    val durationMs get() = totalDurationMs
    val days get() = trendDays
    val dailyStats get() = dailyTrend
    val mastery get() = masteryList
    val achievements get() = achievementsState

    /** 读当前画像（设置里记的，没有就取第一个画像），再读它的全部统计。 */
    fun load() {
        // The job is launched on viewModelScope and not awaited, so load returns at once and the
        // job is cancelled when the model is cleared.
        viewModelScope.launch { loadLastSessionJob() }
    }

    /**
     * Unlike load, this suspends the caller until the dashboard job finishes.
     */
    suspend fun refreshState() = loadDashboardJob()

    fun currentProfileId(): Long = profileId.value as Long

    fun getTotalCount(): Int = questions.value as Int

    @Suppress("UNCHECKED_CAST")
    fun wrongQuestionList(): List<WrongEntity> = wrongQuestions.value as List<WrongEntity>

    fun pendingErrors() = wrongQuestionList()

    fun mistakes() = wrongQuestionList()

    fun getQuestions() = wrongQuestionList()

    /** 最近 7 天（含今天）的答题数之和。 */
    fun recentSevenDayTotal(): Int {
        // Going six days back from now, plus today, covers seven days. The dates are zero-padded
        // yyyy-MM-dd text, so string comparison orders them by date, provided statDate uses the
        // same form.
        val since = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(System.currentTimeMillis() - 6 * 86_400_000L))
        @Suppress("UNCHECKED_CAST")
        return (dailyTrend.value as List<DailyStatEntity>).filter { it.statDate >= since }.sumOf { it.questionCount }
    }

    companion object {
        /** The factory the screens ask with: NavigationActions(14) builds the model from AppContainer. */
        @JvmField
        val factory = viewmodel.ViewModelInitializersBuilder(0).apply { addInitializer(PracticeViewModel::class, app.nav.NavigationActions(14)) }.build()
    }
}
