package com.renvolia.framework.base.location

import android.location.Location
import android.os.Bundle
import java.util.EventObject

/**
 * A location event from [source]: a location update, a failed request (the reason in [extras]
 * under "gs_exception") or the answer to the permission prompt. Written from its callers
 * (LocationManager).
 */
class AIMLocationEvent(
    source: Any,
    val eventType: LocationEventType,
    val location: Location? = null,
    val extras: Bundle? = null
) : EventObject(source) {

    enum class LocationEventType { UPDATED, REQUEST_FAILED, PERMISSION_GRANTED, PERMISSION_DENIED }

    override fun toString(): String = "AIMLocationEvent(eventType=$eventType, location=$location, extras=$extras)"
}
