/*
 * Bundles the since value, device id and list of ServerChangeRecord changes into one SyncRequest
 * and awaits the auth service call.
 */
package app.remote2

import net.valrilio.jisuanqi.data.remote.SyncRequest

suspend fun sync(
    repository: AuthRepository,
    since: Long,
    deviceId: String,
    changes: List<ServerChangeRecord>
): Any? =
    repository.requestHandler.service.c(
        SyncRequest(since, deviceId, changes)
    )
