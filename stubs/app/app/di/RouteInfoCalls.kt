// Bridge, not project code: MediaRouter.RouteInfo's isDefaultOrBluetooth and isDeviceSpeaker under the short names p
// and z that app/di/CastRouteRepository.kt (Kotlin, which can't reach a name the maps give) calls; hands on to the
// real members.
package app.di

import androidx.mediarouter.media.MediaRouter

internal fun MediaRouter.RouteInfo.p() = isDefaultOrBluetooth

internal fun MediaRouter.RouteInfo.z() = isDeviceSpeaker
