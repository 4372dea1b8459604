/*
 * Both fields are @Volatile, so each request sees the latest write.
 */
package container

/**
 * 当前登录令牌与设备号，ApiClient 的请求拦截器每次请求都从这里读。令牌由登录、注册、登出时的回调写入
 * （mapping.RegexMapper(6)），设备号由启动任务写入。
 */
object AuthSettings {
    @Volatile
    var token: String? = null

    @Volatile
    var deviceId: String? = null
}
