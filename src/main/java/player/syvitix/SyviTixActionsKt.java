package player.syvitix;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Call-in and text-in action buttons.
 */
@SuppressWarnings("unused")
public abstract class SyviTixActionsKt {
    /**
     * Compose-style composable. Bit 2 of $default means the modifier was not passed and falls back
     * to the empty modifier. The $changed bits say which arguments are known stable or changed.
     */
    public static final void CallInAction(Function0 onClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $this$CallInAction = $composer.startRestartGroup(545179827);
        // Bits 6 record whether onClick changed: 4 if it did, 2 if not. They are computed only
        // when the caller left them unset.
        if (($changed & 6) == 0) {
            if ($this$CallInAction.changedInstance(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = i | $changed;
        } else {
            i2 = $changed;
        }
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $this$CallInAction.changed(modifier) ? 32 : 16;
        }
        // Skips the body when no argument changed and skipping is allowed. (i2 & 19) == 18 means
        // both tracked arguments are unchanged.
        if ($this$CallInAction.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(545179827, i2, -1, "au.net.rentatia.listen.features.player.syvitix.CallInAction (SyviTixActions.kt:37)");
            }
            // Full-width button whose content is the shared call-in icon and label lambda.
            // 12582912 marks that content lambda as static for the callee.
            ListenButton.ListenSurfaceButton(onClick, e0_2.h(modifier, 0.0f, 1, null), false, null, null, SyviTixSingletons.INSTANCE.getLambda_1067727125$app_release(), $this$CallInAction, (i2 & 14) | 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$CallInAction.skipToGroupEnd();
        }
        // Registers a restart that recomposes with the same arguments. It forces bit 1 of $changed
        // so the restart is not skipped.
        ScopeUpdateScope it = $this$CallInAction.endRestartGroup();
        if (it != null) {
            Modifier capturedModifier = modifier;
            it.updateScope((nextComposer, nextChanged) -> {
                return SyviTixActionsKt.CallInAction$lambda$7(onClick, capturedModifier, $changed, $default, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    private static final Unit CallInAction$lambda$7(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        CallInAction($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Same flag handling as CallInAction, but shows the text-in content.
     */
    public static final void TextInAction(Function0 onClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $this$TextInAction = $composer.startRestartGroup(-93472188);
        if (($changed & 6) == 0) {
            if ($this$TextInAction.changedInstance(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = i | $changed;
        } else {
            i2 = $changed;
        }
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $this$TextInAction.changed(modifier) ? 32 : 16;
        }
        // Skips the body when neither onClick nor the modifier changed.
        if ($this$TextInAction.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-93472188, i2, -1, "au.net.rentatia.listen.features.player.syvitix.TextInAction (SyviTixActions.kt:63)");
            }
            // Full-width button using the text-in content lambda.
            ListenButton.ListenSurfaceButton(onClick, e0_2.h(modifier, 0.0f, 1, null), false, null, null, SyviTixSingletons.INSTANCE.getLambda_429075110$app_release(), $this$TextInAction, (i2 & 14) | 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$TextInAction.skipToGroupEnd();
        }
        ScopeUpdateScope it = $this$TextInAction.endRestartGroup();
        if (it != null) {
            Modifier capturedModifier = modifier;
            it.updateScope((nextComposer, nextChanged) -> {
                return SyviTixActionsKt.TextInAction$lambda$10(onClick, capturedModifier, $changed, $default, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    private static final Unit TextInAction$lambda$10(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        TextInAction($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
