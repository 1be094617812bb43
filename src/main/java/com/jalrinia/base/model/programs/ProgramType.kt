package com.jalrinia.base.model.programs

/** A program's type (podcast, audiobook, music, ...), as the programs query gives it ({ "value": ... }). */
class ProgramType {
    var value: String? = null

    override fun toString(): String = "ProgramType(value=$value)"
}
