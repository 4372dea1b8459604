/*
 * Tests the view models outside any screen. Each is built through its factory with model() and
 * driven by the job and lambda objects the screens launch in viewModelScope. freshApp() resets
 * login, preferences and database and points the client at a replacement ApiServer started for
 * each test. Coroutines resume on the Robolectric main looper, so until() keeps idling it and
 * checks a condition on the view model's state. freshApp and model are also used by
 * ArithmeticViewModelTest.
 */
package app

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.account.LoginViewModel
import app.account.LoginViewModelPlainLogin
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
import app.data.ProfileEntity
import app.settings.SettingsSaveAction
import app.settings.SettingsViewModel
import app.data.findUnsynced
import app.ui.stats.DelayedRefreshLambda
import app.ui.stats.ProfileSyncJob
import app.ui.stats.RefreshDataLambda
import app.ui.stats.SyncResultLambda
import app.settings2.dataStore
import app.ui.stats.SyncViewModel
import container.AppContainer
import container.AuthSettings
import kotlin.concurrent.thread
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import net.valrilio.jisuanqi.JscApplication
import runtime.ComposerOps
import runtime.StructuralEqualityPolicy
import runtime.ValueState
import server.ApiServer

/** The started app as a fresh install has it (no login, records or settings), its client at [baseUrl]. */
internal fun freshApp(baseUrl: String? = null) {
    // Only the in-memory token; the stored preferences are cleared on the next line.
    AuthSettings.token = null
    runBlocking { AppContainer.appContext.dataStore.edit { it.clear() } }
    // Room refuses clearAllTables on the main thread, so it runs on a separate thread that is
    // joined before continuing.
    thread { AppContainer.practiceRepo.database.clearAllTables() }.join()
    // A null address leaves the client where it was.
    baseUrl?.let { AppContainer.apiClient.setBaseUrl(it) }
}

/** A view model as a screen gets it: from its factory (NavigationActions), through a ViewModelProvider. */
internal inline fun <reified T : ViewModel> model(factory: ViewModelProvider.Factory): T =
    ViewModelProvider(ViewModelStore(), factory)[T::class.java]

