package com.jalrinia.base.model.misc

import java.io.Serializable

/** The station an item is tied to, as the GraphQL feeds give it ({ "value": "<service id>" }). */
class AssociatedStationId : Serializable {
    var value: String? = null

    override fun toString(): String = "AssociatedStationId{value='$value'}"
}
