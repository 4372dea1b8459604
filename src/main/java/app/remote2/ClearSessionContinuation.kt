package app.remote2

/**
 * Awaits one parameterless call through the auth repository's request handler and returns its
 * untyped result.
 */
suspend fun clearSession(repository: AuthRepository): Any? =
    repository.requestHandler.service.q()
