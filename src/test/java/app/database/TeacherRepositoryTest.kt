/*
 * Tests AppDatabaseImpl's class management against the replacement server through a real
 * ApiClient, without the UI. Each call sends whatever token the test last set, so registering a
 * second account switches the user mid-test. The teacher's writes are read back through the
 * repository. The parent's request must fail with the server's code and message.
 */
package app.database

import app.remote.ApiClient
import app.remote.ApiException
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.data.remote.AnnouncementDto
import net.valrilio.jisuanqi.data.remote.AssignmentDto
import net.valrilio.jisuanqi.data.remote.MemberDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import server.ApiServer

class TeacherRepositoryTest {
    private val server = ApiServer.start()
    /**
     * The client's token lambda reads this field on each call, so changing it switches the account
     * for all later requests.
     */
    private var token: String? = null
    private val client = ApiClient({ token }, { "device-1" }).apply { setBaseUrl(server.baseUrl()) }

    /** Built as JscApplication builds it. */
    private val repo = AppDatabaseImpl(client)

    @After
    fun stop() = server.stop()

    @Test
    fun teacherKeepsClassStudentsAssignmentsAndNoticesAndAParentIsRefused() = runBlocking {
        // Registering as a teacher hands back the token that the repository's calls then carry.
        token = client.call { client.api.register("li", "pw", "teacher", "李老师", "device-1") }.token
        val klass = repo.createClass("三年级一班", 3)
        assertEquals(listOf(klass.id), repo.currentClasses().items.map { it.id })
        repo.addStudent(klass.id, "小明")
        val assignment = repo.createAssignment(klass.id, "加法练习", "add", "easy", 10, null)
        repo.postAnnouncement(klass.id, "明天交作业", true)
        assertEquals(listOf("小明"), repo.members(klass.id).map { (it as MemberDto).studentName })
        assertEquals(listOf(assignment), repo.assignments(klass.id).map { (it as AssignmentDto).id })
        assertEquals(listOf("明天交作业"), repo.fetchAnnouncements(klass.id).map { (it as AnnouncementDto).content })

        // Registers a parent on the same client. From here on every call is made as that parent.
        token = client.call { client.api.register("wang", "pw", "parent", "王妈妈", "device-1") }.token
        val refused = try { repo.currentClasses(); null } catch (e: ApiException) { e }
        // The refusal must reach the caller as an ApiException that carries the server's code and
        // message.
        assertEquals(1003 to "仅教师账号可管理班级", refused?.code to refused?.message)
    }
}
