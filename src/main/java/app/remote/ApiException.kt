package app.remote

/**
 * A failed API call: the server's message and code, or a local one (-1 no data, -100 network).
 * Codes 401 and 1002 mean the token was refused, 1003 that the user is not a teacher.
 */
class ApiException(override val message: String, val code: Int) : Exception(message) {
    /**
     * errorMessage is always the same text as message.
     */
    val errorMessage: String get() = message
}
