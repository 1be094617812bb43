package com.jalrinia.base.model.programs

/** The SMS number listeners text a program on, as the programs query gives it ({ "value": ... }). */
class SMS {
    var value: String? = null

    override fun toString(): String = "SMS(value=$value)"
}
