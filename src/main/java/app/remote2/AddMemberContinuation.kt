/*
 * Builds an AddMemberRequest from the member name and optional id (null is passed through as
 * studentId) and sends it with the class id to the API client's service.
 */
package app.remote2

import app.database.AppDatabaseImpl
import app.remote.ApiClient
import net.valrilio.jisuanqi.data.remote.AddMemberRequest

suspend fun addMember(
    repository: AppDatabaseImpl,
    classId: Long,
    memberName: String,
    memberId: Long?
): Any? =
    (repository.apiClient as ApiClient).service.m(
        classId,
        AddMemberRequest(
            name = memberName,
            studentId = memberId
        )
    )
