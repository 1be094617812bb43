// Bridge, not project code: TextAlign is a value class over an Int whose box-impl and Companion getters
// (getCenter-e0LSkKk, ...) have JVM names Java can't call. Java callers box a TextAlign with h(value) and read
// the alignments' Ints with center(), start(), end(), left(), right(), justify().
@file:JvmName("TextAlignBridge")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.text.style

/** TextAlign.box-impl(value): the boxed TextAlign (nullable, so Kotlin hands it on boxed) */
fun h(value: Int): TextAlign? = TextAlign(value)

/** TextAlign.Center */
fun center(): Int = TextAlign.Center.value

/** TextAlign.Start */
fun start(): Int = TextAlign.Start.value

/** TextAlign.End */
fun end(): Int = TextAlign.End.value

/** TextAlign.Left */
fun left(): Int = TextAlign.Left.value

/** TextAlign.Right */
fun right(): Int = TextAlign.Right.value

/** TextAlign.Justify */
fun justify(): Int = TextAlign.Justify.value
