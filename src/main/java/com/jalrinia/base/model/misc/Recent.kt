/*
 * Records an id with a timestamp that defaults to creation time; ordering goes by time while
 * equality and hashCode use only id, so equal Recents can still compare as unequal.
 */
package com.jalrinia.base.model.misc

import java.io.Serializable

class Recent(var id: String, var time: Long = System.currentTimeMillis()) : Serializable,
        Comparable<Recent> {
    override fun toString(): String {
        return "Recent(id='$id', time=$time)"
    }

    override fun compareTo(other: Recent): Int {
        return if (this.time < other.time) -1 else if (this.time == other.time) 0 else 1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Recent

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }


}
