package player

/** The version 2 framework's player, under the name the car service (framework/androidauto) imports it by. */
typealias PlayerManager = com.renvolia.framework.player.PlayerManager
