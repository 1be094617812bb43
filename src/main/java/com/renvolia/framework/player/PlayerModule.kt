package com.renvolia.framework.player

/** [PlayerManager], as the module the car service hands to the app's start (AppController.initialise). */
typealias PlayerModule = PlayerManager
