/*
 * Wraps a lazily built Retrofit service and turns each enveloped response or thrown error into
 * either the payload or an ApiException. getService builds the OkHttp client and Retrofit instance
 * once under a lock. setBaseUrl drops that instance so the next getService rebuilds it against the
 * new address. execute unwraps an ApiEnvelope, treating code 0 as success, and maps HTTP, TLS, DNS
 * and other I/O failures to ApiException with their own codes.
 */
package app.remote

import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import net.valrilio.jisuanqi.data.remote.ApiEnvelope
import network.RequestInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class ApiClient internal constructor(
    val requestHandler: () -> String?,
    val errorHandler: () -> String?
) {
    /**
     * Null means no instance has been built yet. It is volatile so the unlocked first check in
     * getService sees a service published by another thread.
     */
    @Volatile
    private var service: ApiService? = null

    @Volatile
    @JvmField var baseUrl: String = DEFAULT_BASE_URL

    /**
     * Decoding skips unknown keys, and absent nullable fields read as null. A null or unknown enum
     * value for a field with a default falls back to that default.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private val json: Json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    /**
     * Double-checked locking: the second read inside synchronized stops two threads that both saw
     * null from each building a service.
     */
    fun getService(): ApiService {
        return service ?: synchronized(this) {
            service ?: createService().also { service = it }
        }
    }

    /** 变更后台地址，并作废现有 Retrofit 实例，下次请求时重新创建 */
    fun setBaseUrl(url: String) {
        val normalized = normalizeBaseUrl(url) ?: return
        if (normalized == baseUrl) return
        // This takes the same lock as getService, so a build in progress finishes first. Clearing
        // service then forces a rebuild with the new address.
        synchronized(this) {
            baseUrl = normalized
            service = null
        }
    }

    private fun createService(): ApiService {
        val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
        val client = OkHttpClient.Builder().apply {
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
            // Interceptors run in the order they are added, so logging sees the request as
            // RequestInterceptor passes it on.
            addInterceptor(RequestInterceptor(this@ApiClient))
            addInterceptor(logging)
        }.build()
        val contentType = "application/json".toMediaType()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(json.asConverterFactory(contentType))
            .client(client)
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Success requires code 0 and non-null data. A null payload becomes ApiException code -1. Any
     * other code becomes ApiException with the server's code, and with its msg or a default text
     * when msg is blank.
     */
    suspend fun <T> execute(block: suspend () -> ApiEnvelope<T>): T = try {
        val envelope = block()
        if (envelope.code == 0) {
            (envelope.data as T?) ?: throw ApiException("\u670d\u52a1\u7aef\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a", -1)
        } else {
            val message = if (envelope.msg.isBlank()) {
                "\u8bf7\u6c42\u5931\u8d25"
            } else {
                envelope.msg
            }
            throw ApiException(message, envelope.code)
        }
    } catch (e: HttpException) {
        throw toApiException(e)
    } catch (e: ApiException) {
        throw e
    } catch (e: SSLException) {
        throw ApiException(
            "HTTPS \u8bc1\u4e66\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u8bc1\u4e66",
            -100
        )
    } catch (e: UnknownHostException) {
        throw ApiException(
            "\u65e0\u6cd5\u89e3\u6790\u670d\u52a1\u5668\u5730\u5740\uff0c\u8bf7\u68c0\u67e5\u57df\u540d\u4e0e\u7f51\u7edc",
            -100
        )
    } catch (e: IOException) {
        throw ApiException(
            "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
            -100
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw ApiException(e.message ?: "\u8bf7\u6c42\u5931\u8d25", -1)
    }

    /** 从 HTTP 错误响应体中解析 code 与 msg，解析不到时按状态码给出提示 */
    private fun toApiException(e: HttpException): ApiException {
        // Any failure while reading the error body counts as no body.
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        val status = e.code()
        if (body == null || body.isBlank()) {
            return ApiException(messageForStatus(status), status)
        }
        return try {
            val obj = json.parseToJsonElement(body) as? JsonObject
            if (obj != null) {
                // The server's code and msg override the HTTP status when present. For example, a
                // 400 with body {"code":1001,"msg":""} gives code 1001 with the fallback message
                // for status 400.
                val code = obj["code"]?.jsonPrimitive?.intOrNull ?: status
                val msg = obj["msg"]?.jsonPrimitive?.contentOrNull ?: ""
                ApiException(if (msg.isBlank()) messageForStatus(status) else msg, code)
            } else {
                ApiException(messageForStatus(status), status)
            }
        } catch (ex: Exception) {
            ApiException(messageForStatus(status), status)
        }
    }

    @Volatile
    internal var token: String? = null

    /** A restored login's token, sent while the token provider has none (AuthRepository). */
    fun setToken(token: String?) {
        this.token = token
    }

    /** The service and execute under the names the teacher repository calls. */
    val api: ApiService get() = getService()

    /**
     * Behaves exactly as execute.
     */
    suspend fun <T> call(block: suspend () -> ApiEnvelope<T>): T = execute(block)

    companion object {
        private const val DEFAULT_BASE_URL = "https://calc.example/api/"

        /** 去除首尾空白并补全结尾的 /；地址为空时返回 null */
        fun normalizeBaseUrl(url: String): String? {
            val trimmed = url.trim()
            if (trimmed.isEmpty()) return null
            return if (trimmed.endsWith("/")) trimmed else "$trimmed/"
        }

        // 500, 502 and 503 share one message. Other statuses get a generic message with the number
        // embedded.
        private fun messageForStatus(code: Int): String = when (code) {
            401 -> "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
            403 -> "\u6ca1\u6709\u6743\u9650\u6267\u884c\u8be5\u64cd\u4f5c"
            404 -> "\u63a5\u53e3\u4e0d\u5b58\u5728\uff0c\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u5730\u5740"
            500, 502, 503 -> "\u670d\u52a1\u5668\u5fd9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
            else -> "\u8bf7\u6c42\u5931\u8d25\uff08$code\uff09"
        }
    }

}
