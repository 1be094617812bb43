/*
 * Keeps the shared AlarmState in step with the alarm service and drives repeated alarm playback.
 * In onCreate the service marks itself running and registers alarmCallback on snoozeReady, and
 * onDestroy undoes both. playAlarmService either plays once and stops the service, or starts a
 * ticker whose period is alarmVolume milliseconds. On each pass that ticker loop plays unless
 * snoozing was cancelled, and it stops the service once snoozeReady has turned false.
 */
package com.renvolia.jalrinia.service

import alarm.AlarmState
import android.content.Intent
import base.BaseService
import com.jalrinia.base.model.services.Service
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState
import com.renvolia.framework.player.PlayerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import logging.Logger

class AlarmService : BaseService() {

    override fun onCreate() {
        Logger.log(this, "onCreate()")
        super.onCreate()
        AlarmState.isServiceRunning = true
        AlarmState.snoozeReady.addOnPropertyChangedCallback(alarmCallback)
    }

    override fun onDestroy() {
        Logger.log(this, "onDestroy()")
        super.onDestroy()
        AlarmState.isServiceRunning = false
        AlarmState.snoozeReady.removeOnPropertyChangedCallback(alarmCallback)
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        Logger.log(this, "onStartCommand()")
        val result = super.onStartCommand(intent, flags, startId)

        Logger.log(this, "intent: $intent")
        intent?.also { intent ->
            intent.action?.also { action ->
                Logger.log(this, "action: $action")
            }
        }

        return result
    }

    /**
     * A single instance is held so that the callback registered in onCreate is the same object
     * removed in onDestroy.
     */
    val alarmCallback = AlarmCallback(this, 0)

    companion object {

        @JvmStatic
        fun playAlarmService(
            alarmService: AlarmService,
            alarmVolume: Long,
            playService: Service
        ) {
            Logger.log(alarmService, "playAlarmService($alarmVolume)")
            // Both flags are reset before the ticker starts, so the first tick sees neither a
            // stale cancel nor a false snoozeReady and does not stop the service straight away.
            if (alarmVolume > 0) {
                AlarmState.snoozeReady.set(true)
                AlarmState.snoozeCancelled = false
                val clicker = ticker(alarmVolume)
                CoroutineScope(Dispatchers.Main).launch {
                    // On every tick the alarm station is played unless the snooze was cancelled
                    for (tick in clicker) {
                        Logger.log(alarmService, "Play alarm station...")
                        AlarmState.isSnoozing = false
                        Logger.log(alarmService, "snoozeCancelled: ${AlarmState.snoozeCancelled}")
                        if (!AlarmState.snoozeCancelled) {
                            if (PlayerManager.getPlaybackState() != PlaybackState.PLAYING) {
                                Logger.log(alarmService, "playService()")
                                playService.play(null)
                            }

                            AlarmState.snoozeReady.let { alarmStateVolume ->
                                Logger.log(
                                        alarmService,
                                        "snoozeReady: ${alarmStateVolume.get()}"
                                )
                                // If snoozeReady was turned false elsewhere, the alarm ends;
                                // otherwise notifyChange fires the registered property callbacks,
                                // alarmCallback among them, without changing the value.
                                if (!alarmStateVolume.get()) {
                                    clicker.cancel(null)
                                    alarmService.stopSelf()
                                } else {
                                    alarmStateVolume.notifyChange()
                                }
                            }

                            // This consumes one more tick before the loop takes the next, so after
                            // the first pass the checks run every two periods: with a period of
                            // 1000 ms, the passes come at about 1 s, 3 s and 5 s.
                            clicker.receive()
                        } else {
                            clicker.cancel(null)
                            alarmService.stopSelf()
                        }
                    }
                }
            } else {
                // Zero or negative values skip the ticker: snooze is marked not ready, playback
                // starts once if it is not already playing, and the service stops straight away.
                AlarmState.snoozeReady.set(false)
                if (PlayerManager.getPlaybackState() != PlaybackState.PLAYING) {
                    Logger.log(alarmService, "playService()")
                    playService.play(null)
                }
                alarmService.stopSelf()
            }
        }
    }
}
