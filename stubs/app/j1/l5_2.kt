// Bridge, not project code: Java callers name androidx.compose.runtime.Updater (a value class, whose members have
// the mangled JVM names constructor-impl and set-impl that Java can't call) under its short name j1.l5_2.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")
@file:JvmName("l5_2")

package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer): an Updater travels as its Composer. */
@JvmName("a")
fun a(composer: Composer): Composer = composer

/** Updater(composer).set(value, block) */
@JvmName("b")
fun b(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
