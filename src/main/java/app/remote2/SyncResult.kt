package app.remote2

/** What AuthRepository.syncSessions reports to the sync button and the account screen. */
sealed class SyncResult

/** No login is stored, so nothing is sent. */
object SyncNotLoggedIn : SyncResult()

/** Every session is already on the server. */
object SyncUpToDate : SyncResult()

/** The server took [uploaded] new sessions and [skipped] ones it already had. */
data class SyncSuccess(val uploaded: Int, val skipped: Int) : SyncResult()

/** The upload failed; [message] is the server's or the network's text. */
data class SyncFailed(val message: String) : SyncResult()
