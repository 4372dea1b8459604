/*
 * Awaits a parameterless call through the auth repository's request handler and returns its
 * untyped result.
 */
package app.remote2

suspend fun logout(repository: AuthRepository): Any? =
    repository.requestHandler.service.k()
