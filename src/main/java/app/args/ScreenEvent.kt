package app.args

import app.content3.ShelfType

/** A module interaction: the section it happened in, the shelf's title and the screen's id (the content id). */
fun ScreenEvent(sectionType: ShelfType, shelfTitle: String, screenId: String): ContentArgs =
    ContentArgs(sectionType, screenId, null, shelfTitle, null, null, null, null, null, null)
