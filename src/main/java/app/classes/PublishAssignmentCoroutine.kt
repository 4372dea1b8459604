package app.classes

suspend fun AssignmentStatsViewModel.publishAssignment(assignmentId: Long, title: String, notifyUsers: Boolean) {
    try {
        // Title is trimmed before posting; the list is refetched only after the post succeeds.
        repository.postAnnouncement(assignmentId, title.trim(), notifyUsers)
        val announcementList = repository.fetchAnnouncements(assignmentId)
        announcements.value = announcementList
        showMessage("通知已发布")
    } catch (error: Exception) {
        showMessage(error.message ?: "发布失败")
    }
}
