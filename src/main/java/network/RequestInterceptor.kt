package network

import app.remote.ApiClient
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the signed-in user's bearer token and the device id to every request. */
class RequestInterceptor(private val client: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        (client.requestHandler() ?: client.token)?.takeIf { it.isNotBlank() }?.let {
            request.header("Authorization", "Bearer $it")
        }
        // A null or blank device id adds no header.
        client.errorHandler()?.takeIf { it.isNotBlank() }?.let { request.header("X-Device-Id", it) }
        return chain.proceed(request.build())
    }
}
