/*
 * Awaits a parameterless service call through the repository's API client and returns the untyped
 * result.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient

suspend fun loadCurrentUser(repository: AppDatabaseImpl): Any? =
    (repository.apiClient as ApiClient).service.h()
