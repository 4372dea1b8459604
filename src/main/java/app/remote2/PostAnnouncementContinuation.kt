/*
 * Builds a PostAnnouncementRequest by position from the class id, content and pinned flag, so
 * argument order must match that constructor, then awaits the API service.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient
import net.valrilio.jisuanqi.data.remote.PostAnnouncementRequest

suspend fun postAnnouncement(
    repository: AppDatabaseImpl,
    classId: Long,
    content: String,
    pinned: Boolean
): Any? =
    (repository.apiClient as ApiClient).service.i(
        PostAnnouncementRequest(classId, content, pinned)
    )
