package com.jalrinia.base.model.programs

/** The service that owns a program's external content; its id is the service id. */
class OwningService {
    var serviceID: String? = null

    override fun toString(): String = "OwningService(serviceID=$serviceID)"
}
