/*
 * Renders the location permission onboarding screen with Compose. LocationPermissionsScreen
 * resolves an optional modifier and permission state. It then passes a top-bar lambda
 * (topBarContent) and a body lambda (screenContent) to ListenScreenLayout. The body runs
 * boxContent inside BoxWithConstraints, which stacks an image, a spacer and header text in a
 * weighted inner column above two buttons; isWide picks a row with MaybeLaterButton first, or a
 * column with AllowLocationButton first. Every button and navigation callback is a
 * function-reference object on either the callbacks state or the PermissionState, and
 * restartLocationPermissionsScreen re-runs the screen with its captured arguments.
 */
package onboarding.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

import d60.KFunction;

import e0.Arrangement;
import e0.BoxWithConstraintsKt;
import e0.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import e0.ColumnKt;
import e0.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ScopeWeightBridge;
import androidx.compose.foundation.layout.BoxWithConstraintsBridge;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SpacerKt;

import e1.TextKt;

import onboarding.components.OnboardingTextLayoutKt;
import onboarding.components.PermissionButtonsKt;

import designsystem.components.ListenScreenLayout;

import app.designsystem.buttons.NavigateUpKt;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import r1.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import w50.Intrinsics;

import a3.PainterResources_androidKt;
import a3.StringResources_androidKt;
import onboarding.topics.DrawableRes;
import onboarding.topics.StringRes;

import f50.Unit;

/**
 * Holds only static members; LocationPermissionsScreen is the sole public one.
 */
