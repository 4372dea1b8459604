package app.classes

suspend fun AssignmentStatsViewModel.refreshLists(assignmentId: Long) {
    try {
        // Each list falls back to empty when its request fails.
        members.value = runCatching {
            // runCatching also catches cancellation, which then yields an empty list.
            repository.fetchMembers(assignmentId)
        }.getOrDefault(emptyList())
        assignments.value = runCatching {
            repository.fetchAssignments(assignmentId)
        }.getOrDefault(emptyList())
        announcements.value = runCatching {
            repository.fetchAnnouncements(assignmentId)
        }.getOrDefault(emptyList())
    } finally {
        setLoading(false)
    }
}
