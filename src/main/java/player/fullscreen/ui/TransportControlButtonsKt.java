/*
 * Provides eight composable buttons for full-screen playback: seven fixed actions (previous, seek
 * back, play, pause, stop, seek forward, next) and one generic button that draws a given painter.
 * Each one builds a dirty bitmask from its changed and defaults arguments, uses it to choose
 * between emitting and skipping, resolves any omitted arguments, and hands onClick to
 * IconButtonKt.e. After that it registers a restart lambda that calls a private helper, which
 * calls the same composable again with the original arguments. The four seek and skip buttons take
 * an enabled flag that defaults to true. Play, pause, stop and the generic button take no enabled
 * flag and wrap the caller's modifier with SizeKt.a before passing it on.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import e1.IconButtonKt;
import e1.IconKt;
import e1.MaterialTheme;

import f50.Unit;

import h2.Painter;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import r1.ComposableLambdaKt;

import r3.Dp;

import v50.Function0;
import v50.Function2;

import w50.Intrinsics;

/**
 * Every member is static, so the class is only used through static calls and is never
 * instantiated.
 */
public abstract class TransportControlButtonsKt {
    /**
     * changed holds per-argument state in 3-bit groups (onClick in bits 1-3, modifier in bits 4-6,
     * enabled in bits 7-9) plus bit 0. In defaults, value 2 marks an omitted modifier and value 4
     * marks an omitted enabled.
     */
    public static final void SkipToPreviousAction(Function0 onClick, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        final boolean enabledValue;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        // Each composable in this class has its own integer key here, and the same key appears
        // again in its ComposerKt.Y call further down.
        Composer restartComposer = composer.i(940463914);
        // When the caller left both bits of onClick's group clear, the group is filled from the
        // check on onClick: 4 if it returns true, 2 otherwise. A value the caller supplied is kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted modifier sets both bits of its group (48). Because 48 & 147 is 16, the skip
        // test below treats it the same as a modifier whose check returned false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.a(enabled) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each group (1 + 2 + 16 + 128). The first argument is
        // false only when the masked value is exactly 146. Example: onClick check false (2),
        // modifier omitted (48), enabled omitted (384) gives 434, and 434 & 147 = 146.
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            // Defaults are resolved only on this branch. The skip branch leaves modifier and
            // enabled as they were passed, and the restart lambda passes defaults on unchanged, so
            // the next run resolves them again.
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if ((defaults & 4) != 0) {
                enabledValue = true;
            } else {
                enabledValue = enabled;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(940463914, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.SkipToPreviousAction (TransportControlButtons.kt:44)");
            }
            // onClick, modifier and enabled are also the first three arguments of this call, so
            // their groups are forwarded at the same bit positions (14, 112, 896). Apart from the
            // keys, the four enabled-taking buttons differ only in which
            // TransportControlButtons.INSTANCE getter supplies the seventh argument.
            IconButtonKt.e(onClick, modifier, enabledValue, null, null, null, TransportControlButtons.INSTANCE.getFirstIcon(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896), 56);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // On the skip path enabledValue takes the raw argument. Even with defaults bit 4 set,
            // the restart lambda carries the caller's value and the default is applied again on
            // the next emitting run.
            restartComposer.L();
            enabledValue = enabled;
        }
        // These copies exist because the anonymous class below can only capture effectively final
        // locals, and modifier may have been reassigned above.
        final boolean scopeEnabled = enabledValue;
        final Modifier scopeModifier = modifier;
        // Re-runs this composable with the same arguments on recomposition
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokeSkipToPreviousAction;
                    // The restart passes the original changed and defaults, not dirty, so every
                    // argument check is redone on the next call.
                    invokeSkipToPreviousAction = TransportControlButtonsKt.invokeSkipToPreviousAction(onClick, scopeModifier, scopeEnabled, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokeSkipToPreviousAction;
                }
            });
        }
    }

    /**
     * Same flow as SkipToPreviousAction, with its own key and getSecondIcon as the icon argument.
     */
    public static final void SeekBack15Action(Function0 onClick, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        final boolean enabledValue;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(-693356516);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.a(enabled) ? 256 : 128;
        }
        // Example: onClick check true (4), modifier check false (16) and enabled check true (256)
        // give dirty 276. Since 276 & 147 = 16, which is not 146, the first argument is true.
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if ((defaults & 4) != 0) {
                enabledValue = true;
            } else {
                enabledValue = enabled;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-693356516, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.SeekBack15Action (TransportControlButtons.kt:67)");
            }
            IconButtonKt.e(onClick, modifier, enabledValue, null, null, null, TransportControlButtons.INSTANCE.getSecondIcon(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896), 56);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // The skip path leaves modifier as passed, so the restart lambda below receives the
            // caller's value, not Modifier.a_10.
            restartComposer.L();
            enabledValue = enabled;
        }
        final boolean scopeEnabled = enabledValue;
        final Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokeSeekBack15Action;
                    invokeSeekBack15Action = TransportControlButtonsKt.invokeSeekBack15Action(onClick, scopeModifier, scopeEnabled, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokeSeekBack15Action;
                }
            });
        }
    }

    /**
     * Takes no enabled argument, so only the onClick and modifier groups exist, and the mask
     * shrinks to 19 (bits 0, 1 and 4) compared against 18.
     */
    public static final void PlayAction(Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(-1624293239);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        // Example: onClick check false (2) with modifier omitted (48) gives 50. Since 50 & 19 =
        // 18, the first argument is false unless bit 0 of dirty is set.
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1624293239, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.PlayAction (TransportControlButtons.kt:115)");
            }
            // Only onClick's group is forwarded. The modifier handed on is the result of SizeKt.a
            // applied to the caller's modifier, a different value, so the caller's modifier bits
            // would not describe it.
            IconButtonKt.e(onClick, SizeKt.a(modifier, Dp.k(82), Dp.k(82)), false, null, null, null, TransportControlButtons.INSTANCE.getBottomBar(), restartComposer, (dirty & 14) | 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        final Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokePlayAction;
                    invokePlayAction = TransportControlButtonsKt.invokePlayAction(onClick, scopeModifier, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokePlayAction;
                }
            });
        }
    }

    /**
     * Same flow as PlayAction, with its own key and getThirdIcon as the icon argument.
     */
    public static final void PauseAction(Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(-935097297);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-935097297, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.PauseAction (TransportControlButtons.kt:137)");
            }
            IconButtonKt.e(onClick, SizeKt.a(modifier, Dp.k(82), Dp.k(82)), false, null, null, null, TransportControlButtons.INSTANCE.getThirdIcon(), restartComposer, (dirty & 14) | 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        final Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokePauseAction;
                    invokePauseAction = TransportControlButtonsKt.invokePauseAction(onClick, scopeModifier, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokePauseAction;
                }
            });
        }
    }

    /**
     * Same flow as PlayAction, with its own key and getProgressBar as the icon argument.
     */
    public static final void StopAction(Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(-809878057);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-809878057, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.StopAction (TransportControlButtons.kt:159)");
            }
            IconButtonKt.e(onClick, SizeKt.a(modifier, Dp.k(82), Dp.k(82)), false, null, null, null, TransportControlButtons.INSTANCE.getProgressBar(), restartComposer, (dirty & 14) | 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        final Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokeStopAction;
                    invokeStopAction = TransportControlButtonsKt.invokeStopAction(onClick, scopeModifier, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokeStopAction;
                }
            });
        }
    }

    /**
     * Same flow as SkipToPreviousAction, with its own key and getTopIcon as the icon argument.
     */
    public static final void SeekForward15Action(Function0 onClick, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        final boolean enabledValue;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(716632750);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.a(enabled) ? 256 : 128;
        }
        // Example with every group supplied by the caller: changed 147 (bits 0, 1, 4, 7) skips all
        // three checks, so dirty stays 147. Since 147 & 147 is not 146, the first argument is
        // true.
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if ((defaults & 4) != 0) {
                enabledValue = true;
            } else {
                enabledValue = enabled;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(716632750, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.SeekForward15Action (TransportControlButtons.kt:183)");
            }
            IconButtonKt.e(onClick, modifier, enabledValue, null, null, null, TransportControlButtons.INSTANCE.getTopIcon(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896), 56);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // As in the other enabled-taking buttons, the skipped path keeps the caller's enabled
            // value for the restart lambda.
            restartComposer.L();
            enabledValue = enabled;
        }
        final boolean scopeEnabled = enabledValue;
        final Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokeSeekForward15Action;
                    invokeSeekForward15Action = TransportControlButtonsKt.invokeSeekForward15Action(onClick, scopeModifier, scopeEnabled, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokeSeekForward15Action;
                }
            });
        }
    }

    /**
     * Same flow as SkipToPreviousAction, with its own key and getSmallIcon as the icon argument.
     */
    public static final void SkipToNextAction(Function0 onClick, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        final boolean enabledValue;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(-88037338);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.a(enabled) ? 256 : 128;
        }
        // With defaults 0 and all checks false, dirty is 2 + 16 + 128 = 146. The first argument is
        // then false unless the caller set bit 0.
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if ((defaults & 4) != 0) {
                enabledValue = true;
            } else {
                enabledValue = enabled;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-88037338, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.SkipToNextAction (TransportControlButtons.kt:207)");
            }
            IconButtonKt.e(onClick, modifier, enabledValue, null, null, null, TransportControlButtons.INSTANCE.getSmallIcon(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896), 56);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
            enabledValue = enabled;
        }
        final boolean scopeEnabled = enabledValue;
        final Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokeSkipToNextAction;
                    invokeSkipToNextAction = TransportControlButtonsKt.invokeSkipToNextAction(onClick, scopeModifier, scopeEnabled, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokeSkipToNextAction;
                }
            });
        }
    }

    // 82dp square button that shows the given painter as its icon
    public static final void TransportActionButton(final Function0 onClick, final Painter painter, final String contentDescription, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // There are four arguments here, so the groups are onClick (6), painter (48),
        // contentDescription (384) and modifier (3072). Only modifier is optional, and defaults
        // value 8 marks it as omitted.
        Modifier modifierValue;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(painter, "painter");
        Intrinsics.g(contentDescription, "contentDescription");
        Composer restartComposer = composer.i(1895556908);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // painter and contentDescription have no defaults bit, so their groups are filled from the
        // checks whenever the caller left them clear.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(painter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.U(contentDescription) ? 256 : 128;
        }
        // modifierValue is set on every branch. It is replaced with the resolved modifier only if
        // the emitting branch runs.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifierValue = modifier;
        } else if ((changed & 3072) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.U(modifierValue) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. Example: all four checks false gives 2 + 16 + 128 +
        // 1024 = 1170, so the first argument is false unless bit 0 is set. Any true check clears
        // one of those low bits and makes it true.
        if (restartComposer.o((dirty & 1171) != 1170, dirty & 1)) {
            // The default modifier is chosen here, inside the emitting branch, for the same reason
            // as in the fixed buttons: a skipped run must not resolve defaults.
            Modifier buttonModifier = (defaults & 8) != 0 ? Modifier.a_10 : modifierValue;
            if (ComposerKt.P()) {
                ComposerKt.Y(1895556908, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.TransportActionButton (TransportControlButtons.kt:93)");
            }
            // The icon is a lambda that calls drawActionIcon with the captured painter and
            // contentDescription. Its key, -1795224498, appears again in drawActionIcon's
            // ComposerKt.Y call.
            IconButtonKt.e(onClick, SizeKt.a(buttonModifier, Dp.k(82), Dp.k(82)), false, null, null, null, ComposableLambdaKt.d(-1795224498, true, new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit drawActionIcon;
                    drawActionIcon = TransportControlButtonsKt.drawActionIcon(painter, contentDescription, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return drawActionIcon;
                }
            }, restartComposer, 54), restartComposer, (dirty & 14) | 1572864, 60);
            // Stored back so that the restart lambda receives the resolved modifier rather than
            // the value passed in when defaults bit 8 was set.
            modifierValue = buttonModifier;
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // Captured as a final copy because modifierValue is assigned in several branches and the
        // anonymous class below can only capture effectively final locals.
        final Modifier scopeModifier = modifierValue;
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Unit invokeTransportActionButton;
                    invokeTransportActionButton = TransportControlButtonsKt.invokeTransportActionButton(onClick, painter, contentDescription, scopeModifier, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                    return invokeTransportActionButton;
                }
            });
        }
    }

    /**
     * Each restart helper calls its composable again with the captured arguments and the original
     * defaults. Bit 0 is set in changed before it goes through RecomposeScopeImplKt.a. Each helper
     * returns a Unit value because the Function2 lambdas that call it must return an Object.
     */
    private static final Unit invokeTransportActionButton(Function0 onClick, Painter painter, String contentDescription, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        TransportActionButton(onClick, painter, contentDescription, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Used only by PlayAction's restart lambda. Having no enabled parameter, it has the same shape
     * as the pause and stop helpers.
     */
    private static final Unit invokePlayAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        PlayAction(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final Unit invokePauseAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        PauseAction(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Used only by SeekBack15Action's restart lambda. enabled here is whatever that lambda
     * captured, which on a skipped run is the caller's raw value.
     */
    private static final Unit invokeSeekBack15Action(Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        SeekBack15Action(onClick, modifier, enabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final Unit invokeStopAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        StopAction(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final Unit invokeSeekForward15Action(Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        SeekForward15Action(onClick, modifier, enabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Passing changed | 1 rather than the recomputed dirty means the next SkipToPreviousAction run
     * redoes its onClick, modifier and enabled checks.
     */
    private static final Unit invokeSkipToPreviousAction(Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        SkipToPreviousAction(onClick, modifier, enabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final Unit invokeSkipToNextAction(Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        SkipToNextAction(onClick, modifier, enabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    // Icon content of TransportActionButton, filling the button
    private static final Unit drawActionIcon(Painter painter, String contentDescription, Composer composer, int changed) {
        // Only bits 0 and 1 of changed are tested. Example: changed 2 gives 2 != 2, which is
        // false, while changed 3 or 0 gives true.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1795224498, changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.TransportActionButton.<anonymous> (TransportControlButtons.kt:97)");
            }
            // The icon's modifier starts from Modifier.Companion rather than the caller's
            // modifier, so the caller's modifier affects only the surrounding button and never the
            // icon itself.
            IconKt.d(painter, contentDescription, SizeKt.f(Modifier.Companion, 0.0f, 1, null), e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b)), composer, 384, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Both paths return the same Unit value, as required by the Function2 wrapper in
            // TransportActionButton.
            composer.L();
        }
        return Unit.a;
    }
}
