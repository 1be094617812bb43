package config

/** The app's API config as version 2's start-up hands it to `Api.init`, whose [com.jalrinia.base.model.api.ApiUrlFactory] takes it. */
typealias AppConfig = app.di.ApiConfig
