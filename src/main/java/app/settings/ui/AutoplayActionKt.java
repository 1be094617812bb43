package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.pelmezo.ui.AutoplayToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import settings.components.SettingsRowKt;

/**
 * The settings screen's autoplay row: a toggle row that shows whether autoplay is on and turns it on or off.
 */
public abstract class AutoplayActionKt {

    /** Bit 2 of defaults means the modifier was left out. */
    public static final void AutoplayToggle(final AutoplayToggle state, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(-1141495993);
        Modifier currentModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        AutoplaySettingsComposables texts = AutoplaySettingsComposables.instance;
        SettingsRowKt.toggleSettingsRow(state.isAutoplayEnabled(), (Function1) enabled -> setAutoplay(state, (Boolean) enabled),
                texts.getFirstOptionLambda(), texts.getSecondOptionLambda(), currentModifier, restartComposer, 0, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> {
                AutoplayToggle(state, modifier, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The row under the name its previews call (AutoplaySettingsComposables). */
    public static final void AutoplayActionRow(AutoplayToggle state, Modifier modifier, Composer composer, int changed, int defaults) {
        AutoplayToggle(state, modifier, composer, changed, defaults);
    }

    /** A row's state holding [enabled]; a change hands the new value to onChange. */
    public static final AutoplayToggle autoplayUiState(final boolean enabled, final Function1 onChange) {
        return new AutoplayToggle() {
            @Override
            public boolean isAutoplayEnabled() {
                return enabled;
            }

            @Override
            public void setAutoplayEnabled(boolean value) {
                onChange.invoke(value);
            }
        };
    }

    /** Bit 2 of defaults means onChange was left out: a change does nothing. */
    public static AutoplayToggle autoplayUiState$default(boolean enabled, Function1 onChange, int defaults, Object marker) {
        return autoplayUiState(enabled, (defaults & 2) != 0 ? (Function1) value -> Unit.INSTANCE : onChange);
    }

    private static Unit setAutoplay(AutoplayToggle state, boolean enabled) {
        state.setAutoplayEnabled(enabled);
        return Unit.INSTANCE;
    }
}
