/*
 * Forwards a click handler and an optional modifier to ListenButton.ListenTextButton, using label
 * content from TranscriptButtonComposables. It uses the same i/i2 flag checks and re-invocation
 * callback as the navigation button functions.
 */
package episode.ui;

import androidx.compose.ui.Modifier;

import f50.j0_2;

import app.designsystem.buttons.ListenButton;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import v50.a_2;

import w50.t_2;

public abstract class TranscriptButtonKt {
    public static final void transcriptButton(a_2 onClick, Modifier modifier, l_2 composer, int i, int i2) {
        int $changed;
        t_2.g(onClick, "onClick");
        l_2 composer2 = composer.i(819776672);
        if ((i & 6) == 0) {
            $changed = (composer2.D(onClick) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // Bit 2 of i2 marks the modifier as omitted. Modifier.Companion is substituted for it
        // further down.
        if ((i2 & 2) != 0) {
            $changed |= 48;
        } else if ((i & 48) == 0) {
            $changed |= composer2.U(modifier) ? 32 : 16;
        }
        if (!composer2.o(($changed & 19) != 18, $changed & 1)) {
            composer2.L();
        } else {
            Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (v_2.P()) {
                v_2.Y(819776672, $changed, -1, "au.net.rentatia.listen.features.episode.ui.ViewTranscriptButton (TranscriptButton.kt:29)");
            }
            // Unlike the navigation buttons, this forwards the modifier bits (mask 112) together
            // with the onClick bits (mask 14), and passes the modifier without e0_2.h. 12582912
            // and 124 are fixed flags for the callee.
            ListenButton.ListenTextButton(onClick, modifier2, false, null, null, null, null, TranscriptButtonComposables.INSTANCE.getTranscriptLabelContent(), composer2, ($changed & 14) | 12582912 | ($changed & 112), 124);
            if (v_2.P()) {
                v_2.X();
            }
            modifier = modifier2;
        }
        b4_2 endRestartGroup = composer2.l();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            endRestartGroup.a((scopeComposer, scopeChanged) -> recomposeTranscriptButton(onClick, modifier3, i, i2, (l_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Ignores its last parameter, and forces bit 1 of i before re-entering transcriptButton.
     */
    private static final j0_2 recomposeTranscriptButton(a_2 onClick, Modifier modifier, int i, int i2, l_2 composer, int i3) {
        transcriptButton(onClick, modifier, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }
}
