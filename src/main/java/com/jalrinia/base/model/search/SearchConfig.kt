package com.jalrinia.base.model.search

import com.jalrinia.base.model.globalconfig.ConfigApp

/** The search settings of the app's global configuration (its search app id, key, index, filters and page size). */
typealias SearchConfig = ConfigApp
