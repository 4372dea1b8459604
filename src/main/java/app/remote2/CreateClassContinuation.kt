/*
 * Wraps a class name and teacher id in a CreateClassRequest by position, so their order must match
 * that constructor, then awaits the API service.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient
import net.valrilio.jisuanqi.data.remote.CreateClassRequest

suspend fun createClass(
    repository: AppDatabaseImpl,
    className: String,
    teacherId: Int
): Any? =
    (repository.apiClient as ApiClient).service.j(
        CreateClassRequest(className, teacherId)
    )
