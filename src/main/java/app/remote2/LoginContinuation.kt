/*
 * Sends the email, password and device id as one LoginRequest through the auth repository's
 * request handler and returns the untyped result.
 */
package app.remote2

import net.valrilio.jisuanqi.data.remote.LoginRequest

suspend fun login(
    repository: AuthRepository,
    email: String,
    password: String,
    deviceId: String
): Any? =
    repository.requestHandler.service.f(
        LoginRequest(
            email = email,
            password = password,
            deviceId = deviceId
        )
    )
