// Bridge, not project code: Java callers name androidx.compose.foundation.layout.BoxScopeInstance under its short
// name androidx.compose.foundation.layout.m_2 and declare values of that type; a is a BoxScope that hands every member
// on to the real BoxScopeInstance.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

class m_2 private constructor() : BoxScope by BoxScopeInstance {
    companion object {
        /** BoxScopeInstance.INSTANCE */
        @JvmField val a: m_2 = m_2()
    }
}
