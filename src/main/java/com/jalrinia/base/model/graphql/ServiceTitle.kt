package com.jalrinia.base.model.graphql

/** The title of the service an item belongs to, as the GraphQL feeds give it ({ "value": ... }). */
class ServiceTitle {
    var value: String? = null

    override fun toString(): String = "ServiceTitle(value=$value)"
}
