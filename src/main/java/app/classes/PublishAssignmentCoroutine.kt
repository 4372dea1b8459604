/*
 * Posts an announcement, reloads the announcement list and confirms with a message;
 * PublishAssignmentCoroutine passes its classId, content and pinned flag as the id, title and
 * notifyUsers.
 */
package app.classes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AssignmentStatsViewModel.publishAssignment(assignmentId: Long, title: String, notifyUsers: Boolean) {
    try {
        // The title is trimmed before posting, and if this call throws, nothing is reloaded.
        repository.postAnnouncement(assignmentId, title.trim(), notifyUsers)
        val announcementList = repository.fetchAnnouncements(assignmentId)
        announcements.value = announcementList
        showMessage("通知已发布")
    } catch (error: Exception) {
        // A failed reload also ends up here, after the post has already gone through.
        showMessage(error.message ?: "发布失败")
    }
}

/** The notice dialog's confirm (ClassActionHandler 0) launches this. */
class PublishAssignmentCoroutine(private val viewModel: AssignmentStatsViewModel, private val classId: Long, private val content: String,
    private val pinned: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.publishAssignment(classId, content, pinned)
}
