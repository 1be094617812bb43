/*
 * Renders a cast button for an app bar slot. Component is the ImageSlot entry point: it remembers
 * a click adapter bound to the injected CastOptionsState and passes it to CastButton, together
 * with a modifier from the slot scope's listenAppBarIconAction. CastButton reads the state's
 * enabled flag and builds a state label and a click label. It hands these to a remembered
 * semantics block on the icon control from IconButtonKt.i, whose change callback also runs
 * onClick. Both composables fold per-parameter change bits into a dirty mask, skip when nothing
 * differs, and register a lambda that calls them again with bit 1 forced.
 */
package app.designsystem.buttons;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import c3.d0_2;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import c3.f0_2;
import c3.RoleBridge;
import c3.SemanticsModifierKt;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ImageSlot;

import e1.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.snackbar.R;

public final class CastOptionsAction implements ImageSlot {
    /**
     * The only state the action holds. Each CastButton execution reads it, and Component uses it
     * as the key for the remembered click adapter.
     */
    private final CastOptionsState state;

    public CastOptionsAction(CastOptionsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    /**
     * Restart entry for Component. The runtime calls it with a fresh composer, and ORing bit 1
     * into the original flags makes shouldExecute treat the call as changed, so the body reruns
     * instead of skipping. The trailing int is ignored.
     */
    private static final Unit Component$lambda$4(CastOptionsAction castOptionsAction, AppBarSlotScope appBarSlotScope, Modifier modifier, int changed, Composer composer, int ignored) {
        castOptionsAction.Component(appBarSlotScope, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CastButton. defaults is passed through unchanged, so an omitted modifier
     * is resolved to Modifier.Companion again on re-entry.
     */
    private static final Unit CastButton$lambda$3(CastOptionsAction castOptionsAction, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        castOptionsAction.CastButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Adapts the one-argument change callback to the zero-argument onClick. The Boolean is
     * discarded, so every change fires the same click whatever its value.
     */
    private static final Unit CastButton$lambda$2$lambda$0(Function0 onClick, boolean checked) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Semantics block for the button. It sets RoleBridge.button() as the role, gives stateLabel to
     * d0_2.b0, and registers an onClick semantics action labelled clickLabel that routes to the
     * same onClick as a touch.
     */
    private static final Unit CastButton$lambda$2$lambda$1(String stateLabel, String clickLabel, final Function0 onClick, f0_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        RoleBridge.setRole(semantics, RoleBridge.button());
        d0_2.b0(semantics, stateLabel);
        SemanticsPropertiesKt.onClick(semantics, clickLabel, new Function0() {
            @Override
            public final Object invoke() {
                return CastOptionsAction.CastButton$lambda$2$lambda$1$lambda$1$lambda$0(onClick);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Returning true reports the semantics action as handled.
     */
    private static final boolean CastButton$lambda$2$lambda$1$lambda$1$lambda$0(Function0 onClick) {
        onClick.invoke();
        return true;
    }

    /**
     * Picks the enabled or disabled state string from state.isEnabled() and substitutes it as the
     * single argument of cast_description_format. It runs each time CastButton's body executes, so
     * the label reflects the state's answer at that moment.
     */
    private final String buildCastLabel(Context context) {
        String string;
        if (this.state.isEnabled()) {
            string = context.getString(R.string.cast_state_enabled);
        } else {
            string = context.getString(R.string.cast_state_disabled);
        }
        // A null from getString throws here instead of being formatted into the label.
        Intrinsics.checkNotNull(string);
        String label = context.getString(R.string.cast_description_format, string);
        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        return label;
    }

    @Override
    public void Component(final AppBarSlotScope appBarSlotScope, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(appBarSlotScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Each parameter has a pair of change bits: the scope at 6, the modifier at 48 and this at
        // 384, with 512 switching the receiver to an instance comparison. Only pairs the caller
        // left empty are compared; 4, 32 and 256 mark different, and 2, 16 and 128 mark same.
        Composer restarted = composer.startRestartGroup(1158905292);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(appBarSlotScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? restarted.changed(this) : restarted.changedInstance(this)) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the low "same" bit of each parameter, and the body is skipped only
        // when the result is exactly 146. Example: changed 0 with all three unchanged gives
        // 2|16|128 = 146, so it skips; a new modifier gives 2|32|128 = 162, masked to 130, so it
        // runs.
        if (restarted.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1158905292, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.CastOptionsAction.Component (CastOptionsAction.kt:42)");
            }
            CastOptionsState castOptionsState = this.state;
            // Keying on the state instance keeps one adapter across recompositions, so
            // CastButton's changedInstance check on onClick reports same and lets it skip. A new
            // state object gets a new adapter.
            boolean stateChanged = restarted.changedInstance(castOptionsState);
            Object remembered = restarted.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CastOptionsClickAdapter(castOptionsState);
                restarted.updateRememberedValue(remembered);
            }
            // Shifts this call's appBarSlotScope and modifier bits into listenAppBarIconAction's slot
            // order. dirty & 896 forwards the receiver bits unchanged.
            CastButton((Function0) ((KFunction) remembered), appBarSlotScope.listenAppBarIconAction(modifier, restarted, ((dirty >> 3) & 14) | ((dirty << 3) & 112)), restarted, dirty & 896, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the lambda registered here is
        // how the runtime reruns just this call.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The original changed flags are captured rather than dirty, so a restart
                    // recomputes which parameters differ.
                    return CastOptionsAction.Component$lambda$4(CastOptionsAction.this, appBarSlotScope, modifier, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * modifier is optional: bit 2 of defaults means the caller omitted it, and the executed body
     * then uses Modifier.Companion.
     */
    public final void CastButton(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.startRestartGroup(-870840488);
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted modifier gets both its bits (48). The skip test only reads 16, so it counts
        // as unchanged.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? restarted.changed(this) : restarted.changedInstance(this)) ? 256 : 128;
        }
        // Example: onClick same (2), modifier omitted (48) and receiver same (128) give 178,
        // masked to 146, so nothing runs. A new onClick gives 180, masked to 144, and the body
        // executes.
        if (!restarted.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restarted.skipToGroupEnd();
            // The unresolved modifier is captured. Because defaults travels with it, a restart
            // still swaps in Modifier.Companion when the modifier was omitted.
            final Modifier skippedModifier = modifier;
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return CastOptionsAction.CastButton$lambda$3(CastOptionsAction.this, onClick, skippedModifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                });
                return;
            }
            return;
        }
        if (modifierDefault != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-870840488, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.CastOptionsAction.CastButton (CastOptionsAction.kt:54)");
        }
        // Taking the context from the composition local makes the string lookups use the context
        // that hosts this composition.
        Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final String castLabel = buildCastLabel(context);
        final String clickLabel = StringResources_androidKt.stringResource(R.string.cast_action_label, restarted, 0);
        boolean enabled = this.state.isEnabled();
        // dirty & 14 isolates onClick's bits. A value of 4 means onClick differs from last time,
        // which is what invalidates the remembered lambdas that capture it.
        int onClickDirty = dirty & 14;
        boolean onClickChanged = onClickDirty == 4;
        Object remembered = restarted.rememberedValue();
        if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new Function1() {
                @Override
                public final Object invoke(Object checked) {
                    return CastOptionsAction.CastButton$lambda$2$lambda$0(onClick, ((Boolean) checked).booleanValue());
                }
            };
            restarted.updateRememberedValue(remembered);
        }
        Function1 onCheckedChange = (Function1) remembered;
        // The semantics block captures onClick and both labels, so it is rebuilt when any of them
        // differ. Strings are compared with changed, so a relabel with equal text keeps the old
        // block.
        boolean semanticsChanged = onClickDirty == 4 | (restarted.changed(castLabel) | restarted.changed(clickLabel));
        Object rememberedSemantics = restarted.rememberedValue();
        if (semanticsChanged || rememberedSemantics == Composer.Companion.getEmpty()) {
            rememberedSemantics = new Function1() {
                @Override
                public final Object invoke(Object receiver) {
                    return CastOptionsAction.CastButton$lambda$2$lambda$1(castLabel, clickLabel, onClick, (f0_2) receiver);
                }
            };
            restarted.updateRememberedValue(rememberedSemantics);
        }
        Function1 semantics = (Function1) rememberedSemantics;
        // onCheckedChange and the semantics-wrapped modifier come from the remembered values
        // above. An unchanged onClick and unchanged labels therefore hand i the same objects as
        // before, while enabled is read fresh from the state.
        IconButtonKt.i(enabled, onCheckedChange, SemanticsModifierKt.semantics$default(modifier, false, semantics, 1, null), false, null, null, null, CastOptionsActionComposables.INSTANCE.getIconLambda(), restarted, 12582912, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This final copy is needed because modifier may have been reassigned above, and the
        // restart lambda can only capture an effectively final variable.
        final Modifier resolvedModifier = modifier;
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return CastOptionsAction.CastButton$lambda$3(CastOptionsAction.this, onClick, resolvedModifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }
}
