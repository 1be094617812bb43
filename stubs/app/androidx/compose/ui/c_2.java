// Bridge, not project code: Java callers name androidx.compose.ui.ComposedModifierKt under its short name
// androidx.compose.ui.c_2 (e = materializeModifier); hands on to the real ComposedModifierKt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** composer.materializeModifier(modifier) */
    public static Modifier e(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
