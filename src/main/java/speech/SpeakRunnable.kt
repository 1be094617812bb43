/*
 * Runs once to start a text-to-speech engine, then speaks the message from the engine's
 * initialisation callback, which reaches the engine through the speech field.
 */
package speech

import android.content.Context
import android.speech.tts.TextToSpeech
import logging.Logger
import java.util.Locale

/** Speaks [message] in [locale] (AndroidAutoService.announceNoResults, posted to the main thread), logging through [logger]. */
class SpeakRunnable(
    private val context: Context,
    private val logger: Logger,
    private val message: String,
    private val locale: Locale
) : Runnable {
    private var speech: TextToSpeech? = null

    override fun run() {
        speech = TextToSpeech(context.applicationContext) { status ->
            logger.debug(this, "speak $status: $message")
            // Any status other than SUCCESS is only logged; QUEUE_FLUSH drops earlier queued
            // speech.
            if (status == TextToSpeech.SUCCESS) speech?.run {
                language = locale
                speak(message, TextToSpeech.QUEUE_FLUSH, null, message)
            }
        }
    }
}
