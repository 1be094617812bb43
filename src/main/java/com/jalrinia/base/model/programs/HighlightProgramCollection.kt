package com.jalrinia.base.model.programs

/** One entry of the "Highlights" collection: the id of a highlighted program. */
class HighlightProgramCollection {
    var id: String? = null
    var title: String? = null

    override fun toString(): String = "HighlightProgramCollection(id=$id, title=$title)"
}