/** The view models built by their factories from the started app, with the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class ViewModelsTest {
    /**
     * Property initialisers run in order, so the server is up and the app reset before the fields
     * below read AppContainer.
     */
    private val server = ApiServer.start().also { freshApp(it.baseUrl()) }
    private val stats = AppContainer.practiceRepo
    private val client = AppContainer.apiClient
    private val auth = AppContainer.authRepo

    @After
    fun stop() = server.stop()

    /** Launches a body as its Java caller does: `launch(viewModelScope, null, null, body, 3)`. */
    private fun ViewModel.run(body: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = body)

    /** Runs the main looper (where the view models' coroutines resume) until [done]. */
    private fun until(done: () -> Boolean) {
        // A 10-second deadline measured in wall time.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Executes what is queued on the main looper; the sleep gives Room and network threads
            // time to post results back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun homeShowsTheCurrentChildsDayAddsAChildSwitchesBackAndSyncs() {
        val first = runBlocking { stats.getFirstProfileId() }
        // Three questions, two right and one wrong, saved for the first profile.
        val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 3, PracticeMode.VISUAL, 0, 0)
        val answers = ProblemGenerator().generateProblems(config).mapIndexed { i, p ->
            Answer(i + 1, p, if (i < 2) p.answer else p.answer + "1", i < 2, 3000L, null)
        }
        runBlocking { stats.saveSession(first, QuizSubmission(config, answers, 9_000L), null, false) }
        val home = model<SyncViewModel>(SyncViewModel.factory)
        // The current child's id, today's question count, pending mistakes and session count.
        val figures = { listOf(home.currentProfile()?.localId, home.todayQuestions.value, home.pendingMistakes.value, (home.sessionsState.value as List<*>).size) }
        // Expected values: 3 questions, 1 mistake and 1 session.
        until { figures() == listOf<Any>(first, 3, 1, 1) }

        // Adds a child named 小明 and makes it current, with a no-op callback; the new child's
        // figures are all zero.
        home.run(ProfileSyncJob(home, "小明", {}, null))
        until { home.currentProfile()?.name == "小明" && figures().drop(1) == listOf(0, 0, 0) }
        assertEquals(listOf("宝贝", "小明"), (home.profiles.value as List<*>).map { (it as ProfileEntity).name })

        // Switches back to the first profile by id.
        home.run(DelayedRefreshLambda(home, first, null))
        until { figures() == listOf<Any>(first, 3, 1, 1) }

        // The sync icon: uploads the session, then clears the flag; a teacher's home shows the teacher card.
        runBlocking { auth.register("li", "pw", "李老师", "teacher").getOrThrow() }
        // Set by hand, as tapping the icon would before the job runs; the job clears it when done.
        home.syncingState.value = true
        home.run(SyncResultLambda(home, null))
        until { home.syncingState.value == false }
        // The upload cleared every unsynced session.
        assertTrue(runBlocking { stats.sessionDao.findUnsynced(20) }.isEmpty())
        home.run(RefreshDataLambda(home, null))
        until { home.isTeacher.value == true }
    }

    @Test
    fun teacherCreatesAClassFillsItAndOpensItsListsAndStats() {
        val classes = model<ClassViewModel>(ClassViewModel.factory)
        // Reads the loading flag that CreateClassJob is expected to clear.
        val busy = { classes.isLoading.value as Boolean }
        // A parent's account gets the "not a teacher" notice instead of a list.
        AuthSettings.token = runBlocking { client.call { client.api.register("wang", "pw", "parent", "王妈妈", "device-1") }.token }
        // LoadClassesJob is invoked as a suspend function inside the launched body.
        classes.run { LoadClassesJob(classes)() }
        until { classes.notTeacher.value == true }

        AuthSettings.token = runBlocking { client.call { client.api.register("li", "pw", "teacher", "李老师", "device-1") }.token }
        classes.run { LoadClassesJob(classes)() }
        until { classes.notTeacher.value == false }
        var closed = false
        // Loading is switched on first, so waiting for it to go off waits for the create job.
        classes.setLoading(true)
        // The name is padded, and the stored one comes out trimmed. The callback records that the
        // dialog was closed.
        classes.run(CreateClassJob(classes, " 三年级一班 ", 3, { closed = true }, null))
        until { !busy() }
        val created = classes.getItems().single()
        assertEquals("三年级一班", created.name)
        // The message carries the invite code the server assigned.
        assertEquals("班级已创建，邀请码 ${created.inviteCode}", classes.message.value)
        assertTrue(closed)

        // The student name is padded; the members list fills once the server answers.
        classes.run(AddStudentJob(classes, created.id, " 小明 ", null))
        until { (classes.members.value as List<*>).isNotEmpty() }
        // A blank title gets the default title that is checked later; the final `{}` is the
        // completion callback.
        classes.run { PublishHomeworkJob(classes, created.id, " ", OperationType.ADD, Difficulty.WITHIN_20, 10, 3) {}() }
        until { classes.message.value == "作业已布置" }
        classes.run(PublishAssignmentCoroutine(classes, created.id, "明天交作业", true, null))
        until { classes.message.value == "通知已发布" }

        // Opening the class clears its lists and reloads them from the server.
        SelectionCallback(classes, created, {}, 1).invoke()
        assertEquals(emptyList<Any>(), classes.assignments.value)
        until { !busy() }
        val assignment = (classes.assignments.value as List<*>).single() as AssignmentDto
        assertEquals("加法练习", assignment.title)
        assertEquals(listOf("小明"), (classes.students.value as List<*>).map { (it as MemberDto).studentName })
        assertEquals(listOf("明天交作业"), (classes.notices.value as List<*>).map { (it as AnnouncementDto).content })

        // Index 0 opens an assignment and loads its statistics.
        SelectionCallback(classes, assignment, {}, 0).invoke()
        until { classes.assignmentStats.value != null }
        assertEquals(assignment.id, (classes.assignmentStats.value as AssignmentStatsData).assignment.id)
        // The class-wide statistics, loaded separately from the assignment's.
        classes.run(LoadStatsJob(classes, created.id, null))
        until { classes.statsState.value != null }
    }

    @Test
    fun settingsSaveTheServerAddressTheClientThenUsesAndRefuseABlankOne() {
        // Starts on an address where nothing answers, so only the saved address can reach the
        // server.
        freshApp("http://127.0.0.1:9/")
        val settings = model<SettingsViewModel>(SettingsViewModel.initializers)
        fun save(address: String) {
            // The screen's text field state, built as Compose builds it.
            val input = ComposerOps.mutableStateOf(address, StructuralEqualityPolicy.INSTANCE) as ValueState
            // The second state is a boolean flag the save action takes; 0 is passed as the action
            // selector.
            SettingsSaveAction(settings, input, ComposerOps.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE) as ValueState, 0).invoke()
        }
        // A blank address is refused synchronously, so the message is checked without running the
        // looper.
        save("  ")
        assertEquals("服务器地址格式不正确", settings.message.value)
        // Saved without the trailing slash, it is shown, used and stored with one.
        save(server.baseUrl().trimEnd('/'))
        until { settings.message.value == "服务器地址已保存：${server.baseUrl()}" }
        // The client's address and the stored preference both hold the new address.
        assertEquals(listOf(server.baseUrl(), server.baseUrl()), listOf(client.baseUrl, runBlocking { AppContainer.prefs.readServerAddress() }))
        // The client reaches the server there (at the old address the call would fail).
        runBlocking { auth.register("mum", "pw", "Mum", "parent").getOrThrow() }
    }

    @Test
    fun loginSignsInAndAWrongPasswordShowsTheServersMessage() {
        // The account exists before the view model tries to sign in.
        runBlocking { client.call { client.api.register("mum", "pw", "parent", "Mum", "device-1") } }
        val login = model<LoginViewModel>(LoginViewModel.FACTORY)
        // A wrong password makes the server's refusal text appear as errorText.
        login.run(LoginViewModelPlainLogin(login, "mum", "nope", {}, null))
        until { login.errorText.value != null }
        assertEquals("用户名或密码错误", login.errorText.value)
        var done = false
        // The callback sets done, which the wait requires along with the display name.
        login.run(LoginViewModelPlainLogin(login, "mum", "pw", { done = true }, null))
        until { done && login.displayName.value == "Mum" }
        // The stored token and the in-memory one agree after login.
        assertEquals(runBlocking { AppContainer.prefs.authToken() }, AuthSettings.token)
    }
}
