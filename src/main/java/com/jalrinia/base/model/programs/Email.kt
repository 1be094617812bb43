package com.jalrinia.base.model.programs

/** The email address of a program, as the programs query gives it ({ "value": ... }). */
class Email {
    var value: String? = null

    override fun toString(): String = "Email(value=$value)"
}
