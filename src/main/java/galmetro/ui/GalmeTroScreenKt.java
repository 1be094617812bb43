/*
 * GalmeTroScreen fills ListenScreenLayout slots with a navigate-up button, an ImageBackground
 * given an ImagePainterState, and a body. The body hands the state's getData() to LoadingContent,
 * together with a loading slot, an error slot and a loaded-content slot. The loaded slot stacks a
 * heading row (header image plus title), an Actions block when getError() is non-null, and one
 * StreamItem per data item. One ImagePainterState instance is shared: HeaderImage's load callback
 * passes each drawable into it, and ScreenContent hands the same instance to ImageBackground.
 */
package galmetro.ui;

import androidx.compose.ui.Modifier;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;

import app.designsystem.buttons.NavigateUpKt;

import designsystem.components.ErrorScreen;
import designsystem.components.ImageBackgroundKt;
import designsystem.components.ImageContainerKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;

import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import e0.f_2;
import e0.n_2;

import e1.MaterialTheme;
import e1.sc_2;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;

import java.net.URI;
import java.util.Iterator;

import app.flow.ops.LoadingContentKt;

import androidx.compose.ui.text.style.TextAlignBridge;

import r1.ComposableLambdaKt;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.Intrinsics;

public abstract class GalmeTroScreenKt {
    /**
     * Title slot for HeadingLayout. It passes data.getTitle() and the centered value from
     * TextAlignBridge to sc_2.j, with the remaining arguments null, zero or false.
     */
    private static final Unit Title(GalmeTroState.Data data, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits read exactly 2, as with changed =
        // 2. Values such as changed = 0, 1 or 3 make it true. When composer.o returns false, the
        // else branch calls composer.L() instead of drawing.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-606328594, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GalmeTroScreen.kt:80)");
            }
            sc_2.j(data.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Restart entry point for GalmeTroScreen. Bit 1 is forced on in the changed flags so the
     * restarted call recomputes rather than trusting stale "unchanged" bits.
     */
    private static final Unit GalmeTroScreenUpdate(GalmeTroState galmeTroState, androidx.compose.ui.d_2 modifier, ImagePainterState painterState, int changed, int changed1, Composer composer, int changed2) {
        GalmeTroScreen(galmeTroState, modifier, painterState, composer, g3_2.a(changed | 1), changed1);
        return Unit.a;
    }

    /**
     * Puts the image slot inside an ImageContainer and the title slot inside e1.TextKt.h, using
     * the theme's displayLarge style; both sit under one node built from rowMeasurePolicy. In
     * changed, the argument flags are masked by 6 (image), 48 (title) and 384 (modifier). In
     * changed1, the bit value 4 marks the modifier as omitted.
     */
    private static final void HeadingLayout(Function2 image, Function2 title, androidx.compose.ui.d_2 modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Composer restartComposer = composer.i(1745875330);
        // Record which arguments changed so the group can be skipped on recomposition.
        if ((changed & 6) == 0) {
            // If the caller left the image field zero, it becomes 4 when restartComposer.D(image)
            // returns true and 2 otherwise; a field the caller already filled is kept. Example:
            // LoadedContent passes changed = 54. Since 54 & 6 = 6 and 54 & 48 = 48, both D calls
            // are skipped, while 54 & 384 = 0 leads to the U(modifier) call.
            dirty = (restartComposer.D(image) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(title) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its whole field (384 = 128 | 256), so no comparison is
            // made for it.
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 147 = 128 | 16 | 2 | 1, so the test is false only when bit 0 is clear and the 2-bit of
        // every argument field is set. Example: dirty = 148 (image 4, title 16, modifier 128)
        // masks to 144, so the body runs. dirty = 146 masks to 146, so L() runs instead.
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only in the running branch, after the flag
                // checks. changed1 goes to the restart lambda unchanged, so a restarted call
                // substitutes it again.
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1745875330, dirty, -1, "au.net.rentatia.listen.features.galmetro.ui.HeadingLayout (GalmeTroScreen.kt:162)");
            }
            androidx.compose.ui.d_2 paddedModifier = z_2.r(actualModifier, 0.0f, 0.0f, 0.0f, h_2.k(8), 7, null);
            e_2.b_2 verticalAlignment = e_2.a.g();
            b0_2 rowMeasurePolicy = n_2.a(f_2.a.q(h_2.k(16)), verticalAlignment, restartComposer, 54);
            // Long.hashCode folds the long from j1.h_2.b into an int as (int)(v ^ (v >>> 32)); for
            // example, v = 0x100000001 gives 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, paddedModifier);
            g_2.a_2 uiNode = g_2.m0;
            Function0 factory = uiNode.a();
            // j1.h_2.d() runs only when restartComposer.k() is null. The steps then run in a fixed
            // order: J; then G(factory) or s(), depending on f(); then the l5_2.b writes; then
            // both slot calls; and last v().
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, rowMeasurePolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            // The hash is written through t and M only when f() is true or B() yields a value
            // other than this hash. An equal hash therefore leaves the stored value untouched.
            if (updater.f() || !Intrinsics.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            e0.r_2 rowScope = e0.r_2.a;
            Modifier imageModifier = e0_2.r(Modifier.Companion, h_2.k(120));
            MaterialTheme materialTheme = MaterialTheme.a;
            int stable = MaterialTheme.b;
            // imageModifier (Modifier.Companion passed through e0_2.r with h_2.k(120)) is combined
            // by a2.g_2.a with the theme's d(...).h() value. The image slot itself runs inside
            // HeadingFirstSlot.
            ImageContainerKt.ImageContainer(a2.g_2.a(imageModifier, materialTheme.d(restartComposer, stable).h()), 0.0f, ComposableLambdaKt.d(-1627011667, true, (Function2) (slotComposer, slotChanged) -> HeadingFirstSlot(image, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54), restartComposer, 384, 2);
            e1.TextKt.h(materialTheme.e(restartComposer, stable).getDisplayLarge(), ComposableLambdaKt.d(396760937, true, (Function2) (slotComposer, slotChanged) -> HeadingSecondSlot(title, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54), restartComposer, 48);
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // l() may return null, and then no restart lambda is registered. The lambda captures the
        // caller's changed and changed1, not dirty, and HeadingLayoutUpdate ORs in 1 before
        // re-entering.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // A new local is needed because actualModifier is reassigned above, and Java lambdas
            // may capture only effectively final locals.
            androidx.compose.ui.d_2 finalModifier = actualModifier;
            scope.a((scopeComposer, scopeChanged) -> HeadingLayoutUpdate(image, title, finalModifier, changed, changed1, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Invokes the image slot with flags 0 when the (changed & 3) != 2 test passes, else calls L().
     * HeadingSecondSlot does the same for the title slot.
     */
    private static final Unit HeadingFirstSlot(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1627011667, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.HeadingLayout.<anonymous>.<anonymous> (GalmeTroScreen.kt:171)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit HeadingSecondSlot(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(396760937, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.HeadingLayout.<anonymous>.<anonymous> (GalmeTroScreen.kt:172)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit HeadingLayoutUpdate(Function2 function2, Function2 function22, androidx.compose.ui.d_2 modifier, int changed, int changed1, Composer composer, int changed2) {
        HeadingLayout(function2, function22, modifier, composer, g3_2.a(changed | 1), changed1);
        return Unit.a;
    }

    /**
     * state has no default; its field (mask 6) is filled from U(state) when the caller left it
     * zero. In changed1, the bit values 2 and 4 mark modifier and painterState as omitted.
     */
    public static final void GalmeTroScreen(GalmeTroState state, androidx.compose.ui.d_2 modifier, ImagePainterState painterState, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Composer restartComposer = composer.i(2063594033);
        // Record which arguments changed so the group can be skipped on recomposition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(state) ? 4 : 2) | changed;
        }
        int modifierDefault = changed1 & 2;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            // 48 = 16 | 32 fills the whole modifier field for an omitted modifier, so U(modifier)
            // is not consulted.
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int painterStateDefault = changed1 & 4;
        ImagePainterState actualPainterState;
        if (painterStateDefault != 0) {
            dirty |= 384;
            actualPainterState = painterState;
        } else if ((changed & 384) == 0) {
            actualPainterState = painterState;
            dirty |= restartComposer.U(painterState) ? 256 : 128;
        } else {
            actualPainterState = painterState;
        }
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (painterStateDefault != 0) {
                // With no caller-supplied painterState, an ImagePainterState(null, 1, null) is
                // built only when B() returns the Composer.a.a() value, and it is then stored with
                // t. Later passes take the stored object from B instead of building a new one.
                Object remembered = restartComposer.B();
                if (remembered == Composer.a.a()) {
                    remembered = new ImagePainterState(null, 1, null);
                    restartComposer.t(remembered);
                }
                actualPainterState = (ImagePainterState) remembered;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(2063594033, dirty, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen (GalmeTroScreen.kt:55)");
            }
            // This is an effectively final copy for the lambdas. ScreenContent and ScreenBody both
            // receive this one instance, so the object HeaderImage writes into is the one passed
            // to ImageBackground.
            ImagePainterState contentPainterState = actualPainterState;
            // The slots fill the third (NavigationButton), eighth (ScreenContent) and tenth
            // (ScreenBody) parameters. dirty >> 3 & 14 moves the modifier field down three bits
            // for the first parameter; for example, dirty = 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
            ListenScreenLayout.listenScreenLayout(actualModifier, null, ComposableLambdaKt.d(-2105840163, true, (Function2) (slotComposer, slotChanged) -> NavigationButton(state, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54), null, null, null, null, ComposableLambdaKt.d(-1636871379, true, (Function3) (content, slotComposer, slotChanged) -> ScreenContent(contentPainterState, (Function2) content, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54), null, ComposableLambdaKt.d(632580903, true, (Function3) (paddingValues, slotComposer, slotChanged) -> ScreenBody(state, contentPainterState, (PaddingValues) paddingValues, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54), restartComposer, dirty >> 3 & 14 | 0x30c00180, 378);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        androidx.compose.ui.d_2 finalModifier = actualModifier;
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            ImagePainterState finalPainterState = actualPainterState;
            scope.a((scopeComposer, scopeChanged) -> GalmeTroScreenUpdate(state, finalModifier, finalPainterState, changed, changed1, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Remembers an OnNavigateUpClick bound to galmeTroState. It is replaced only when
     * U(galmeTroState) is true or nothing is stored yet, so recompositions with the same state
     * pass the same Function0 to navigateUp.
     */
    private static final Unit NavigationButton(GalmeTroState galmeTroState, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2105840163, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous> (GalmeTroScreen.kt:58)");
            }
            boolean stateChanged = composer.U(galmeTroState);
            Object remembered = composer.B();
            if (stateChanged || remembered == Composer.a.a()) {
                remembered = new OnNavigateUpClick(galmeTroState);
                composer.t(remembered);
            }
            NavigateUpKt.navigateUp((Function0) (d60.g_2) remembered, null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * it is the content slot from listenScreenLayout; its field (mask 6) is filled from D(it) when
     * zero. The test uses 19 = 16 | 2 | 1, so the body runs unless bit 0 is clear and both bits 1
     * and 4 are set.
     */
    private static final Unit ScreenContent(ImagePainterState painterState, Function2 it, Composer composer, int changed) {
        Intrinsics.g(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.D(it) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1636871379, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous> (GalmeTroScreen.kt:57)");
            }
            // (changed << 18) & 3670016 moves the flags for it into bits 19–21, the field of
            // ImageBackground's seventh parameter, which is where it is passed. For example,
            // changed = 4 becomes 1048576.
            ImageBackgroundKt.ImageBackground(null, painterState, null, 0.0f, 0.0f, null, it, composer, (changed << 18) & 3670016, 61);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Handles the paddingValues flags the same way ScreenContent does, then hands getData() and
     * three slots to LoadingContent. The value 3504 = 48 | 384 | 3072 fills the fields of the
     * three slot arguments and leaves the data field at 0.
     */
    private static final Unit ScreenBody(GalmeTroState galmeTroState, ImagePainterState painterState, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(632580903, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous> (GalmeTroScreen.kt:60)");
            }
            LoadingContentKt.LoadingContent(galmeTroState.getData(), (Function2) ComposableLambdaKt.d(376974364, true, (Function2) (slotComposer, slotChanged) -> LoadingIndicator(paddingValues, (Composer) slotComposer, (Integer) slotChanged), composer, 54), (Function2) ComposableLambdaKt.d(-958399365, true, (Function2) (slotComposer, slotChanged) -> RefreshIndicator(paddingValues, (Composer) slotComposer, (Integer) slotChanged), composer, 54), (Function3) ComposableLambdaKt.d(259066276, true, (Function3) (loaded, slotComposer, slotChanged) -> LoadedContent(paddingValues, galmeTroState, painterState, (GalmeTroState.Data) loaded, (Composer) slotComposer, (Integer) slotChanged), composer, 54), composer, 3504);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Shows LoadingScreen with Modifier.Companion passed through z_2.l with paddingValues.
     */
    private static final Unit LoadingIndicator(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(376974364, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous>.<anonymous> (GalmeTroScreen.kt:62)");
            }
            LoadingScreenKt.LoadingScreen(z_2.l(Modifier.Companion, paddingValues), composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Despite the method name, this draws ErrorScreen, with the same padded modifier as
     * LoadingIndicator.
     */
    private static final Unit RefreshIndicator(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-958399365, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous>.<anonymous> (GalmeTroScreen.kt:63)");
            }
            ErrorScreen.errorScreen(z_2.l(Modifier.Companion, paddingValues), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Unlike the other slots, it has no skip test, so every call rebuilds the whole node. The
     * node's modifier is x2_2.i applied over x2_2.d(0, ...), then z_2.l with paddingValues.
     */
    private static final Unit LoadedContent(PaddingValues paddingValues, GalmeTroState galmeTroState, ImagePainterState painterState, GalmeTroState.Data loadedState, Composer composer, int changed) {
        Intrinsics.g(loadedState, "loadedState");
        if (ComposerKt.P()) {
            ComposerKt.Y(259066276, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous>.<anonymous> (GalmeTroScreen.kt:65)");
        }
        Modifier scrollModifier = z_2.l(x2_2.i(Modifier.Companion, x2_2.d(0, composer, 0, 1), false, null, false, 14, null), paddingValues);
        f_2.f_3 spacing = f_2.a.q(h_2.k(16));
        e_2.a_2 alignment = e_2.a;
        b0_2 columnMeasurePolicy = n_2.a(spacing, alignment.k(), composer, 6);
        int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
        h0_2 localMap = composer.r();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(composer, scrollModifier);
        g_2.a_2 uiNode = g_2.m0;
        Function0 factory = uiNode.a();
        if (composer.k() == null) {
            j1.h_2.d();
        }
        composer.J();
        if (composer.f()) {
            composer.G(factory);
        } else {
            composer.s();
        }
        Composer updater = l5_2.a(composer);
        l5_2.b(updater, columnMeasurePolicy, uiNode.c());
        l5_2.b(updater, localMap, uiNode.e());
        Function2 setCompositeKeyHash = uiNode.b();
        if (updater.f() || !Intrinsics.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        l5_2.b(updater, materialized, uiNode.d());
        Modifier headingModifier = e0.r_2.a.align(e0_2.f(Modifier.Companion, 0.0f, 1, null), alignment.g());
        // changed = 54 presets the image and title fields, so HeadingLayout compares only
        // headingModifier. changed1 = 0 means no argument is omitted.
        HeadingLayout(ComposableLambdaKt.d(2055740973, true, (Function2) (slotComposer, slotChanged) -> HeaderImage(loadedState, painterState, (Composer) slotComposer, (Integer) slotChanged), composer, 54), ComposableLambdaKt.d(-606328594, true, (Function2) (slotComposer, slotChanged) -> Title(loadedState, (Composer) slotComposer, (Integer) slotChanged), composer, 54), headingModifier, composer, 54, 0);
        DataLoadState error = galmeTroState.getError();
        // V receives 133791544 or 133791545 depending on whether getError() is null, so each
        // branch opens with its own number. P() closes either branch before the item loop opens
        // V(835601764).
        if (error == null) {
            composer.V(133791544);
        } else {
            composer.V(133791545);
            ActionsKt.Actions(error, null, composer, 0, 2);
        }
        composer.P();
        composer.V(835601764);
        // Emits one StreamItem per element, in iteration order, each cast to PlayableItem. An
        // empty items collection emits nothing between V and P, and no per-item number is passed.
        Iterator iterator = loadedState.getItems().iterator();
        while (iterator.hasNext()) {
            StreamItemKt.StreamItem((PlayableItem) iterator.next(), null, null, null, composer, 0, 14);
        }
        composer.P();
        // v() comes after every child call, in the same order as in HeadingLayout.
        composer.v();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.a;
    }

    /**
     * headerImageUri can be null, since Data accepts a null uri, and it goes to ListenAsyncImage
     * unchanged. The load callback is remembered and rebuilt only when U(painterState) is true or
     * nothing is stored yet.
     */
    private static final Unit HeaderImage(GalmeTroState.Data data, ImagePainterState painterState, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2055740973, changed, -1, "au.net.rentatia.listen.features.galmetro.ui.GalmeTroScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GalmeTroScreen.kt:74)");
            }
            URI headerImageUri = data.getHeaderImageUri();
            boolean stateChanged = composer.U(painterState);
            Object remembered = composer.B();
            if (stateChanged || remembered == Composer.a.a()) {
                remembered = (Function1) drawable -> onHeaderImageLoaded(painterState, (Drawable) drawable);
                composer.t(remembered);
            }
            ListenAsyncImageKt.ListenAsyncImage(headerImageUri, null, null, null, (Function1) remembered, null, composer, 48, 44);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Forwards each loaded Drawable into the shared painter state; this is the only call to
     * onFeatureImageLoaded in this code.
     */
    private static final Unit onHeaderImageLoaded(ImagePainterState painterState, Drawable it) {
        Intrinsics.g(it, "it");
        painterState.onFeatureImageLoaded(it);
        return Unit.a;
    }
}
