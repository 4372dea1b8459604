/*
 * Passes the email, password, name, role and device id to RegisterRequest by position, so their
 * order must match it, and awaits the auth service.
 */
package app.remote2

import net.valrilio.jisuanqi.data.remote.RegisterRequest

suspend fun register(
    repository: AuthRepository,
    email: String,
    password: String,
    name: String,
    role: String,
    deviceId: String
): Any? =
    repository.requestHandler.service.n(
        RegisterRequest(email, password, name, role, deviceId)
    )
