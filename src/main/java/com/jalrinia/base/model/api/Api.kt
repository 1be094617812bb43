package com.jalrinia.base.model.api

import config.AppConfig

/**
 * Version 2's API ids, set at start-up (StartupHelper): the app's config, then, once the global configuration has
 * loaded, its app id and the device id. They are kept in an [ApiUrlFactory]. Written from its caller.
 */
object Api {
    private var urls = ApiUrlFactory(null)

    fun init(appConfig: AppConfig) {
        urls = ApiUrlFactory(appConfig).also { it.appId = urls.appId; it.deviceId = urls.deviceId }
    }

    var appId: String?
        get() = urls.appId
        set(value) { urls.appId = value }

    var deviceId: String?
        get() = urls.deviceId
        set(value) { urls.deviceId = value }
}
