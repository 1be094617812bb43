package com.renvolia.framework.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * An Int kept in a fragment's arguments under its [slot], so it survives the fragment being
 * recreated (StackFragment's index and container id). Written from its caller.
 */
internal class StackFragmentProperty(private val fragment: Fragment, private val slot: Int) : ReadWriteProperty<Any?, Int> {
    private val key = "com.renvolia.framework.fragments.StackFragment.$slot"

    override fun getValue(thisRef: Any?, property: KProperty<*>): Int = fragment.arguments?.getInt(key) ?: 0

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        val args = fragment.arguments ?: Bundle().also { fragment.arguments = it }
        args.putInt(key, value)
    }
}
