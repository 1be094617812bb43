/*
 * Builds two compact composables that show an artwork slot next to a title slot in a horizontal
 * line. ScheduleDeeplinkAction places them inside a ListenSurfaceButton that receives onClick, and
 * ScheduleStationName places them directly in a Row layout node. Each composable packs the
 * caller's changed flags into a dirty mask, two bits per parameter, and runs its body only when
 * the mask shows a change or bit 0 is set. Each one then hands the scope a lambda that calls it
 * again with the same arguments. The private lambdas only forward the caller's icon and title, so
 * slot content flows from the public call through ArtworkContainer and the text call.
 */
package app.schedule.deeplink;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import a2.ClipKt;

import e0.Arrangement;
import e0.RowKt;
import e0.RowScope;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;
import e0.SpacerKt;

import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;
import kotlin.Unit;

import designsystem.components.ImageContainerKt;

import app.designsystem.buttons.ListenButton;

import j1.ComposablesKt;
import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import l0.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import v2.ComposeUiNode;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class StationScheduleDeeplinkKt {
    private static final void ArtworkContainer(Modifier modifier, Function2 container, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.i(-2031594387);
        // Bit 0 of defaults marks the modifier as omitted; its dirty slot then gets both bits (6),
        // so the modifier is never compared.
        int defaultModifier = defaults & 1;
        int dirty;
        if(defaultModifier != 0) {
            dirty = changed | 6;
        } else if((changed & 6) == 0) {
            // Slot 0 holds 4 when the modifier differs from the remembered one and 2 when it
            // matches.
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= restartComposer.D(container) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 16 plus 2, the two 'same' marks with bit 0 clear.
        // For example, modifier same (2) and container changed (32) gives 2, not 18, so the body
        // runs.
        if(restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if(defaultModifier != 0) {
                // The default replaces the omitted modifier only inside the body; the restart
                // lambda passes defaults again, so a later run substitutes it once more.
                modifier = Modifier.a_10;
            }
            if(ComposerKt.P()) {
                ComposerKt.Y(-2031594387, dirty, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ArtworkContainer (StationScheduleDeeplink.kt:88)");
            }
            ImageContainerKt.ImageContainer(ClipKt.a(SizeKt.h(c_2.b(SizeKt.r(modifier, Dp.k(24)), 1.0F, false, 2, null), 0.0F, 1, null), RoundedCornerShapeKt.e()), 0.0F,
                    container, restartComposer, dirty << 3 & 0x380, 2);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        ScopeUpdateScope scope = restartComposer.l();
        if(scope != null) {
            Modifier finalModifier = modifier;
            scope.a((given0, given1) -> artworkContainerRestart(finalModifier, container, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit artworkContainerRestart(Modifier modifier, Function2 container, int changed, int defaults, Composer composer, int force) {
        ArtworkContainer(modifier, container, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    public static final void ScheduleDeeplinkAction(Function0 onClick, Function2 icon, Function2 title, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(icon, "icon");
        Intrinsics.g(title, "title");
        Composer restartComposer = composer.i(85787612);
        // Parameters use slots at masks 6, 0x30, 0x180 and 0xc00. In each slot the higher bit
        // marks 'changed' (4, 32, 256, 2048) and the lower bit marks 'same' (2, 16, 128, 1024).
        if((changed & 6) == 0) {
            dirty = (restartComposer.D(onClick) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= restartComposer.D(icon) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= restartComposer.D(title) ? 256 : 128;
        }
        // Bit 3 of defaults belongs to the fourth parameter, the modifier; when it is set, the
        // slot gets 0xc00 and no comparison happens.
        int defaultModifier = defaults & 8;
        Modifier currentModifier;
        if(defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2, so the body is skipped only when all four
        // slots read 'same' and bit 0 is clear.
        if(restartComposer.o((dirty & 0x493) != 1170, dirty & 1)) {
            if(defaultModifier != 0) {
                currentModifier = Modifier.a_10;
            }
            if(ComposerKt.P()) {
                ComposerKt.Y(85787612, dirty, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleDeeplinkAction (StationScheduleDeeplink.kt:43)");
            }
            // The caller's modifier first wraps its width, centred horizontally, and is then
            // passed with the value 32 to SizeKt.k; ScheduleStationName repeats this chain.
            Modifier buttonModifier = SizeKt.k(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(currentModifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false), Dp.k(32), 0.0F, 2, null);
            float spacing = 4;
            float start = Dp.k(spacing);
            float top = Dp.k(spacing);
            float bottom = Dp.k(spacing);
            // The third value given to PaddingKt.h is 10, and the other three are the spacing of
            // 4. dirty & 0xe carries onClick's slot unchanged, because onClick is the first
            // argument here too.
            ListenButton.ListenSurfaceButton(onClick, buttonModifier, false, PaddingKt.h(start, top, Dp.k(10), bottom), null,
                    ComposableLambdaKt.d(1020310620, true,
                    (Function3) (given0, given1, given2) -> scheduleDeeplinkActionContent(icon, title, (RowScope) given0, (Composer) given1,
                    (Integer) given2), restartComposer, 54), restartComposer, dirty & 0xe | 0x30000, 20);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        ScopeUpdateScope scope = restartComposer.l();
        if(scope != null) {
            Modifier finalModifier = currentModifier;
            scope.a((given0, given1) -> scheduleDeeplinkActionRestart(onClick, icon, title, finalModifier, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Supplies the button's row content in order: the artwork slot, a Spacer sized with 4, then
     * the title. The RowScope receiver is checked but not used otherwise.
     */
    private static final Unit scheduleDeeplinkActionContent(Function2 icon, Function2 title, RowScope $this$ListenSurfaceButton, Composer composer, int changed) {
        Intrinsics.g($this$ListenSurfaceButton, "$this$ListenSurfaceButton");
        // 0x11 keeps bits 0 and 4, so the content is skipped only when bit 4 is set and bit 0 is
        // clear.
        if(composer.o((changed & 0x11) != 16, changed & 1)) {
            if(ComposerKt.P()) {
                ComposerKt.Y(1020310620, changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleDeeplinkAction.<anonymous> (StationScheduleDeeplink.kt:50)");
            }
            // defaults 1 marks the modifier as omitted, and changed 48 fills the container slot
            // (0x30), so ArtworkContainer does not compare the lambda itself.
            ArtworkContainer(null, ComposableLambdaKt.d(79817665, true,
                    (Function2) (given0, given1) -> scheduleDeeplinkActionIcon(icon, (Composer) given0, (Integer) given1), composer, 54), composer, 48, 1);
            SpacerKt.a(SizeKt.w(Modifier.a_10, Dp.k(4)), composer, 6);
            TextKt.h(MaterialTheme.a.e(composer, MaterialTheme.b).y(),
                    ComposableLambdaKt.d(1388379659, true,
                    (Function2) (given0, given1) -> scheduleDeeplinkActionTitle(title, (Composer) given0, (Integer) given1), composer, 54), composer, 48);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit scheduleDeeplinkActionIcon(Function2 icon, Composer composer, int changed) {
        // 3 keeps bits 0 and 1, so the body runs unless the value is 2, a 'same' mark with bit 0
        // clear.
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.P()) {
                ComposerKt.Y(79817665, changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleDeeplinkAction.<anonymous>.<anonymous> (StationScheduleDeeplink.kt:50)");
            }
            // The caller's icon receives 0 as its changed flags, so it works out its own dirty
            // state.
            icon.invoke(composer, 0);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit scheduleDeeplinkActionTitle(Function2 title, Composer composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.P()) {
                ComposerKt.Y(1388379659, changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleDeeplinkAction.<anonymous>.<anonymous> (StationScheduleDeeplink.kt:53)");
            }
            // Like the icon, the title gets 0 changed flags.
            title.invoke(composer, 0);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit scheduleDeeplinkActionRestart(Function0 onClick, Function2 icon, Function2 title, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ScheduleDeeplinkAction(onClick, icon, title, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    public static final void ScheduleStationName(Function2 icon, Function2 title, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.g(icon, "icon");
        Intrinsics.g(title, "title");
        Composer restartComposer = composer.i(1910574217);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (restartComposer.D(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= restartComposer.D(title) ? 32 : 16;
        }
        // Bit 2 of defaults belongs to the third parameter, the modifier, so its slot is 0x180.
        int defaultModifier = defaults & 4;
        if(defaultModifier != 0) {
            dirty |= 0x180;
        } else if((changed & 0x180) == 0) {
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 128 + 16 + 2, so the body is skipped only when icon, title and
        // modifier all read 'same' and bit 0 is clear.
        if(restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if(defaultModifier != 0) {
                modifier = Modifier.a_10;
            }
            if(ComposerKt.P()) {
                ComposerKt.Y(1910574217, dirty, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleStationName (StationScheduleDeeplink.kt:70)");
            }
            Modifier sizedModifier = SizeKt.k(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false), Dp.k(32), 0.0F, 2, null);
            float spacing = 4;
            Modifier paddedModifier = PaddingKt.n(sizedModifier, Dp.k(spacing));
            Alignment.Vertical verticalAlignment = Alignment.a.i();
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.q(Dp.k(spacing)), verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.r();
            Modifier materializedModifier = androidx.compose.ui.c_2.e(restartComposer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
            Function0 factory = uiNode.a();
            // Emit the row layout node
            if(restartComposer.k() == null) {
                ComposablesKt.d();
            }
            restartComposer.J();
            if(restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, uiNode.c());
            Updater.b(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            if(updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, uiNode.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Same defaults (1) and container flags (48) as in ScheduleDeeplinkAction, so both
            // composables build the artwork slot the same way.
            ArtworkContainer(null, ComposableLambdaKt.d(393597032, true,
                    (Function2) (given0, given1) -> scheduleStationNameIcon(icon, (Composer) given0, (Integer) given1), restartComposer, 54), restartComposer, 48, 1);
            TextKt.h(MaterialTheme.a.e(restartComposer, MaterialTheme.b).y(),
                    ComposableLambdaKt.d(-1059423778, true,
                    (Function2) (given0, given1) -> scheduleStationNameTitle(title, (Composer) given0, (Integer) given1), restartComposer, 54), restartComposer, 48);
            restartComposer.v();
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // The variable is captured after the default is substituted, because Java lambdas need an
        // effectively final value.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartComposer.l();
        if(scope != null) {
            scope.a((given0, given1) -> scheduleStationNameRestart(icon, title, finalModifier, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit scheduleStationNameIcon(Function2 icon, Composer composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.P()) {
                ComposerKt.Y(393597032, changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleStationName.<anonymous>.<anonymous> (StationScheduleDeeplink.kt:78)");
            }
            icon.invoke(composer, 0);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit scheduleStationNameTitle(Function2 title, Composer composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.P()) {
                ComposerKt.Y(-1059423778, changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.scheduleaction.ScheduleStationName.<anonymous>.<anonymous> (StationScheduleDeeplink.kt:80)");
            }
            title.invoke(composer, 0);
            if(ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit scheduleStationNameRestart(Function2 icon, Function2 title, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // As with the other restart helpers, bit 0 is added to the original changed flags, and
        // defaults is passed unchanged so an omitted modifier is substituted again.
        ScheduleStationName(icon, title, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
