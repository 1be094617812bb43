package app.station

import app.model.ProgramSearchTitles

/**
 * The title of a program search hit, falling back to its teaser and then its short teaser title
 * (as CollectionDoc.titleOrFallback does for collection documents). Written from its caller,
 * extractStreamUri in ProgramSupportKt.kt.
 */
internal fun titleOrFallback(titles: ProgramSearchTitles): String? =
    titles.title ?: titles.teaserTitle ?: titles.shortTeaserTitle
