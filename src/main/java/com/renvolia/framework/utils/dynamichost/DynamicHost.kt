package com.renvolia.framework.utils.dynamichost

/** A host that DynamicHostManager picked for a host type: its name and the type's default timeout. */
class DynamicHost {
    var name: String = ""
    var timeout: Int = 0
}
