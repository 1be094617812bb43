/*
 * Provides preview helpers for the cast button. PreviewBackground wraps content in ra_2.c, passing
 * a colour that p1_2.g derives from a fixed o1_2 value and a colour-scheme entry, plus a second
 * MaterialTheme colour-scheme entry. PreviewBackgroundEntry is the public way in.
 * createCastOptionsState builds a fixed-value CastOptionsState whose clicks do nothing, and
 * createCastOptionsAction wraps any state in a CastOptionsAction.
 */
package app.designsystem.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import d2.o1_2;
import d2.p1_2;

import androidx.compose.material3.MaterialTheme;
import e1.ra_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreviewBackgroundKt {
    /**
     * modifier is the first parameter here, so its bits are 6 and bit 1 of defaults marks it as
     * omitted; content's bits are 48.
     */
    private static final void PreviewBackground(Modifier modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restarted = composer.startRestartGroup(-1712060635);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets both of its bits, which the skip test reads as unchanged.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.changedInstance(content) ? 32 : 16;
        }
        // Example: modifier omitted (6) and content same (16) give 22, masked by 19 to 18, so it
        // skips. A new content lambda gives 38, masked to 2, so it runs.
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712060635, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PreviewBackground (CastOptionsAction.kt:139)");
            }
            // The value stays a long and is used only as an input to p1_2.g below. It is
            // recomputed on every execution.
            long scrimColor = o1_2.m(o1_2.b.b(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // rememberComposableLambda keeps one wrapper around content across recompositions
            // under key -793372416, so ra_2.c gets a stable content argument.
            ra_2.c(modifier, null, p1_2.g(scrimColor, e1.j1_2.X(materialTheme.getColorScheme(restarted, themeFlags))), e1.j1_2.G(materialTheme.getColorScheme(restarted, themeFlags)), 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-793372416, true, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return PreviewBackgroundKt.PreviewBackground$lambda$3$lambda$2(content, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, restarted, 54), restarted, (dirty & 14) | 12582912, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        final Modifier resolvedModifier = modifier;
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return PreviewBackgroundKt.PreviewBackground$lambda$4(resolvedModifier, content, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    private static final Unit PreviewBackground$lambda$3$lambda$2(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793372416, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.PreviewBackground.<anonymous> (CastOptionsAction.kt:145)");
            }
            // content is invoked with changed 0, so it compares its own inputs instead of relying
            // on flags from this caller.
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. Bit 1 ORed into the original flags forces re-execution, and defaults is kept
     * so an omitted modifier stays omitted.
     */
    private static final Unit PreviewBackground$lambda$4(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int ignored) {
        PreviewBackground(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards every argument unchanged, including changed and defaults, so its flags have the
     * same meaning as PreviewBackground's.
     */
    public static final void PreviewBackgroundEntry(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        PreviewBackground(modifier, content, composer, changed, defaults);
    }

    /**
     * Rejects a null state before building the action, so CastOptionsAction always receives one.
     */
    public static final CastOptionsAction createCastOptionsAction(CastOptionsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return new CastOptionsAction(state);
    }

    /**
     * enabled is copied into a field at creation, so isEnabled always returns that value and the
     * cast label built from it never switches.
     */
    public static final CastOptionsState createCastOptionsState(final boolean enabled) {
        return new CastOptionsState() {
            private final boolean enabledValue;

            {
                this.enabledValue = enabled;
            }

            @Override
            public boolean isEnabled() {
                return this.enabledValue;
            }

            // Has an empty body, so clicking a button built on this state has no effect.
            @Override
            public void onClick() {
            }
        };
    }
}
