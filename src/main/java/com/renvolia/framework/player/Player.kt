/*
 * Stores or clears the current service in the player manager's shared preferences, and sends
 * service and source change events to every registered listener.
 */
package com.renvolia.framework.player

import androidx.core.content.edit
import com.google.gson.JsonParseException
import logging.logMessage
import media.MediaSource
import media.Service
import org.slf4j.helpers.c_2

private fun persistCurrentService(serviceToPersist: Service?) {
    // When no preferences are set, nothing is stored or removed.
    PlayerManager.sharedPreferences?.let { prefs ->
        if (serviceToPersist == null) {
            prefs.edit {
                remove("last_known_service")
            }
        } else {
            try {
                c_2.L(ServiceSerializer(serviceToPersist), prefs)
            } catch (e: JsonParseException) {
                prefs.logMessage(
                    "Could not persist last played service, did you forget to register a subtype?"
                )
            }
        }
    }
}

private fun notifyServiceChanged(service: Service) {
    PlayerManager.listeners.forEach { it.onServiceChanged(service) }
}

private fun notifySourceChanged(source: MediaSource) {
    PlayerManager.listeners.forEach { it.onSourceChanged(source) }
}
