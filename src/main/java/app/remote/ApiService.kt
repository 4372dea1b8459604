/*
 * Declares the server endpoints for Retrofit as suspend functions, each returning an ApiEnvelope
 * with its own data type. Paths have no leading slash, so Retrofit resolves them against the base
 * URL's path. Annotated methods carry a request body or a path id. The plain overloads with the
 * same names only pack their arguments into the request class and call the annotated one, so the
 * wire format lives in the request classes.
 */
package app.remote

import app.data.ProfileEntity
import net.valrilio.jisuanqi.data.remote.AddMemberRequest
import net.valrilio.jisuanqi.data.remote.AnnouncementsData
import net.valrilio.jisuanqi.data.remote.ApiEnvelope
import net.valrilio.jisuanqi.data.remote.AssignmentStatsData
import net.valrilio.jisuanqi.data.remote.AssignmentsData
import net.valrilio.jisuanqi.data.remote.AuthData
import net.valrilio.jisuanqi.data.remote.ClassStatsData
import net.valrilio.jisuanqi.data.remote.ClassesData
import net.valrilio.jisuanqi.data.remote.CreateAssignmentData
import net.valrilio.jisuanqi.data.remote.CreateAssignmentRequest
import net.valrilio.jisuanqi.data.remote.CreateClassRequest
import net.valrilio.jisuanqi.data.remote.CreateProfileRequest
import net.valrilio.jisuanqi.data.remote.LoginRequest
import net.valrilio.jisuanqi.data.remote.MeData
import net.valrilio.jisuanqi.data.remote.MemberDto
import net.valrilio.jisuanqi.data.remote.MembersData
import net.valrilio.jisuanqi.data.remote.PostAnnouncementData
import net.valrilio.jisuanqi.data.remote.PostAnnouncementRequest
import net.valrilio.jisuanqi.data.remote.ProfilesData
import net.valrilio.jisuanqi.data.remote.RegisterRequest
import net.valrilio.jisuanqi.data.remote.SingleClassData
import net.valrilio.jisuanqi.data.remote.SingleProfileData
import net.valrilio.jisuanqi.data.remote.SyncData
import net.valrilio.jisuanqi.data.remote.SyncRequest
import net.valrilio.jisuanqi.data.remote.SyncSession
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The server's REST API. Every answer is the envelope {code, data, msg}; ApiClient.execute unwraps
 * it. The methods with bodies are the argument forms the repositories call; they build the request.
 */
interface ApiService {
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): ApiEnvelope<AuthData>

    /**
     * Arguments go into RegisterRequest in the same order; role and nickname are plain strings
     * here.
     */
    suspend fun register(username: String, password: String, role: String, nickname: String, deviceId: String) =
        register(RegisterRequest(username, password, role, nickname, deviceId))

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): ApiEnvelope<AuthData>

    /**
     * deviceId goes with the credentials, as it does for register.
     */
    suspend fun login(username: String, password: String, deviceId: String) =
        login(LoginRequest(username, password, deviceId))

    @POST("auth/logout")
    suspend fun logout(): ApiEnvelope<Map<String, String>>

    @GET("me")
    suspend fun fetchMe(): ApiEnvelope<MeData>

    /**
     * Another name for fetchMe with the same result.
     */
    suspend fun getCurrentUser() = fetchMe()

    @GET("profiles")
    suspend fun fetchProfiles(): ApiEnvelope<ProfilesData>

    @POST("profiles")
    suspend fun createProfile(@Body request: CreateProfileRequest): ApiEnvelope<SingleProfileData>

    /**
     * Only name, grade and avatar are sent; the ids, stars, streak, sort order and dates are left
     * out of the request.
     */
    suspend fun createProfile(profile: ProfileEntity) =
        createProfile(CreateProfileRequest(profile.name, profile.grade, profile.avatar))

    @POST("sync")
    suspend fun syncSessions(@Body request: SyncRequest): ApiEnvelope<SyncData>

    /**
     * The three arguments go into SyncRequest in this order, with the session list last.
     */
    suspend fun syncSessions(profileId: Long, deviceId: String, sessions: List<SyncSession>) =
        syncSessions(SyncRequest(profileId, deviceId, sessions))

    @GET("classes")
    suspend fun getClasses(): ApiEnvelope<ClassesData>

    @POST("classes")
    suspend fun createClass(@Body request: CreateClassRequest): ApiEnvelope<SingleClassData>

    /**
     * name may be null and is passed to CreateClassRequest as it is.
     */
    suspend fun createClass(name: String?, grade: Int) = createClass(CreateClassRequest(name, grade))

    /**
     * classId fills the {id} segment of the path; the same holds for the other {id} paths.
     */
    @DELETE("classes/{id}")
    suspend fun removeClass(@Path("id") classId: Long): ApiEnvelope<Map<String, String>>

    @GET("classes/{id}/members")
    suspend fun getMembers(@Path("id") classId: Long): ApiEnvelope<MembersData>

    @POST("classes/{id}/members")
    suspend fun addMember(@Path("id") classId: Long, @Body request: AddMemberRequest): ApiEnvelope<MemberDto>

    @GET("classes/{id}/assignments")
    suspend fun getAssignments(@Path("id") classId: Long): ApiEnvelope<AssignmentsData>

    /**
     * Assignments are listed under a class path but created through the top-level assignments
     * path, which takes classId in the body.
     */
    @POST("assignments")
    suspend fun createAssignment(@Body request: CreateAssignmentRequest): ApiEnvelope<CreateAssignmentData>

    /**
     * All six arguments are copied into CreateAssignmentRequest in order; deadline and the texts
     * may be null.
     */
    suspend fun createAssignment(
        classId: Long,
        title: String?,
        questionType: String?,
        difficulty: String?,
        questionCount: Int,
        deadline: String?
    ) = createAssignment(CreateAssignmentRequest(classId, title, questionType, difficulty, questionCount, deadline))

    @GET("classes/{id}/announcements")
    suspend fun getAnnouncements(@Path("id") classId: Long): ApiEnvelope<AnnouncementsData>

    /**
     * There is no argument form here, so callers build PostAnnouncementRequest themselves.
     */
    @POST("announcements")
    suspend fun postAnnouncement(@Body request: PostAnnouncementRequest): ApiEnvelope<PostAnnouncementData>

    @GET("classes/{id}/stats")
    suspend fun getClassStats(@Path("id") classId: Long): ApiEnvelope<ClassStatsData>

    /**
     * The id here is an assignment id, not a class id.
     */
    @GET("assignments/{id}/stats")
    suspend fun getAssignmentStats(@Path("id") assignmentId: Long): ApiEnvelope<AssignmentStatsData>
}
