/*
 * Keeps the signed-in state and uploads local profiles and practice sessions to the server. Login
 * and register call the service, store the returned token and user fields in prefs, set
 * loggedInFlow to true, and then link local profiles to server profiles. fetchCurrentUser restores
 * the login at start from the stored token. syncSessions uploads unsynced sessions grouped by
 * profile, getting each profile's server id first through fetchProfileStamp. Logout, and an
 * ApiException with code 1002 or 401 during a check or sync, clear prefs and set the state back to
 * false.
 */
package app.remote2

import P1.c_2 as ComposeCallback
import app.data.ProfileEntity
import app.data.SessionEntity
import app.data.findUnsynced
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import net.valrilio.jisuanqi.data.remote.AuthData
import net.valrilio.jisuanqi.data.remote.MeData
import net.valrilio.jisuanqi.data.remote.ProfileDto
import net.valrilio.jisuanqi.data.remote.ProfilesData
import net.valrilio.jisuanqi.data.remote.SingleProfileData
import net.valrilio.jisuanqi.data.remote.SyncAnswer
import net.valrilio.jisuanqi.data.remote.SyncData
import net.valrilio.jisuanqi.data.remote.SyncSession
import net.valrilio.jisuanqi.data.remote.UserDto
import app.settings2.PreferencesStore
import app.remote.ApiClient
import app.remote.ApiException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthRepository(
    val client: ApiClient,
    private val prefs: PreferencesStore,
    private val db: LocalDatabase,
    tokenStore: ComposeCallback
) {
    private val tokenStore: P1.c_2 = tokenStore
    /**
     * Starts false until login, register or fetchCurrentUser decides otherwise, and is exposed
     * read-only through loggedInFlow.
     */
    private val loggedInState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loggedInFlow: StateFlow<Boolean> = loggedInState.asStateFlow()

    /**
     * Returns the server id for a local profile. If the profile has none yet, it creates the
     * profile on the server and stores the new id locally, so later calls skip the network.
     * Returns null when the profile is not in the database or creation fails with ApiException;
     * other exceptions reach the caller.
     */
    suspend fun fetchProfileStamp(localId: Long): Long? {
        val profile: ProfileEntity = db.profileDao.findById(localId) ?: return null
        return profile.remoteId ?: try {
            val result: SingleProfileData = client.execute {
                client.service.createProfile(profile)
            }
            result.profileDto.id.also {
                db.updateRemoteId(localId, it)
            }
        } catch (e: ApiException) {
            null
        }
    }

    suspend fun syncProfiles() {
        // If the remote list cannot be fetched, the whole pass is skipped and nothing local
        // changes.
        val remote: List<ProfileDto> = runCatching {
            val data: ProfilesData = client.execute { client.service.fetchProfiles() }
            data.profiles
        }.getOrNull() ?: return
        val localList: List<ProfileEntity> = db.profileDao.findAllOrdered()
        for (local in localList) {
            if (local.remoteId == null) {
                // Matching is by exact name, so two unlinked local profiles with the same name
                // both get the first remote profile with that name.
                val matchingBase: ProfileDto? = remote.firstOrNull {
                    it.name == local.name && local.remoteId == null
                }
                if (matchingBase != null) {
                    db.updateRemoteId(local.localId, matchingBase.id)
                } else {
                    // A failed creation is ignored and remoteId stays null, so fetchProfileStamp
                    // or the next sync can try again.
                    runCatching {
                        val created: SingleProfileData = client.execute {
                            client.service.createProfile(local)
                        }
                        db.updateRemoteId(local.localId, created.profileDto.id)
                    }
                }
            }
        }
    }

    /**
     * Any failure comes back as a failed Result instead of being thrown. The state is already true
     * when syncProfiles runs, and that call swallows its own network failures.
     */
    suspend fun login(username: String, password: String): Result<Unit> = runCatching {
        val deviceId: String = prefs.deviceId()
        val result: AuthData = client.execute {
            client.service.login(username, password, deviceId)
        }
        val user: UserDto = result.user
        prefs.saveAuth(result.token, user.id, user.nickname, user.role)
        loggedInState.value = true
        tokenStore.m(result.token)
        syncProfiles()
    }

    suspend fun logout() {
        // The server call may fail; the local session is cleared regardless.
        runCatching {
            val response: Map<*, *> = client.execute { client.service.logout() }
            response
        }
        prefs.clearAll()
        tokenStore.m(null)
        loggedInState.value = false
    }

    /**
     * Follows the same steps as login; note that the service call takes role before nickname.
     */
    suspend fun register(
        username: String,
        password: String,
        nickname: String,
        role: String
    ): Result<Unit> = runCatching {
        val deviceId: String = prefs.deviceId()
        val result: AuthData = client.execute {
            client.service.register(username, password, role, nickname, deviceId)
        }
        val user: UserDto = result.user
        prefs.saveAuth(result.token, user.id, user.nickname, user.role)
        loggedInState.value = true
        tokenStore.m(result.token)
        syncProfiles()
    }

    /**
     * The saved token is handed to the client before any request, so fetchMe is sent
     * authenticated.
     */
    suspend fun fetchCurrentUser() {
        val savedToken: String? = prefs.authToken()
        if (savedToken != null) {
            client.setToken(savedToken)
        }
        val token: String? = prefs.tokenFlow.first()
        // With no usable token the user is logged out without any network call.
        if (token.isNullOrBlank()) {
            loggedInState.value = false
            return
        }
        val result: Result<MeData> = runCatching {
            client.execute { client.service.fetchMe() }
        }
        // Any outcome other than an auth rejection keeps the login.
        if (result.isSuccess) {
            loggedInState.value = true
        }
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            // Only these two codes drop the login. Any other code, or a non-API exception such as
            // a network failure, leaves loggedInState true, so an offline start stays signed in.
            if (error is ApiException && (error.code == 1002 || error.code == 401)) {
                prefs.clearAll()
                tokenStore.m(null)
                loggedInState.value = false
                return
            }
            // Other failures keep the stored login.
            loggedInState.value = true
        }
    }

    /**
     * Uploads the pending sessions that findUnsynced returns for pageSize. Returns SyncNotLoggedIn
     * without a token, SyncUpToDate when nothing is pending, SyncSuccess with totals, or
     * SyncFailed on an exception.
     */
    suspend fun syncSessions(pageSize: Int): SyncResult {
        val token: String? = prefs.tokenFlow.first()
        if (token.isNullOrBlank()) {
            return SyncNotLoggedIn
        }
        val pending: List<SessionEntity> = db.sessionDao.findUnsynced(pageSize)
        if (pending.isEmpty()) {
            return SyncUpToDate
        }
        val deviceId: String = prefs.deviceId()
        var uploaded = 0
        var skipped = 0
        try {
            // Each profile's sessions go in one request. For example, groups answering accepted
            // 3/skipped 1 and accepted 2/skipped 0 produce SyncSuccess(5, 1).
            for ((profileLocalId, sessions) in pending.groupBy { it.profileId }) {
                // Sessions of a profile that has no server id yet are left for a later sync.
                val remoteProfileId: Long = fetchProfileStamp(profileLocalId) ?: continue
                val batch: List<SyncSession> = sessions.map { session ->
                    val startedText: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                        .format(Date(session.startedAt))
                    val finishedText: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                        .format(Date(session.finishedAt))
                    // Answers are looked up by the session's clientUuid, and isCorrect is sent as
                    // 1 or 0.
                    val answers: List<SyncAnswer> = db.findAnswers(session.clientUuid).map { answer ->
                        SyncAnswer(
                            answer.seq,
                            if (answer.isCorrect) 1 else 0,
                            answer.elapsedMs,
                            answer.questionText,
                            answer.correctAnswer,
                            answer.userAnswer,
                            answer.errorType
                        )
                    }
                    SyncSession(
                        session.clientUuid,
                        session.mode,
                        session.questionType,
                        session.difficulty,
                        session.totalCount,
                        session.correctCount,
                        session.durationMs,
                        session.starsEarned,
                        startedText,
                        finishedText,
                        session.assignmentId,
                        ArrayList(answers)
                    )
                }
                val data: SyncData = client.execute {
                    client.service.syncSessions(remoteProfileId, deviceId, batch)
                }
                uploaded += data.accepted
                skipped += data.skipped
                // Each group is marked after its own request succeeds. If a later group fails, the
                // earlier groups stay synced and only the rest are retried next time.
                db.markSynced(sessions.map { it.clientUuid })
            }
            // The last sync time is recorded only when the loop ends without an exception, even if
            // some groups were skipped by continue.
            prefs.saveLastSyncTime(System.currentTimeMillis())
            return SyncSuccess(uploaded, skipped)
        } catch (e: ApiException) {
            // These are the same auth codes as in fetchCurrentUser; other API errors keep the
            // login and only report the message.
            if (e.code == 1002 || e.code == 401) {
                tokenStore.m(null)
                prefs.clearAll()
                loggedInState.value = false
            }
            return SyncFailed(e.errorMessage)
        } catch (e: Exception) {
            return SyncFailed(e.message ?: "同步失败")
        }
    }
}
