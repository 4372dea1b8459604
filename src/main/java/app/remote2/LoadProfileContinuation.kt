/*
 * Awaits one service call keyed by profile id through the API client and returns its untyped
 * result.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient

suspend fun loadProfile(
    repository: AppDatabaseImpl,
    profileId: Long
): Any? = (repository.apiClient as ApiClient).service.a(profileId)
