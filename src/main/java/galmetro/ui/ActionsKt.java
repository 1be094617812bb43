/*
 * Renders a row of action buttons whose only content is a primary play button tied to the given
 * DataLoadState. Actions works out flag bits for its arguments, defaults the modifier, builds the
 * row, and registers actionsRestart so the same call can run again. actionsContent builds the
 * row's content, caching one PlayClickAction per state.
 */
package galmetro.ui;

import d60.g_2;

import app.designsystem.buttons.ActionButtonRowKt;
import app.designsystem.buttons.PrimaryPlaybackButtons;

import e0.v1_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import r1.h_2;

import v50.a_2;
import v50.q_2;

import w50.t_2;

public abstract class ActionsKt {
    public static final void Actions(final DataLoadState state, androidx.compose.ui.Modifier modifier, l_2 composer, final int i, final int i2) {
        int i3;
        androidx.compose.ui.Modifier modifier2 = modifier;
        l_2 restartComposer = composer.i(422334339);
        // Bits 6 hold the state's flag. When the caller left them zero, they become 4 or 2 from a
        // check on state, using U or D depending on bit 8.
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? restartComposer.U(state) : restartComposer.D(state)) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks an omitted modifier. Flag 48 is set here, and Modifier.Companion is
        // substituted below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= restartComposer.U(modifier) ? 32 : 16;
        }
        int i4 = i3;
        // Mask 19 keeps bits 1, 2 and 16, so the test is false only when the result is 18. For
        // example, i4 = 18 takes the else branch, which calls L instead of building the row.
        if (restartComposer.o((i4 & 19) != 18, i4 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(422334339, i4, -1, "com.example.player.features.galmetro.ui.Actions (Actions.kt:24)");
            }
            // ((i4 >> 3) & 14) moves the modifier's flags into the first-argument slot. For
            // example, i4 = 36 gives 4, which is sent as 3076 after 3072 is ORed in.
            ActionButtonRowKt.ActionButtonRow(modifier2, null, null, h_2.d(22182719, true,
                    (q_2) (rowScope, rowComposer, changed) -> actionsContent(state, (v1_2) rowScope, (l_2) rowComposer, (Integer) changed),
                    restartComposer, 54), restartComposer, ((i4 >> 3) & 14) | 3072, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // When l returns a scope, a lambda that calls actionsRestart with the same arguments is
        // registered on it.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            scope.a((updatedComposer, changed) -> actionsRestart(state, modifier3, i, i2, (l_2) updatedComposer, (Integer) changed));
        }
    }

    private static final j0_2 actionsContent(DataLoadState dataLoadState, v1_2 ActionButtonRow, l_2 composer, int i) {
        t_2.g(ActionButtonRow, "$this$ActionButtonRow");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (v_2.P()) {
                v_2.Y(22182719, i, -1, "com.example.player.features.galmetro.ui.Actions.<anonymous> (Actions.kt:25)");
            }
            // A new PlayClickAction is made when the check on dataLoadState is true or the stored
            // value equals l_2.a.a(). Otherwise the stored one is reused.
            int i2 = composer.D(dataLoadState) ? 1 : 0;
            Object remembered = composer.B();
            if (i2 != 0 || remembered == l_2.a.a()) {
                remembered = new PlayClickAction(dataLoadState);
                composer.t(remembered);
            }
            PrimaryPlaybackButtons.primaryPlayButton((a_2) ((g_2) remembered), null, 0L, null, composer, 0, 14);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Re-enters Actions with the original arguments, forcing bit 1 on in i before passing it
     * through g3_2.a.
     */
    private static final j0_2 actionsRestart(DataLoadState dataLoadState, androidx.compose.ui.Modifier modifier, int i, int i2, l_2 composer, int i3) {
        Actions(dataLoadState, modifier, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }
}
