package com.renvolia.jalrinia

import account.UserAccount
import com.renvolia.framework.core.DependencyConfig
import com.renvolia.framework.player.PlayerConfig

/** The [AppContext] version 2's application publishes last (Application): the app, its dependency and player configs and its account. */
class AppComponents(
    val application: android.app.Application,
    val dependencyConfig: DependencyConfig,
    val playerConfig: PlayerConfig,
    userAccount: UserAccount
) : AppContext(userAccount)
