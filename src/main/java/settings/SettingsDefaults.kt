package settings

import kotlin.properties.ReadOnlyProperty

/**
 * A setting's delegate that reads [default] where the setting holds no value: `getBoolean("x") orDefault false`.
 * Like [PropertyDelegatesKt.map], the owner must be a [Settings].
 */
@Suppress("UNCHECKED_CAST")
infix fun <T : Any> ReadOnlyProperty<*, *>.orDefault(default: T): ReadOnlyProperty<Any?, T> {
    val fallback: (Any?) -> Any? = { value -> value ?: default }
    return PropertyDelegatesKt.map(this, fallback) as ReadOnlyProperty<Any?, T>
}
