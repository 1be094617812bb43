// Bridge, not project code: Java callers name androidx.compose.foundation.layout.ColumnScopeInstance as e0.r_2 and
// declare values of that type; a (and INSTANCE) is a ColumnScope that hands every member on to the real
// ColumnScopeInstance.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance as Real

class r_2 private constructor() : ColumnScope by Real {
    companion object {
        /** ColumnScopeInstance.INSTANCE */
        @JvmField val a: r_2 = r_2()

        /** ColumnScopeInstance.INSTANCE */
        @JvmField val INSTANCE: r_2 = a
    }
}
