/*
 * Implements ImageSlot for a SpeedControl. Component wraps the control's onClick in a remembered
 * ClickHandler, adds an onClick semantics label from string resource resIdS to the modifier
 * returned by listenAppBarIconAction, and passes both with a content lambda to IconButtonKt.e. The
 * content lambda reads getSpeed, formats it with PlaybackSpeedUtils.formatSpeed, builds a content
 * description from resource resIdR, and shows the speed followed by "x" at the headlineSmall size
 * converted with toNonScaledSp. The speed is read inside that content lambda rather than in
 * Component itself.
 */
package player.fullscreen.actions;

import e1.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import e1.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import c3.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.theme.ColorRes;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ImageSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedAction implements ImageSlot {

    /**
     * Source of both the click action and the displayed speed; the constructor rejects null.
     */
    private final SpeedControl state;

    public PlaybackSpeedAction(SpeedControl state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public void Component(AppBarSlotScope $this$Component, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Component, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Opens a restart group so the composer can rerun just this Component; endRestartGroup
        // below closes it on both the execute and the skip path.
        Composer $composer2 = $composer.startRestartGroup(1416395292);
        int $dirty;
        // $dirty packs one change state per parameter: bits 1-2 for the scope receiver, 4-5 for
        // the modifier, 7-8 for this. 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged. A
        // slot is queried only when the caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed($this$Component) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 from the caller selects changedInstance instead of changed for comparing
            // this.
            $dirty |= (($changed & 512) == 0 ? $composer2.changed(this) : $composer2.changedInstance(this)) ? 256 : 128;
        }
        // Mask 147 keeps the low bit of each slot plus the force bit 0. With $changed = 0 and
        // nothing changed, $dirty is 2|16|128 = 146, so the body is skipped unless bit 0 forces
        // it.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1416395292, $dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.PlaybackSpeedAction.Component (PlaybackSpeedAction.kt:37)");
            }
            // Resolved first because the semantics lambda below captures it and is rebuilt when it
            // changes.
            String str0$iv = StringResources_androidKt.stringResource(ColorRes.resIdS, $composer2, 0);
            SpeedControl speedControl = this.state;
            // The ClickHandler is stored in the composition and replaced only when a different
            // SpeedControl instance arrives or nothing is stored yet, so recompositions with the
            // same state pass the same callback object.
            boolean stateChanged = $composer2.changedInstance(speedControl);
            Object it$iv2$iv = $composer2.rememberedValue();
            if (stateChanged || it$iv2$iv == Composer.Companion.getEmpty()) {
                it$iv2$iv = new ClickHandler(speedControl);
                $composer2.updateRememberedValue(it$iv2$iv);
            }
            Function0 onClick$iv = (Function0) it$iv2$iv;
            // Reorders the bits for listenAppBarIconAction: the modifier moves to position 0 (>> 3) and the
            // receiver to position 1 (<< 3).
            Modifier modifier2 = $this$Component.listenAppBarIconAction(modifier, $composer2, (($dirty << 3) & 112) | (($dirty >> 3) & 14));
            // Same caching for the semantics lambda, keyed on the label string.
            boolean zU = $composer2.changed(str0$iv);
            Object it$iv$iv = $composer2.rememberedValue();
            if (zU || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = (Function1) receiver -> Component$lambda$3$lambda$2(str0$iv, (SemanticsPropertyReceiver) receiver);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            // Click semantics are layered on the result of listenAppBarIconAction; the content
            // lambda is remembered under a fixed key and captures this, so it reads the state
            // field whenever it runs.
            IconButtonKt.e(onClick$iv, SemanticsModifierKt.semantics$default(modifier2, false, (Function1) it$iv$iv, 1, null), false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1751303622, true,
                            (Function2) (composer, changed) -> Component$lambda$4(this, (Composer) composer, (Integer) changed), $composer2, 54),
                    $composer2, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope lets the composer rerun only this call; the registered lambda replays
        // the original arguments through Component$lambda$5.
        ScopeUpdateScope sr$iv = $composer2.endRestartGroup();
        if (sr$iv != null) {
            sr$iv.updateScope((Function2) (composer, force) -> Component$lambda$5(this, $this$Component, modifier, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Records $str0 as the onClick semantics label with a null action.
     */
    private static final Unit Component$lambda$3$lambda$2(String $str0, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.onClick($this$semantics, $str0, null);
        return Unit.INSTANCE;
    }

    /**
     * Slot content: mask 3 covers the force bit and the single slot, and the body is skipped when
     * the result is 2. It computes the speed text and its description once per run and hands both
     * to the nested label lambda.
     */
    private static final Unit Component$lambda$4(PlaybackSpeedAction this$0, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1751303622, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.PlaybackSpeedAction.Component.<anonymous> (PlaybackSpeedAction.kt:51)");
            }
            // For example, getSpeed returning 1.5 gives "1.5", with the decimal mark from the
            // default locale; the same string feeds the description and the visible text.
            String speedString = PlaybackSpeedUtils.formatSpeed(this$0.state.getSpeed());
            // resIdR is formatted with speedString as its only argument.
            String contentDescription = StringResources_androidKt.stringResource(ColorRes.resIdR, new Object[]{speedString}, $composer, 0);
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineSmall(), ComposableLambdaKt.rememberComposableLambda(2069194027, true,
                    (Function2) (composer, changed) -> Component$lambda$4$lambda$1(speedString, contentDescription, (Composer) composer, (Integer) changed), $composer, 54), $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the label from two captured strings, so this lambda reads no state of its own.
     */
    private static final Unit Component$lambda$4$lambda$1(final String $speedString, final String $contentDescription, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2069194027, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.PlaybackSpeedAction.Component.<anonymous>.<anonymous> (PlaybackSpeedAction.kt:56)");
            }
            // For example, speed 2.0 formats to "2" and is shown as "2x".
            String str = $speedString + "x";
            // Divides the headlineSmall size by the font scale, so the label keeps the theme size
            // under any system font setting; 24sp at scale 1.5 becomes 16sp.
            long fontSize = text.TextStyleBridge.fontSize(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineSmall());
            long fontSizeNonScaledSp = PlaybackSpeedUtils.toNonScaledSp(fontSize, $composer, 0);
            Modifier.Companion modifier$iv = Modifier.Companion;
            // Semantics lambda cached and keyed on the description, so it is rebuilt only when
            // that text changes.
            boolean zU = $composer.changed($contentDescription);
            Object it$iv$iv2$iv = $composer.rememberedValue();
            if (zU || it$iv$iv2$iv == Composer.Companion.getEmpty()) {
                it$iv$iv2$iv = (Function1) receiver -> Component$lambda$4$lambda$1$lambda$0($contentDescription, (SemanticsPropertyReceiver) receiver);
                $composer.updateRememberedValue(it$iv$iv2$iv);
            }
            // TextKt.j receives the label text, the semantics modifier and the non-scaled font
            // size, with zero or null for the other positional arguments.
            TextKt.j(str, SemanticsModifierKt.semantics$default(modifier$iv, false, (Function1) it$iv$iv2$iv, 1, null), 0L, null, fontSizeNonScaledSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the label's content description to the formatted resource string.
     */
    private static final Unit Component$lambda$4$lambda$1$lambda$0(String $contentDescription, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, $contentDescription);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered at endRestartGroup: reruns Component with the captured arguments
     * and the original $changed with bit 0 set, passed through updateChangedFlags.
     */
    private static final Unit Component$lambda$5(PlaybackSpeedAction this$0, AppBarSlotScope $this$Component, Modifier modifier, int $changed, Composer $composer, int $force) {
        this$0.Component($this$Component, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
