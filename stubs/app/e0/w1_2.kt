// Bridge, not project code: Java callers name androidx.compose.foundation.layout.RowScopeInstance as e0.w1_2 and
// declare values of that type; a (and INSTANCE) is a RowScope that hands every member on to the real
// RowScopeInstance.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance as Real

class w1_2 private constructor() : RowScope by Real {
    companion object {
        /** RowScopeInstance.INSTANCE */
        @JvmField val a: w1_2 = w1_2()

        /** RowScopeInstance.INSTANCE */
        @JvmField val INSTANCE: w1_2 = a
    }
}
