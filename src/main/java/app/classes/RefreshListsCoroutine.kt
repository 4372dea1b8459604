/*
 * Reloads a class's members, assignments and announcements one request after another, then ends
 * loading; RefreshListsCoroutine runs it for its classId.
 */
package app.classes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AssignmentStatsViewModel.refreshLists(assignmentId: Long) {
    try {
        // Each list falls back to empty when its request fails.
        members.value = runCatching {
            repository.fetchMembers(assignmentId)
        }.getOrDefault(emptyList<Any>())
        assignments.value = runCatching {
            repository.fetchAssignments(assignmentId)
        }.getOrDefault(emptyList<Any>())
        announcements.value = runCatching {
            repository.fetchAnnouncements(assignmentId)
        }.getOrDefault(emptyList<Any>())
    } finally {
        // Placed in finally so loading ends even when the coroutine is cancelled or a state update
        // throws.
        setLoading(false)
    }
}

/** Selecting a class (SelectionCallback, ClassLoadJob) launches this. */
class RefreshListsCoroutine(private val viewModel: AssignmentStatsViewModel, private val classId: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshLists(classId)
}
