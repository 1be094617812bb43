package app.feed3

/** One state or territory in the local-stations picker (e.g. "NSW"); equal when the values are equal. */
data class StateItem(val value: String) {
    /** The value under the name the browse stations screen reads (`ValvaTorScreenKt`). */
    val location: String get() = value
}
