package com.renvolia.framework.base.core.startup

/** Told how the framework's start ([com.renvolia.framework.core.Core.init]) ended. Written from its caller (Core). */
fun interface AIMFrameworkStartupCallback {
    fun setStatus(status: Status)

    enum class Status {
        STATUS_INITIALISED,
        ALREADY_INITIALISED,
        STATUS_UNEXPECTED_ERROR
    }
}
