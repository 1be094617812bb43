package com.renvolia.framework.player

import com.google.gson.Gson

/** Writes the player's current item as JSON (Player.kt keeps the last played one). Written from its caller. */
class ServiceSerializer(private val service: PlayableItem) {
    fun toJson(): String = Gson().toJson(service)
}

/** The player's preferences (the last played item), once [PlayerManager.init] has given it a context. */
val PlayerManager.sharedPreferences: android.content.SharedPreferences?
    get() = context?.getSharedPreferences("player", android.content.Context.MODE_PRIVATE)
