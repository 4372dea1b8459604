/*
 * Packs a class id and the assignment fields into a single CreateAssignmentRequest and awaits the
 * API service call, returning its result as Any?.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient
import net.valrilio.jisuanqi.data.remote.CreateAssignmentRequest

/**
 * dueDate is the only nullable input and is forwarded as given; the repository's apiClient must be
 * an ApiClient or the cast throws ClassCastException.
 */
suspend fun createAssignment(
    repository: AppDatabaseImpl,
    classId: Long,
    title: String,
    description: String,
    dueDate: String?,
    maxScore: Int,
    instructions: String
): Any? =
    (repository.apiClient as ApiClient).service.d(
        CreateAssignmentRequest(
            classId = classId,
            title = title,
            description = description,
            dueDate = dueDate,
            maxScore = maxScore,
            instructions = instructions
        )
    )
