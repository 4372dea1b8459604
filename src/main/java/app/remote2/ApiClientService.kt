package app.remote2

import app.remote.ApiClient
import app.remote.ApiService

/** ApiClient's service as this package's callers read it (AuthRepository). */
val ApiClient.service: ApiService get() = getService()
