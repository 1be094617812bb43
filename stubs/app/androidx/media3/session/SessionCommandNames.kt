// Bridge, not project code: media3's SessionCommand under its short name written out in full
// (androidx.media3.session.ue_2), for Kotlin callers.
@file:Suppress("ClassName")

package androidx.media3.session

typealias ue_2 = SessionCommand
