/*
 * Draws one track-list row from caller-supplied image, title, artist and timestamp slots plus an
 * optional secondary slot. fontScaleScope.getFontScaleEnabled() chooses between a large and a
 * small TrackInfo layout. TracklistItem first folds the change state of its seven parameters into
 * dirty, one 3-bit group each. It then either skips the body, or resolves defaults and hands
 * image, modifier and timestamp to the layout. Along with them goes a remembered lambda that draws
 * title, secondary content and artist through TrackInfo.trackDetails. Finally it registers a
 * restart lambda that calls TracklistItem again with the same arguments.
 */
package designsystem.components;

import androidx.compose.ui.Modifier;

import f50.j0_2;

import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import v50.p_2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class TracklistItemKt {
    public static final void TracklistItem(FontScaleScope fontScaleScope, p_2 image, p_2 title, p_2 performingArtist, p_2 timestamp, Modifier modifier, p_2 secondaryContent, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(fontScaleScope, "<this>");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(performingArtist, "performingArtist");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // All later work uses restartComposer, the value composer.i returns for key 595025478, not
        // the composer passed in.
        l_2 restartComposer = composer.i(595025478);
        // Each parameter owns a 3-bit group, shifted three places per position: 6, 0x30, 0x180,
        // 0xC00, 0x6000, 0x30000, 0x180000. A group the caller left empty gets its higher bit when
        // U or D returns true and its lower bit when false.
        if((changed & 6) == 0) {
            dirty = (restartComposer.U(fontScaleScope) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (restartComposer.D(image) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (restartComposer.D(title) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (restartComposer.D(performingArtist) ? 0x800 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (restartComposer.D(timestamp) ? 0x4000 : 0x2000);
        }
        // A defaulted modifier sets both bits of its group, 0x30000, which includes the low bit
        // the skip test looks for.
        if((defaults & 16) != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= (restartComposer.U(modifier) ? 0x20000 : 0x10000);
        }
        if((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (restartComposer.D(secondaryContent) ? 0x100000 : 0x80000);
        }
        Modifier currentModifier = modifier;
        p_2 currentSecondaryContent = secondaryContent;
        // 599186 is 0x92492, the low bit of each of the seven groups. The body is skipped only
        // when all seven are set and bit 0 is clear. If D(image) returned true, image's group
        // holds 0x20 instead of 16, bit 4 is missing, and the body runs.
        if(restartComposer.o((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are resolved only on this path; when the body is skipped, currentModifier
            // and currentSecondaryContent keep the values passed in.
            if((defaults & 16) != 0) {
                currentModifier = Modifier.Companion;
            }
            if((defaults & 0x20) != 0) {
                currentSecondaryContent = null;
            }
            // A separate final copy is needed because currentSecondaryContent is reassigned and so
            // cannot be captured by the lambdas below.
            p_2 shownSecondaryContent = currentSecondaryContent;
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(595025478, dirty, -1, "au.net.rentatia.listen.designsystem.components.TracklistItem (TracklistItem.kt:40)");
            }
            if(fontScaleScope.getFontScaleEnabled()) {
                restartComposer.V(1074296585);
                // The flags remap dirty into the callee's positions. dirty >> 3 & 0xE moves
                // image's group (0x70) to the first slot, dirty >> 12 & 0x70 moves modifier's
                // (0x70000) to the second, and dirty >> 3 & 0x1C00 moves timestamp's (0xE000) to
                // the fourth. 0x6180 fills the null third slot and the lambda fifth slot. For
                // example, image's 0x20 becomes 4.
                TrackInfo.tracklistItemLayoutLarge(image, currentModifier, null, timestamp, (Function2) ComposableLambdaKt.rememberComposableLambda(-1407627259, true,
                        (p_2) (innerComposer, innerChanged) -> largeTrackDetails(title, shownSecondaryContent, performingArtist, (l_2) innerComposer, (Integer) innerChanged),
                        restartComposer, 54), restartComposer, dirty >> 3 & 0x1C00 | (dirty >> 12 & 0x70 | (dirty >> 3 & 0xE | 0x6180)), 0);
                restartComposer.P();
            }
            else {
                restartComposer.V(1074607081);
                // Same flag value as the large branch, with the terms written in a different
                // order.
                TrackInfo.tracklistItemLayoutSmall(image, currentModifier, null, timestamp, (Function2) ComposableLambdaKt.rememberComposableLambda(-1183341552, true,
                        (p_2) (innerComposer, innerChanged) -> smallTrackDetails(title, shownSecondaryContent, performingArtist, (l_2) innerComposer, (Integer) innerChanged),
                        restartComposer, 54), restartComposer, dirty >> 12 & 0x70 | (dirty >> 3 & 0xE | 0x6180) | dirty >> 3 & 0x1C00, 0);
                restartComposer.P();
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.L();
        }
        b4_2 scopeUpdate = restartComposer.l();
        if(scopeUpdate != null) {
            // Copies of the values as they stand after default resolution; the restart lambda
            // needs them because the current variables are reassigned.
            Modifier restartModifier = currentModifier;
            p_2 restartSecondaryContent = currentSecondaryContent;
            // Recomposition restarts with the caller's original flags
            scopeUpdate.a((innerComposer, force) -> TracklistItemWrapper$lambda$0(fontScaleScope, image, title, performingArtist, timestamp, restartModifier, restartSecondaryContent, changed, defaults, (l_2) innerComposer, (Integer) force));
        }
    }

    private static final j0_2 largeTrackDetails(p_2 title, p_2 secondaryContent, p_2 performingArtist, l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1407627259, changed, -1, "au.net.rentatia.listen.designsystem.components.TracklistItem.<anonymous> (TracklistItem.kt:47)");
            }
            // Same call as smallTrackDetails, which differs only in trace key and in the layout
            // that wraps it.
            TrackInfo.trackDetails(title, secondaryContent, performingArtist, null, composer, 0, 8);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 smallTrackDetails(p_2 title, p_2 secondaryContent, p_2 performingArtist, l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1183341552, changed, -1, "au.net.rentatia.listen.designsystem.components.TracklistItem.<anonymous> (TracklistItem.kt:60)");
            }
            TrackInfo.trackDetails(title, secondaryContent, performingArtist, null, composer, 0, 8);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 TracklistItemWrapper$lambda$0(FontScaleScope fontScaleScope, p_2 image, p_2 title, p_2 performingArtist, p_2 timestamp, Modifier modifier, p_2 secondaryContent, int changed, int defaults, l_2 composer, int force) {
        // changed | 1 sets bit 0 before updateChangedFlags, and bit 0 lies inside the 0x92493 skip
        // mask. defaults is passed as received, so modifier and secondaryContent are resolved
        // again.
        TracklistItem(fontScaleScope, image, title, performingArtist, timestamp, modifier, secondaryContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }
}
