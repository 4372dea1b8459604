/*
 * Awaits one service call keyed by class id through the API client and returns its untyped result.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient

suspend fun loadAssignments(
    repository: AppDatabaseImpl,
    classId: Long
): Any? = (repository.apiClient as ApiClient).service.o(classId)
