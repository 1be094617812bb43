package episode.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.designsystem.buttons.ListenButton;

import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import kotlin.jvm.functions.Function0;

import w50.t_2;

public abstract class TranscriptButtonKt {
    public static final void transcriptButton(Function0 onClick, Modifier modifier, Composer composer, int i, int i2) {
        int $changed;
        t_2.g(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(819776672);
        if ((i & 6) == 0) {
            $changed = (composer2.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i2 & 2) != 0) {
            $changed |= 48;
        } else if ((i & 48) == 0) {
            $changed |= composer2.changed(modifier) ? 32 : 16;
        }
        if (!composer2.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (v_2.P()) {
                v_2.Y(819776672, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ViewTranscriptButton (TranscriptButton.kt:29)");
            }
            // 12582912 flags the content lambda slot as static; 124 marks the five optional
            // parameters between modifier and content as defaulted.
            ListenButton.ListenTextButton(onClick, modifier2, false, null, null, null, null, TranscriptButtonComposables.INSTANCE.getTranscriptLabelContent(), composer2, ($changed & 14) | 12582912 | ($changed & 112), 124);
            if (v_2.P()) {
                v_2.X();
            }
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeTranscriptButton(onClick, modifier3, i, i2, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit recomposeTranscriptButton(Function0 onClick, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Reruns with the forced bit set so recomposition does not skip the button.
        transcriptButton(onClick, modifier, composer, g3_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
