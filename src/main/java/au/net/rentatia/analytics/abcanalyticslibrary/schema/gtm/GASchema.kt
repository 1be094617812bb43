/*
 * Lists the apps that analytics reporting can identify, each with an app name, a generator name
 * and an optional content source that is null when omitted.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema.gtm

import androidx.annotation.Keep

@Keep
enum class GASchema constructor(val appName: String, val generatorName: String, val contentSource: String? = null) {
    IVIEW("iview Android", "iview", "iview"),
    IVIEW_INTERNATIONAL("abciviewaustralia", "iview", "iview"),
    ABC("ABC News", "abcapp"),
    KIDS_IVIEW("Kids iview", "kidsiview", "iview"),
    ABC_ME("ABC ME", "abcme"),
    TRIPLE_J("Triple J", "triplej"),
    LISTEN("Listen", "listen"),
    KIDS_LISTEN("Kids Listen", "kidslisten");

    companion object
}
