package player

/** The version 2 player, under the name the episode row models take it by. */
typealias Player = com.renvolia.framework.player.AudioPlayer
