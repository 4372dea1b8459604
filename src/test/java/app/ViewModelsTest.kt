package app

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.arithmetic2.Answer
import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.arithmetic2.PracticeMode
import app.arithmetic2.ProblemGenerator
import app.arithmetic2.QuizSubmission
import app.arithmetic2.SessionConfig
import app.classes.ClassViewModel
import app.classes.AddStudentJob
import app.classes.CreateClassJob
import app.classes.LoadClassesJob
import app.classes.LoadStatsJob
import app.classes.PublishAssignmentCoroutine
import app.classes.PublishHomeworkJob
import app.classes.SelectionCallback
import app.data.JscDatabaseProvider
import app.data.ProfileEntity
import app.data.findUnsynced
import app.database.AppDatabaseImpl
import app.remote.ApiClient
import app.remote2.AuthRepository
import app.remote2.StatsRepository
import app.settings2.PreferencesStore
import app.settings2.dataStore
import app.ui.stats.DelayedRefreshLambda
import app.ui.stats.ProfileSyncJob
import app.ui.stats.RefreshDataLambda
import app.ui.stats.SyncResultLambda
import app.ui.stats.SyncViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.data.remote.AnnouncementDto
import net.valrilio.jisuanqi.data.remote.AssignmentDto
import net.valrilio.jisuanqi.data.remote.AssignmentStatsData
import net.valrilio.jisuanqi.data.remote.MemberDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The view models built as their factories build them, with the real repositories and server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ApiServer.start()
    private val db = JscDatabaseProvider().getInstance(context)
    private val prefs = PreferencesStore(context).also { runBlocking { context.dataStore.edit { it.clear() } } }
    private val stats = StatsRepository(db)
    /** AuthSettings.token: the client reads it, the token callback writes it. */
    private var token: String? = null
    private val client = ApiClient({ token }, { "device-1" }).apply { setBaseUrl(server.baseUrl()) }
    private val auth = AuthRepository(client, prefs, stats, object : P1.c_2 {
        override fun m(p0: Any?): Any? {
            token = p0 as String?
            return null
        }
    })

    @After
    fun stop() {
        server.stop()
        db.close()
    }

    /** Launches a body as its Java caller does: `launch(viewModelScope, null, null, body, 3)`. */
    private fun ViewModel.run(body: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = body)

    /** Runs the main looper (where the view models' coroutines resume) until [done]. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun homeShowsTheCurrentChildsDayAddsAChildSwitchesBackAndSyncs() {
        val first = runBlocking { stats.getFirstProfileId() }
        val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 3, PracticeMode.VISUAL, 0, 0)
        val answers = ProblemGenerator().generateProblems(config).mapIndexed { i, p ->
            Answer(i + 1, p, if (i < 2) p.answer else p.answer + "1", i < 2, 3000L, null)
        }
        runBlocking { stats.saveSession(first, QuizSubmission(config, answers, 9_000L), null, false) }
        val home = SyncViewModel(stats, auth, prefs)
        val figures = { listOf(home.currentProfile()?.localId, home.totalSessions.value, home.sessionCount.value, (home.sessionsState.value as List<*>).size) }
        until { figures() == listOf<Any>(first, 3, 1, 1) }

        home.run(ProfileSyncJob(home, "小明", {}, null))
        until { home.currentProfile()?.name == "小明" && figures().drop(1) == listOf(0, 0, 0) }
        assertEquals(listOf("宝贝", "小明"), (home.user.value as List<*>).map { (it as ProfileEntity).name })

        home.run(DelayedRefreshLambda(home, first, null))
        until { figures() == listOf<Any>(first, 3, 1, 1) }

        // The sync icon: uploads the session, then clears the flag; a teacher's home shows the teacher card.
        runBlocking { auth.register("li", "pw", "李老师", "teacher").getOrThrow() }
        home.syncingState.value = true
        home.run(SyncResultLambda(home, null))
        until { home.syncingState.value == false }
        assertTrue(runBlocking { stats.sessionDao.findUnsynced(20) }.isEmpty())
        home.run(RefreshDataLambda(home, null))
        until { home.isTeacher.value == true }
    }

    @Test
    fun teacherCreatesAClassFillsItAndOpensItsListsAndStats() {
        val classes = ClassViewModel(AppDatabaseImpl(client))
        val busy = { classes.isLoading.value as Boolean }
        // A parent's account gets the "not a teacher" notice instead of a list.
        token = runBlocking { client.call { client.api.register("wang", "pw", "parent", "王妈妈", "device-1") }.token }
        classes.run { LoadClassesJob(classes)() }
        until { classes.loadingState.value == true }

        token = runBlocking { client.call { client.api.register("li", "pw", "teacher", "李老师", "device-1") }.token }
        classes.run { LoadClassesJob(classes)() }
        until { classes.loadingState.value == false }
        var closed = false
        classes.setLoading(true)
        classes.run(CreateClassJob(classes, " 三年级一班 ", 3, { closed = true }, null))
        until { !busy() }
        val created = classes.getItems().single()
        assertEquals("三年级一班", created.name)
        assertEquals("班级已创建，邀请码 ${created.inviteCode}", classes.message.value)
        assertTrue(closed)

        classes.run(AddStudentJob(classes, created.id, " 小明 ", null))
        until { (classes.members.value as List<*>).isNotEmpty() }
        classes.run { PublishHomeworkJob(classes, created.id, " ", OperationType.ADD, Difficulty.WITHIN_20, 10, 3) {}() }
        until { classes.message.value == "作业已布置" }
        classes.run(PublishAssignmentCoroutine(classes, created.id, "明天交作业", true, null))
        until { classes.message.value == "通知已发布" }

        // Opening the class clears its lists and reloads them from the server.
        SelectionCallback(classes, created, {}, 1).invoke()
        assertEquals(emptyList<Any>(), classes.primaryItems.value)
        until { !busy() }
        val assignment = (classes.primaryItems.value as List<*>).single() as AssignmentDto
        assertEquals("加法练习", assignment.title)
        assertEquals(listOf("小明"), (classes.secondaryItems.value as List<*>).map { (it as MemberDto).studentName })
        assertEquals(listOf("明天交作业"), (classes.tertiaryItems.value as List<*>).map { (it as AnnouncementDto).content })

        SelectionCallback(classes, assignment, {}, 0).invoke()
        until { classes.assignmentStats.value != null }
        assertEquals(assignment.id, (classes.assignmentStats.value as AssignmentStatsData).assignment.id)
        classes.run(LoadStatsJob(classes, created.id, null))
        until { classes.statsState.value != null }
    }
}