public abstract class LocationPermissionsScreenKt {
    /**
     * state is required. $default marks omitted parameters: value 2 for modifier, 4 for the
     * permission. $changed carries a two-bit group per parameter: mask 6 for state, 48 for
     * modifier, 384 for the permission, with bit 0 passed on to o(). $dirty starts as $changed,
     * and any empty group is filled below.
     */
    public static final void LocationPermissionsScreen(final LocationPermissionsCallbacks state, Modifier modifier, PermissionState requestLocationPermission, Composer composer2, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.g(state, "state");
        Composer composerI = composer2.i(1178409423);
        // State's group is empty, so U(state) decides it: 4 when true, 2 when false.
        if (($changed & 6) == 0) {
            $dirty |= composerI.U(state) ? 4 : 2;
        }
        // With modifier omitted, 48 fills both of its bits; otherwise an empty group gets 32 or 16
        // from U. In all three branches the argument is kept as modifier1 and is replaced only in
        // the defaults block.
        int $dirty1 = $default & 2;
        Modifier modifier1;
        if ($dirty1 != 0) {
            $dirty |= 48;
            modifier1 = modifier;
        } else if (($changed & 48) == 0) {
            modifier1 = modifier;
            $dirty |= composerI.U(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        PermissionState requestLocationPermission1;
        // An empty permission group gets 128 without calling U when the permission was omitted,
        // and 256 or 128 from U when one was passed.
        if (($changed & 384) == 0) {
            int permissionDirty;
            if (($default & 4) == 0) {
                requestLocationPermission1 = requestLocationPermission;
                if (composerI.U(requestLocationPermission)) {
                    permissionDirty = 256;
                } else {
                    permissionDirty = 128;
                }
            } else {
                requestLocationPermission1 = requestLocationPermission;
                permissionDirty = 128;
            }
            $dirty |= permissionDirty;
        } else {
            requestLocationPermission1 = requestLocationPermission;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the first argument is false
        // only when every group holds its low value and bit 0 is clear. For example, $dirty 146
        // gives false, while 148 (4 + 16 + 128) masks to 144 and gives true.
        if (composerI.o(($dirty & 147) != 146, $dirty & 1)) {
            composerI.H();
            // With bit 0 of $changed set and O() false, defaults are not computed and L() runs
            // instead. An omitted permission still has its group cleared: -897 is ~896, which
            // zeroes bits 7 to 9 (128, 256, 512).
            if (($changed & 1) != 0 && !composerI.O()) {
                composerI.L();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                // Defaults block: an omitted modifier becomes Modifier.Companion.
                if ($dirty1 != 0) {
                    modifier1 = Modifier.Companion;
                }
                // An omitted permission is created here by rememberPermissionState for
                // ACCESS_COARSE_LOCATION, with a result callback that calls onPermissionResult on
                // state.
                if (($default & 4) != 0) {
                    // $dirty & 14 equals 4 only when state's group holds 4. The callback from B()
                    // is replaced and stored with t() when that holds or when B() returns
                    // Composer.Companion.a(); otherwise the object from B() is passed on.
                    boolean changed = ($dirty & 14) == 4;
                    Object value = composerI.B();
                    if (changed || value == Composer.Companion.a()) {
                        value = (Function1) obj -> onPermissionResult(state, (Boolean) obj);
                        composerI.t(value);
                    }
                    requestLocationPermission1 = PermissionStateKt.rememberPermissionState("android.permission.ACCESS_COARSE_LOCATION", (Function1) value, composerI, 6, 0);
                    // Cleared with the same mask as the bypass branch, so the created permission
                    // leaves its group at zero.
                    $dirty &= -897;
                }
            }
            composerI.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1178409423, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.LocationPermissionsScreen (LocationPermissionsScreen.kt:58)");
            }
            // A separate variable that is never reassigned, because the body lambda may capture
            // only effectively final locals and requestLocationPermission1 is assigned in several
            // places.
            PermissionState requestLocationPermission2 = requestLocationPermission1;
            // modifier1 goes first, the top-bar lambda third and the body lambda tenth, with null
            // in every other slot. ($dirty >> 3) & 14 moves modifier's group from bits 4-5 down to
            // bits 1-2; for example, a $dirty group of 32 becomes 4 and 16 becomes 2.
            ListenScreenLayout.listenScreenLayout(modifier1, null, ComposableLambdaKt.d(-1146119301, true, (Function2) (v1, v2) -> topBarContent(state, (Composer) v1, ((Integer) v2).intValue()), composerI, 54), null, null, null, null, null, null, ComposableLambdaKt.d(-1059904059, true, (Function3) (v1, v2, v3) -> screenContent(state, requestLocationPermission2, (PaddingValues) v1, (Composer) v2, ((Integer) v3).intValue()), composerI, 54), composerI, 805306752 | (($dirty >> 3) & 14), 506);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // When o() is false, nothing is defaulted or laid out, so modifier1 and the permission
            // stay exactly as passed and reach the restart lambda that way.
            composerI.L();
        }
        // If l() returns a scope, it gets a restart lambda; the resolved modifier and permission
        // are first copied to final locals so the lambda can capture them.
        ScopeUpdateScope recomposeScopeL = composerI.l();
        if (recomposeScopeL != null) {
            final Modifier modifier3 = modifier1;
            final PermissionState requestLocationPermission3 = requestLocationPermission1;
            recomposeScopeL.a((Function2) (composerI2, i2) -> restartLocationPermissionsScreen(state, modifier3, requestLocationPermission3, $changed, $default, (Composer) composerI2, ((Integer) i2).intValue()));
        }
    }

    /**
     * Result callback for the created permission state: whatever the granted flag is, it calls
     * onLocationPermissionsSelected, so both outcomes of the system request take this same path.
     */
    private static final Unit onPermissionResult(LocationPermissionsCallbacks $state, boolean granted) {
        $state.onLocationPermissionsSelected();
        return Unit.INSTANCE;
    }

    /**
     * Top-bar content. ($changed & 3) != 2 is false only when the low two bits are exactly 2; for
     * example, 2 gives false and 3 gives true, and on false only L() runs.
     */
    private static final Unit topBarContent(LocationPermissionsCallbacks $state, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1146119301, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.LocationPermissionsScreen.<anonymous> (LocationPermissionsScreen.kt:60)");
            }
            // A new NavigateUpReference on state is built and stored with t() when U(state) is
            // true or B() returns Composer.Companion.a(); otherwise the object from B() goes to
            // navigateUp.
            boolean changed = $composer.U($state);
            Object value = $composer.B();
            if (changed || value == Composer.Companion.a()) {
                value = new NavigateUpReference($state);
                $composer.t(value);
            }
            NavigateUpKt.navigateUp((Function0) (KFunction) value, null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body lambda for ListenScreenLayout. It receives the padding values and fills their group
     * with 4 or 2 from U when mask 6 of $changed is empty.
     */
    private static final Unit screenContent(LocationPermissionsCallbacks $state, PermissionState $requestLocationPermission$delegate, PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        if (($changed & 6) == 0) {
            $changed |= $composer.U(paddingValues) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4 and 18 is 16 + 2, so the test is false only when the padding
        // group is 2, bit 4 is set and bit 0 is clear.
        if ($composer.o(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1059904059, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.LocationPermissionsScreen.<anonymous> (LocationPermissionsScreen.kt:63)");
            }
            // boxContent captures the padding, state and permission, and receives the box scope
            // whose maxWidth drives isWide.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.d(-1910371025, true, (Function3) (v1, v2, v3) -> boxContent(paddingValues, $state, $requestLocationPermission$delegate, (BoxWithConstraintsScope) v1, (Composer) v2, ((Integer) v3).intValue()), $composer, 54), $composer, 3072, 7);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the box's content. An outer column padded from $it holds the weighted inner column
     * (image, spacer, header text), followed by the button group that isWide selects. Its
     * box-scope group check uses the same 6, 19 and 18 masks as screenContent.
     */
    private static final Unit boxContent(PaddingValues $it, LocationPermissionsCallbacks $state, PermissionState $requestLocationPermission$delegate, BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Intrinsics.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= $composer.U($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.o(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1910371025, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.LocationPermissionsScreen.<anonymous>.<anonymous> (LocationPermissionsScreen.kt:64)");
            }
            // Layouts wider than 500dp show the buttons side by side in a row
            boolean isWide = Dp.j(BoxWithConstraintsBridge.maxWidth($this$BoxWithConstraints), Dp.k(500)) > 0;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The 24 is reused three times: as the outer column's arrangement.q size, as the last
            // size in the PaddingKt.r call, and as the spacer's size below the image.
            float spacing = 24;
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.q(Dp.k(spacing));
            Modifier.Companion companion = Modifier.Companion;
            // The chain nests inside out: the $it call is applied to Modifier.Companion first, r
            // with 8 and 24 wraps that, and p with 16 wraps the result last.
            Modifier modifier = PaddingKt.p(PaddingKt.r(PaddingKt.l(companion, $it), 0.0f, Dp.k(8), 0.0f, Dp.k(spacing), 5, null), Dp.k(16), 0.0f, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy$iv = ColumnKt.a(verticalArrangement, alignment.k(), $composer, 6);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap$iv = $composer.r();
            Modifier modifierFactory$iv = ComposedModifierKt.e($composer, modifier);
            ComposeUiNode.Companion companion$iv = ComposeUiNode.Companion;
            Function0 factory$iv = companion$iv.a();
            if ($composer.k() == null) {
                ComposablesKt.d();
            }
            // Every J() call in this method is matched by one v() call in nesting order. Each node
            // starts with G(factory) when f() is true or s() otherwise, then the Updater writes
            // measure policy, local map, key hash and modifier, in that order.
            $composer.J();
            if ($composer.f()) {
                $composer.G(factory$iv);
            } else {
                $composer.s();
            }
            Composer updater$iv = Updater.a($composer);
            Updater.b(updater$iv, measurePolicy$iv, companion$iv.c());
            Updater.b(updater$iv, localMap$iv, companion$iv.e());
            Function2 block$iv = companion$iv.b();
            // The hash block runs only when f() is true or the hash from B() differs from
            // compositeKeyHash$iv. An unchanged hash with f() false skips both t() and M().
            if (updater$iv.f() || !Intrinsics.c(updater$iv.B(), Integer.valueOf(compositeKeyHash$iv))) {
                updater$iv.t(Integer.valueOf(compositeKeyHash$iv));
                updater$iv.M(Integer.valueOf(compositeKeyHash$iv), block$iv);
            }
            Updater.b(updater$iv, modifierFactory$iv, companion$iv.d());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The inner column is the only child of the outer column with a weight, 1.0. The x2_2
            // calls wrap that weighted modifier before it becomes the inner column's modifier.
            Modifier scrollModifier = androidx.compose.foundation.x2_2.i(ScopeWeightBridge.weight$default(columnScope, companion, 1.0f, false, 2, null), androidx.compose.foundation.x2_2.d(0, $composer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontalAlignment = alignment.g();
            MeasurePolicy measurePolicy$iv2 = ColumnKt.a(arrangement.j(), horizontalAlignment, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap$iv2 = $composer.r();
            Modifier modifierFactory$iv2 = ComposedModifierKt.e($composer, scrollModifier);
            Function0 factory$iv2 = companion$iv.a();
            if ($composer.k() == null) {
                ComposablesKt.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(factory$iv2);
            } else {
                $composer.s();
            }
            Composer updater$iv2 = Updater.a($composer);
            Updater.b(updater$iv2, measurePolicy$iv2, companion$iv.c());
            Updater.b(updater$iv2, localMap$iv2, companion$iv.e());
            Function2 block$iv2 = companion$iv.b();
            if (updater$iv2.f() || !Intrinsics.c(updater$iv2.B(), Integer.valueOf(compositeKeyHash$iv2))) {
                updater$iv2.t(Integer.valueOf(compositeKeyHash$iv2));
                updater$iv2.M(Integer.valueOf(compositeKeyHash$iv2), block$iv2);
            }
            Updater.b(updater$iv2, modifierFactory$iv2, companion$iv.d());
            // The image, spacer and header text below are the inner column's only children.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.iconNotification, $composer, 0), null, SizeKt.h(companion, 0.0f, 1, null), null, null, 0.0f, null, $composer, 432, 120);
            SpacerKt.a(SizeKt.i(companion, Dp.k(spacing)), $composer, 6);
            // The header lambda captures state so that it can read the range bounds each time it
            // runs.
            ComposableLambda headerText = ComposableLambdaKt.d(1279534116, true, (Function2) (v1, v2) -> headerTextContent($state, (Composer) v1, ((Integer) v2).intValue()), $composer, 54);
            LocationPermissionsComposables composables = LocationPermissionsComposables.INSTANCE;
            // textLayout takes the header lambda first, then the icon and text lambdas from
            // LocationPermissionsComposables.INSTANCE.
            OnboardingTextLayoutKt.textLayout(headerText, composables.getIconLambda(), composables.getTextLambda(), null, null, $composer, 438, 24);
            // Matches the inner column's J(), so the button group below becomes the outer column's
            // next child.
            $composer.v();
            // Each branch opens with V() under its own key and ends with P(). In both, the button
            // group is built with arrangement.q(Dp.k(12)), against 24 for the outer column.
            if (isWide) {
                $composer.V(-1580079737);
                // Only the wide branch aligns its button column in the outer column's scope, with
                // alignment.j(); the narrow branch passes plain Modifier.Companion.
                Modifier bottomModifier = columnScope.align(companion, alignment.j());
                MeasurePolicy measurePolicy$iv3 = ColumnKt.a(arrangement.j(), alignment.k(), $composer, 0);
                int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.b($composer, 0));
                CompositionLocalMap localMap$iv3 = $composer.r();
                Modifier modifierFactory$iv3 = ComposedModifierKt.e($composer, bottomModifier);
                Function0 factory$iv3 = companion$iv.a();
                if ($composer.k() == null) {
                    ComposablesKt.d();
                }
                $composer.J();
                if ($composer.f()) {
                    $composer.G(factory$iv3);
                } else {
                    $composer.s();
                }
                Composer updater$iv3 = Updater.a($composer);
                Updater.b(updater$iv3, measurePolicy$iv3, companion$iv.c());
                Updater.b(updater$iv3, localMap$iv3, companion$iv.e());
                Function2 block$iv3 = companion$iv.b();
                if (updater$iv3.f() || !Intrinsics.c(updater$iv3.B(), Integer.valueOf(compositeKeyHash$iv3))) {
                    updater$iv3.t(Integer.valueOf(compositeKeyHash$iv3));
                    updater$iv3.M(Integer.valueOf(compositeKeyHash$iv3), block$iv3);
                }
                Updater.b(updater$iv3, modifierFactory$iv3, companion$iv.d());
                MeasurePolicy measurePolicy$iv4 = RowKt.b(arrangement.q(Dp.k(12)), alignment.l(), $composer, 6);
                int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.b($composer, 0));
                CompositionLocalMap localMap$iv4 = $composer.r();
                Modifier modifierFactory$iv4 = ComposedModifierKt.e($composer, companion);
                Function0 factory$iv4 = companion$iv.a();
                if ($composer.k() == null) {
                    ComposablesKt.d();
                }
                $composer.J();
                if ($composer.f()) {
                    $composer.G(factory$iv4);
                } else {
                    $composer.s();
                }
                Composer updater$iv4 = Updater.a($composer);
                Updater.b(updater$iv4, measurePolicy$iv4, companion$iv.c());
                Updater.b(updater$iv4, localMap$iv4, companion$iv.e());
                Function2 block$iv4 = companion$iv.b();
                if (updater$iv4.f() || !Intrinsics.c(updater$iv4.B(), Integer.valueOf(compositeKeyHash$iv4))) {
                    updater$iv4.t(Integer.valueOf(compositeKeyHash$iv4));
                    updater$iv4.M(Integer.valueOf(compositeKeyHash$iv4), block$iv4);
                }
                Updater.b(updater$iv4, modifierFactory$iv4, companion$iv.d());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The skip button's LocationPermissionsSelectedReference is rebuilt when U(state)
                // is true or B() returns Composer.Companion.a().
                boolean stateChanged = $composer.U($state);
                Object value = $composer.B();
                if (stateChanged || value == Composer.Companion.a()) {
                    value = new LocationPermissionsSelectedReference($state);
                    $composer.t(value);
                }
                Function0 onSelected = (Function0) (KFunction) value;
                // Both row buttons get the same 215 through SizeKt.w, so they have equal width.
                float buttonWidth = 215;
                PermissionButtonsKt.MaybeLaterButton(onSelected, SizeKt.w(companion, Dp.k(buttonWidth)), $composer, 48, 0);
                // The allow button's PermissionRequestLauncher follows the same rebuild rule,
                // keyed on the permission object instead of state.
                boolean permissionChanged = $composer.U($requestLocationPermission$delegate);
                Object value1 = $composer.B();
                if (permissionChanged || value1 == Composer.Companion.a()) {
                    value1 = new PermissionRequestLauncher($requestLocationPermission$delegate);
                    $composer.t(value1);
                }
                PermissionButtonsKt.AllowLocationButton((Function0) (KFunction) value1, SizeKt.w(companion, Dp.k(buttonWidth)), $composer, 48, 0);
                // The two v() calls match the row's J() and then its wrapping column's J().
                $composer.v();
                $composer.v();
                $composer.P();
            } else {
                $composer.V(-1579323771);
                MeasurePolicy measurePolicy$iv3 = ColumnKt.a(arrangement.q(Dp.k(12)), alignment.k(), $composer, 6);
                int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.b($composer, 0));
                CompositionLocalMap localMap$iv3 = $composer.r();
                Modifier modifierFactory$iv3 = ComposedModifierKt.e($composer, companion);
                Function0 factory$iv3 = companion$iv.a();
                if ($composer.k() == null) {
                    ComposablesKt.d();
                }
                $composer.J();
                if ($composer.f()) {
                    $composer.G(factory$iv3);
                } else {
                    $composer.s();
                }
                Composer updater$iv3 = Updater.a($composer);
                Updater.b(updater$iv3, measurePolicy$iv3, companion$iv.c());
                Updater.b(updater$iv3, localMap$iv3, companion$iv.e());
                Function2 block$iv3 = companion$iv.b();
                if (updater$iv3.f() || !Intrinsics.c(updater$iv3.B(), Integer.valueOf(compositeKeyHash$iv3))) {
                    updater$iv3.t(Integer.valueOf(compositeKeyHash$iv3));
                    updater$iv3.M(Integer.valueOf(compositeKeyHash$iv3), block$iv3);
                }
                Updater.b(updater$iv3, modifierFactory$iv3, companion$iv.d());
                // The narrow layout puts the allow button first. Its PermissionRequestRetry calls
                // the same launchPermissionRequest as the wide branch's PermissionRequestLauncher,
                // so the action is the same.
                boolean permissionChanged = $composer.U($requestLocationPermission$delegate);
                Object value = $composer.B();
                if (permissionChanged || value == Composer.Companion.a()) {
                    value = new PermissionRequestRetry($requestLocationPermission$delegate);
                    $composer.t(value);
                }
                // A null modifier with flag 2 leaves the button's size to AllowLocationButton
                // itself.
                PermissionButtonsKt.AllowLocationButton((Function0) (KFunction) value, null, $composer, 0, 2);
                boolean stateChanged = $composer.U($state);
                Object value1 = $composer.B();
                if (stateChanged || value1 == Composer.Companion.a()) {
                    // LocationPermissionsSelectedFromDialog calls the same
                    // onLocationPermissionsSelected as the wide branch's reference.
                    value1 = new LocationPermissionsSelectedFromDialog($state);
                    $composer.t(value1);
                }
                PermissionButtonsKt.MaybeLaterButton((Function0) (KFunction) value1, null, $composer, 0, 2);
                // Matches the narrow button column's J().
                $composer.v();
                $composer.P();
            }
            // Matches the outer column's J().
            $composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header text: footer string resource with the range bounds as its format arguments.
     */
    private static final Unit headerTextContent(LocationPermissionsCallbacks $state, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1279534116, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.LocationPermissionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationPermissionsScreen.kt:89)");
            }
            // getRangeStart() and getRangeEnd() go into the Object[] in that order, so a range of
            // 3 to 7 passes {3, 7} to StringResources_androidKt.b. Every other TextKt.j option is
            // null or zero.
            TextKt.j(StringResources_androidKt.b(StringRes.textContentFooter, new Object[]{Integer.valueOf($state.getRangeStart()), Integer.valueOf($state.getRangeEnd())}, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: $changed | 1 sets bit 0 before RecomposeScopeImplKt.a. $default is passed on
     * unchanged, so the resolved modifier and permission come back still marked as omitted.
     */
    private static final Unit restartLocationPermissionsScreen(LocationPermissionsCallbacks state, Modifier modifier, PermissionState requestLocationPermission, int $changed, int $default, Composer composer, int changed) {
        LocationPermissionsScreen(state, modifier, requestLocationPermission, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
