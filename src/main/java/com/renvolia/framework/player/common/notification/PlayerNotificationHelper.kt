/*
 * Gives any object a receiver lambda that returns its runtime Java class.
 */
package com.renvolia.framework.player.common.notification

private val javaClassOf: Any.() -> Class<out Any> = {
    javaClass as Class<out Any>
}
