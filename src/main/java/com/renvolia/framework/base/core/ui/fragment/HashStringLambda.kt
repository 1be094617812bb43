/*
 * Maps a key to its Bundle value's string form, or returns the key itself when that value is
 * missing or null.
 */
package com.renvolia.framework.base.core.ui.fragment

import android.os.Bundle

private class HashStringLambda(private val thisHashString: Bundle) : (String) -> String {
    override fun invoke(hashSegment: String): String {
        return thisHashString.get(hashSegment)?.toString() ?: hashSegment
    }
}
