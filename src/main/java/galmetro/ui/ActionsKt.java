package galmetro.ui;

import kotlin.reflect.KFunction;

import app.designsystem.buttons.ActionButtonRowKt;
import app.designsystem.buttons.PrimaryPlaybackButtons;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w50.t_2;

public abstract class ActionsKt {
    public static final void Actions(final DataLoadState state, androidx.compose.ui.Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        androidx.compose.ui.Modifier modifier2 = modifier;
        // Composable entry for the action row; i carries the caller's change bits and i2 marks
        // defaulted parameters, bit 2 meaning modifier was omitted.
        Composer restartComposer = composer.startRestartGroup(422334339);
        if ((i & 6) == 0) {
            // Bit 8 set means state is stable, so identity comparison replaces equality when
            // checking whether it changed.
            i3 = i | (((i & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int i4 = i3;
        // Bits 19 equal to 18 means no parameter changed and skipping is allowed; otherwise the
        // body recomposes.
        if (restartComposer.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(422334339, i4, -1, "com.example.player.features.galmetro.ui.Actions (Actions.kt:24)");
            }
            // Bits 3 and 4 of i4 hold the modifier's change state, shifted down so it lines up
            // with ActionButtonRow's first parameter.
            ActionButtonRowKt.ActionButtonRow(modifier2, null, null, h_2.d(22182719, true,
                    (Function3) (rowScope, rowComposer, changed) -> actionsContent(state, (RowScope) rowScope, (Composer) rowComposer, (Integer) changed),
                    restartComposer, 54), restartComposer, ((i4 >> 3) & 14) | 3072, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            // Registers a restart so this function can recompose alone with the same arguments.
            scope.updateScope((updatedComposer, changed) -> actionsRestart(state, modifier3, i, i2, (Composer) updatedComposer, (Integer) changed));
        }
    }

    private static final Unit actionsContent(DataLoadState dataLoadState, RowScope ActionButtonRow, Composer composer, int i) {
        t_2.g(ActionButtonRow, "$this$ActionButtonRow");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (v_2.P()) {
                v_2.Y(22182719, i, -1, "com.example.player.features.galmetro.ui.Actions.<anonymous> (Actions.kt:25)");
            }
            int i2 = composer.changedInstance(dataLoadState) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new click action is built only when state changed or nothing is stored yet,
            // keeping the lambda stable across recompositions.
            if (i2 != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new PlayClickAction(dataLoadState);
                composer.updateRememberedValue(remembered);
            }
            PrimaryPlaybackButtons.primaryPlayButton((Function0) ((KFunction) remembered), null, 0L, null, composer, 0, 14);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit actionsRestart(DataLoadState dataLoadState, androidx.compose.ui.Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Forcing bit 1 makes the restarted call recompose instead of skipping.
        Actions(dataLoadState, modifier, composer, g3_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
