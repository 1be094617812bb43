/*
 * Shows an upper-cased, locale-aware now-playing caption, optionally preceded by an icon from
 * ListenIconsKt.getAudioPlaying, inside one row node. NowPlayingLabel resolves defaults (system
 * locale, the theme's labelSmall style, a theme-derived content color, icon shown) and emits the
 * row with IntrinsicSize.Min. It then provides contentColor as the local content color around
 * NowPlayingLabelText, which draws the icon and text. The icon's modifier goes through
 * withMeasuredLayout, whose measureLabel measures the icon with the incoming constraints and
 * places it at the origin, or reports zero size when the maximum height is unbounded.
 * NowPlayingLabelWithFlags is the restart callback that re-enters NowPlayingLabel.
 */
package labels;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.snackbar.Strings;

import androidx.compose.ui.graphics.Color;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e0.Arrangement;
import e0.IntrinsicSize;
import e0.RowKt;
import e0.RowScopeInstance;

import androidx.compose.material3.ContentColorKt;
import e1.IconKt;
import e1.MaterialTheme;
import androidx.compose.material3.TextKt;

import f3.TextStyle;

import f50.Unit;

import androidx.compose.runtime.ComposablesKt;
import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.l5_2;

import java.util.Locale;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import r3.Constraints;
import r3.h_2;

import t2.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import t2.MeasureResult;

import androidx.compose.ui.node.ComposeUiNode;

