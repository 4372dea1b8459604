@file:JvmName("ApiClientCompanion")

package app.remote

/** ApiClient's companion as Java callers name it (SettingsSaveAction). */
fun normalizeBaseUrl(url: String): String? = ApiClient.normalizeBaseUrl(url)
