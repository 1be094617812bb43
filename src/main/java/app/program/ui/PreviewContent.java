/*
 * Singleton ComposableContent placed in the preview episode item's additional actions.
 * renderContent draws EpisodeButtonKt.DownloadAction with a callback that discards the download
 * flag. Only this object's own bits (16/32) go into the dirty mask; the modifier is passed to
 * t_2.g but is never handed to DownloadAction.
 */
package app.program.ui;

import j1.l_2;
import androidx.compose.ui.Modifier;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import j1.g3_2;
import androidx.compose.runtime.Composer;

import w50.t_2;

final class PreviewContent implements ComposableContent {
    public static final PreviewContent INSTANCE = new PreviewContent();

    /**
     * Download callback for the preview: the flag is ignored and j0_2.a is returned.
     */
    private static final j0_2 ignoreDownloadChange(boolean downloaded) {
        return j0_2.a;
    }

    private static final Unit restartContent(PreviewContent content, Modifier modifier, int changed, Composer composer,
            int force) {
        content.renderContent(modifier, composer, g3_2.a(changed | 1));
        return j0_2.a;
    }

    @Override
    public final void renderContent(Modifier modifier, Composer composer, int changed) {
        t_2.g(modifier, "it");
        Composer startRestartGroup = composer.startRestartGroup(1943356643);
        int dirty;
        // When bits 16/32 of changed are clear, U(this) adds 32 or 16. For example, changed=0 with
        // U returning false gives dirty=16, and 16 & 0x11 = 16 makes the first argument to o
        // false.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.U(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.o((dirty & 0x11) != 16, dirty & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1943356643, dirty, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeItemKt.lambda$1991133485.<anonymous>.<no name provided>.Component (EpisodeItem.kt:317)");
            }
            // The lambda captures nothing, so it is created only while B returns
            // Composer.Companion.getEmpty().
            Object rememberedValue = startRestartGroup.B();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (v50.l_2) downloaded -> ignoreDownloadChange((Boolean) downloaded);
                startRestartGroup.t(rememberedValue);
            }
            EpisodeButtonKt.DownloadAction((v50.l_2) rememberedValue, null, false, null, startRestartGroup, 6, 14);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            startRestartGroup.L();
        }
        b4_2 endRestartGroup = startRestartGroup.l();
        // restartContent re-enters renderContent on this same instance with the original modifier
        // and changed | 1 passed through g3_2.a.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, force) -> restartContent(this, modifier, changed, (Composer) innerComposer,
                    (Integer) force));
        }
    }
}
