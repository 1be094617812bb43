/*
 * Each of the four Player extensions passes the player, the analytics hook and the error callback
 * unchanged to a different MediaAnalyticsHooks attach method and returns what that call returns.
 */
package playback2

import androidx.media3.common.Player
import app.errors2.MediaHook

/* The player's media analytics events under the names app/di/PlaybackModule2 calls them by ([MediaAnalyticsHooks]). */

fun Player.trackPlay(mediaAnalytics: MediaHook, onError: (Throwable) -> Unit) = MediaAnalyticsHooks.attachScheduled(this, mediaAnalytics, onError)

fun Player.trackPause(mediaAnalytics: MediaHook, onError: (Throwable) -> Unit) = MediaAnalyticsHooks.attachRequest(this, mediaAnalytics, onError)

fun Player.trackResume(mediaAnalytics: MediaHook, onError: (Throwable) -> Unit) = MediaAnalyticsHooks.attachWrapped(this, mediaAnalytics, onError)

fun Player.trackComplete(mediaAnalytics: MediaHook, onError: (Throwable) -> Unit) = MediaAnalyticsHooks.attachPositioned(this, mediaAnalytics, onError)