import v50.Function0;
import v50.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class NowPlayingLabelComponents {

    /**
     * defaults bits are 1 modifier, 2 locale, 4 textStyle, 8 contentColor and 16 showPlayingIcon.
     * contentColor arrives as a long and is wrapped by d2.Color.i only when it is provided below.
     */
    public static final void NowPlayingLabel(Modifier modifier, Locale locale, TextStyle textStyle, long contentColor, boolean showPlayingIcon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartedComposer = composer.i(-1991207852);
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        // Record for each argument whether it changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartedComposer.U(modifier) ? 4 : 2);
        }
        Locale locale2 = locale;
        if ((changed & 48) == 0) {
            int localeBits;
            // locale's slot is bits 4-6, and it is tested with D rather than U. A defaulted locale
            // always records 16.
            if ((defaults & 2) == 0 && restartedComposer.D(locale)) {
                localeBits = 32;
            } else {
                localeBits = 16;
            }
            dirty |= localeBits;
        }
        TextStyle textStyle2 = textStyle;
        if ((changed & 384) == 0) {
            int textStyleBits;
            if ((defaults & 4) == 0 && restartedComposer.U(textStyle)) {
                textStyleBits = 256;
            } else {
                textStyleBits = 128;
            }
            dirty |= textStyleBits;
        }
        long contentColor2 = contentColor;
        if ((changed & 3072) == 0) {
            int contentColorBits;
            // contentColor's slot is bits 10-12 and is tested with d on the long value. A
            // defaulted color records 1024.
            if ((defaults & 8) == 0 && restartedComposer.d(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        int showIconDefault = defaults & 16;
        // Like modifier, a defaulted showPlayingIcon gets both bits of its slot (24576) and no
        // comparison.
        if (showIconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartedComposer.a(showPlayingIcon) ? 16384 : 8192;
        }
        boolean showPlayingIcon2 = showPlayingIcon;
        // This is the same skip test as in Label: dirty = 2|16|128|1024|8192 = 9362 with bit 0
        // clear sends control to the else branch, while any slot holding its high code makes the
        // masked value differ, so the body runs.
        if (restartedComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            restartedComposer.H();
            if ((changed & 1) != 0 && !restartedComposer.O()) {
                restartedComposer.L();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.a_10;
                }
                if ((defaults & 2) != 0) {
                    // The system default locale is read only when the caller passed none and this
                    // default branch runs.
                    locale2 = Locale.getDefault();
                    Intrinsics.f(locale2, "getDefault(...)");
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    textStyle2 = MaterialTheme.a.e(restartedComposer, MaterialTheme.b).getLabelSmall();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    contentColor2 = e1.j1_2.O(MaterialTheme.a.a(restartedComposer, MaterialTheme.b));
                    dirty &= -7169;
                }
                if (showIconDefault != 0) {
                    // The icon is shown unless the caller passes false.
                    showPlayingIcon2 = true;
                }
            }
            restartedComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-1991207852, dirty, -1, "com.example.designsystem.components.labels.NowPlayingLabel (NowPlaying.kt:47)");
            }
            Modifier rowModifier = IntrinsicKt.a(modifier2, IntrinsicSize.Min);
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.q(h_2.k(4)), Alignment.a.i(), restartedComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartedComposer, 0));
            CompositionLocalMap localMap = restartedComposer.r();
            Modifier materializedModifier = ComposedModifierKt.e(restartedComposer, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.a();
            if (restartedComposer.k() == null) {
                ComposablesKt.d();
            }
            restartedComposer.J();
            if (restartedComposer.f()) {
                restartedComposer.G(constructor);
            } else {
                restartedComposer.s();
            }
            Composer updater = j1.l5_2.a(restartedComposer);
            j1.l5_2.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // As with the box node, the hash is written only for a new node or a changed value.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // These are effectively final copies for the lambda, because the originals are
            // reassigned while defaults are resolved.
            boolean iconShown = showPlayingIcon2;
            Locale textLocale = locale2;
            TextStyle labelTextStyle = textStyle2;
            // contentColor, converted by d2.Color.i, is provided through
            // ContentColorKt.getLocalContentColor() for everything the NowPlayingLabelText lambda
            // emits.
            CompositionLocalKt.c(ContentColorKt.getLocalContentColor().provides((Color) d2.Color.i(contentColor2)), ComposableLambdaKt.rememberComposableLambda(-1661728080, true, (Function2) (innerComposer, innerChanged) -> NowPlayingLabelText(iconShown, textLocale, labelTextStyle, (Composer) innerComposer, (Integer) innerChanged), restartedComposer, 54), restartedComposer, ProvidedValue.$stable | 48);
            restartedComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartedComposer.L();
        }
        TextStyle finalTextStyle = textStyle2;
        boolean finalShowPlayingIcon = showPlayingIcon2;
        ScopeUpdateScope scopeUpdateScope = restartedComposer.l();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = modifier2;
            Locale finalLocale = locale2;
            long finalContentColor = contentColor2;
            // The callback passes the resolved values along with the caller's original changed and
            // defaults.
            scopeUpdateScope.a((innerComposer, innerChanged) -> NowPlayingLabelWithFlags(finalModifier, finalLocale, finalTextStyle, finalContentColor, finalShowPlayingIcon, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Draws the row's children in order: the optional icon, then the caption.
     */
    private static final Unit NowPlayingLabelText(boolean showPlayingIcon, Locale locale, TextStyle textStyle, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1661728080, changed, -1, "com.example.designsystem.components.labels.NowPlayingLabel.<anonymous>.<anonymous> (NowPlaying.kt:53)");
            }
            if (showPlayingIcon) {
                // Each branch passes its own key to V and closes with P, so the icon and no-icon
                // branches never share a key.
                composer.V(-748132384);
                // The icon's modifier starts with withMeasuredLayout, so its size is whatever
                // measureLabel reports.
                Modifier iconModifier = u_2.f(withMeasuredLayout(Modifier.a_10), 0.0f, h_2.k(1), 1, null);
                // The icon gets null as its content description and 0L as its color argument.
                IconKt.d(ListenIconsKt.getAudioPlaying(Services.instance.getNetwork(), composer, 6), null, iconModifier, 0L, composer, 48, 8);
                composer.P();
            } else {
                composer.V(-750452238);
                composer.P();
            }
            // Upper-casing uses the given locale, not the JVM default. For example, under a
            // Turkish locale a lowercase i becomes a dotted capital İ, so the caption depends on
            // locale.
            String strUpperCase = StringResources_androidKt.a(Strings.nowPlaying, composer, 0).toUpperCase(locale);
            Intrinsics.f(strUpperCase, "toUpperCase(...)");
            // Only the caption string and textStyle are passed explicitly to this text call.
            e1.sc_2.j(strUpperCase, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * This restart entry calls NowPlayingLabel again with bit 0 of changed set via
     * RecomposeScopeImplKt.a.
     */
    private static final Unit NowPlayingLabelWithFlags(Modifier modifier, Locale locale, TextStyle textStyle, long contentColor, boolean showPlayingIcon, int changed, int defaults, Composer composer, int composerChanged) {
        NowPlayingLabel(modifier, locale, textStyle, contentColor, showPlayingIcon, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Adds to the given modifier a layout step whose measurement is done by measureLabel.
     */
    private static final Modifier withMeasuredLayout(Modifier modifier) {
        return LayoutModifierKt.layout(modifier, (scope, measurable, constraints) -> measureLabel((MeasureScope) scope, (Measurable) measurable, (Constraints) constraints));
    }

    /**
     * Measures the single child with the incoming constraints and reports exactly the child's
     * width and height, or zero size in the fallback.
     */
    private static final MeasureResult measureLabel(MeasureScope $this$layout, Measurable measurable, Constraints constraints) {
        Intrinsics.g($this$layout, "$this$layout");
        Intrinsics.g(measurable, "measurable");
        // With an unbounded maximum height the content collapses to zero size.
        if (t2.MeasurePolicy.maxHeight(t2.MeasurePolicy.valueOf(constraints)) == Integer.MAX_VALUE) {
            constraints = null;
        }
        // constraints is null here only after the unbounded-height check, and that case falls to
        // the zero-size result.
        if (constraints != null) {
            Placeable placeable = t2.MeasurePolicy.measureChild(measurable, t2.MeasurePolicy.valueOf(constraints));
            MeasureResult result = t2.MeasurePolicy.layoutDefault($this$layout, placeable.getWidth(), placeable.getHeight(), null, scope -> placeLabel(placeable, (Placeable.PlacementScope) scope), 4, null);
            // If layoutDefault returns null, control also falls through to the zero-size result.
            if (result != null) {
                return result;
            }
        }
        // Reports width 0 and height 0 with a placement block that places nothing.
        return t2.MeasurePolicy.layoutDefault($this$layout, 0, 0, null, scope -> placeEmpty((Placeable.PlacementScope) scope), 4, null);
    }

    private static final Unit placeLabel(Placeable placeable, Placeable.PlacementScope $this$layout) {
        Intrinsics.g($this$layout, "$this$layout");
        // The child is placed at offset 0,0 with z-index 0. Because the reported size equals the
        // child's size, the child fills the layout in either direction.
        $this$layout.placeRelative(placeable, 0, 0, 0.0f);
        return Unit.a;
    }

    /**
     * This placement is used for the zero-size case and places nothing, so the measured child is
     * never placed.
     */
    private static final Unit placeEmpty(Placeable.PlacementScope $this$layout) {
        Intrinsics.g($this$layout, "$this$layout");
        return Unit.a;
    }
}
