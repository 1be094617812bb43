package app.program.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;
import androidx.compose.runtime.Composer;

import w50.t_2;

/**
 * Stateless singleton used as the one additional action in the preview episode item; it renders a
 * download action whose changes are ignored.
 */
final class PreviewContent implements ComposableContent {
    public static final PreviewContent INSTANCE = new PreviewContent();

    private static final Unit ignoreDownloadChange(boolean downloaded) {
        return Unit.INSTANCE;
    }

    private static final Unit restartContent(PreviewContent content, Modifier modifier, int changed, Composer composer,
            int force) {
        content.renderContent(modifier, composer, g3_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final void renderContent(Modifier modifier, Composer composer, int changed) {
        t_2.g(modifier, "it");
        Composer startRestartGroup = composer.startRestartGroup(1943356643);
        int dirty;
        // Bit 0x30 unset means the caller gave no stability info for this, so it is checked here:
        // 32 marks changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.changed(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when bits 0x11 equal 16, i.e. this is unchanged and no forced
        // recompose is requested.
        if (startRestartGroup.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1943356643, dirty, -1, "com.example.audio.features.program.ui.ComposableSingletons$EpisodeItemKt.lambda$1991133485.<anonymous>.<no name provided>.Component (EpisodeItem.kt:317)");
            }
            // Remembers the callback so the download action receives the same instance on every
            // recomposition and need not recompose for a new lambda.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (kotlin.jvm.functions.Function1) downloaded -> ignoreDownloadChange((Boolean) downloaded);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            EpisodeButtonKt.DownloadAction((kotlin.jvm.functions.Function1) rememberedValue, null, false, null, startRestartGroup, 6, 14);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with changed | 1 so the rerun is forced even when inputs look unchanged.
            endRestartGroup.updateScope((innerComposer, force) -> restartContent(this, modifier, changed, (Composer) innerComposer,
                    (Integer) force));
        }
    }
}
