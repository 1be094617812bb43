// Bridge, not project code: Java callers name androidx.compose.foundation.layout.ColumnScopeInstance as e0.ColumnScopeInstance and
// declare values of that type; a (and INSTANCE) is a ColumnScope that hands every member on to the real
// ColumnScopeInstance.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance as Real

class ColumnScopeInstance private constructor() : ColumnScope by Real {
    companion object {
        /** ColumnScopeInstance.INSTANCE */
        @JvmField val a: ColumnScopeInstance = ColumnScopeInstance()

        /** ColumnScopeInstance.INSTANCE */
        @JvmField val INSTANCE: ColumnScopeInstance = a
    }
}
