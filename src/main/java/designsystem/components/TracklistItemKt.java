package designsystem.components;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class TracklistItemKt {
    /**
     * defaults bit 16 means modifier was omitted and bit 32 means secondaryContent was omitted;
     * the remaining parameters are required and checked for null.
     */
    public static final void TracklistItem(FontScaleScope fontScaleScope, Function2 image, Function2 title, Function2 performingArtist, Function2 timestamp, Modifier modifier, Function2 secondaryContent, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(fontScaleScope, "<this>");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(performingArtist, "performingArtist");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // Starts a restartable group so this item can recompose by itself without its parent.
        Composer restartComposer = composer.startRestartGroup(595025478);
        // Each parameter owns three bits of dirty; where the caller left them unset they are
        // filled here, for example title uses 0x100 when it changed and 0x80 when it did not.
        if((changed & 6) == 0) {
            dirty = (restartComposer.changed(fontScaleScope) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (restartComposer.changedInstance(image) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (restartComposer.changedInstance(title) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (restartComposer.changedInstance(performingArtist) ? 0x800 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (restartComposer.changedInstance(timestamp) ? 0x4000 : 0x2000);
        }
        // An omitted parameter is marked as both static and unchanged, so it never triggers
        // recomposition.
        if((defaults & 16) != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= (restartComposer.changed(modifier) ? 0x20000 : 0x10000);
        }
        if((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (restartComposer.changedInstance(secondaryContent) ? 0x100000 : 0x80000);
        }
        Modifier currentModifier = modifier;
        Function2 currentSecondaryContent = secondaryContent;
        // 0x92493 keeps the changed bit of every parameter plus force; 599186 is the value when
        // all are unchanged, which allows the skip.
        if(restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if((defaults & 16) != 0) {
                currentModifier = Modifier.Companion;
            }
            if((defaults & 0x20) != 0) {
                currentSecondaryContent = null;
            }
            Function2 shownSecondaryContent = currentSecondaryContent;
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(595025478, dirty, -1, "au.net.rentatia.listen.designsystem.components.TracklistItem (TracklistItem.kt:40)");
            }
            // Each branch gets its own group key so switching font-scale mode replaces the layout
            // rather than reusing the other branch's slots.
            if(fontScaleScope.getFontScaleEnabled()) {
                restartComposer.startReplaceGroup(1074296585);
                // The shifts move the image, timestamp and details flags from this function's slot
                // positions to the callee's; 0x6180 marks the remaining arguments as static.
                TrackInfo.tracklistItemLayoutLarge(image, currentModifier, null, timestamp, (Function2) ComposableLambdaKt.rememberComposableLambda(-1407627259, true,
                        (Function2) (innerComposer, innerChanged) -> largeTrackDetails(title, shownSecondaryContent, performingArtist, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54), restartComposer, dirty >> 3 & 0x1C00 | (dirty >> 12 & 0x70 | (dirty >> 3 & 0xE | 0x6180)), 0);
                restartComposer.endReplaceGroup();
            }
            else {
                restartComposer.startReplaceGroup(1074607081);
                TrackInfo.tracklistItemLayoutSmall(image, currentModifier, null, timestamp, (Function2) ComposableLambdaKt.rememberComposableLambda(-1183341552, true,
                        (Function2) (innerComposer, innerChanged) -> smallTrackDetails(title, shownSecondaryContent, performingArtist, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54), restartComposer, dirty >> 12 & 0x70 | (dirty >> 3 & 0xE | 0x6180) | dirty >> 3 & 0x1C00, 0);
                restartComposer.endReplaceGroup();
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        // scopeUpdate is null when nothing read during composition can invalidate this scope, so
        // no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if(scopeUpdate != null) {
            Modifier restartModifier = currentModifier;
            Function2 restartSecondaryContent = currentSecondaryContent;
            // Recomposition restarts with the caller's original flags
            scopeUpdate.updateScope((innerComposer, force) -> TracklistItemWrapper$lambda$0(fontScaleScope, image, title, performingArtist, timestamp, restartModifier, restartSecondaryContent, changed, defaults, (Composer) innerComposer, (Integer) force));
        }
    }

    private static final Unit largeTrackDetails(Function2 title, Function2 secondaryContent, Function2 performingArtist, Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1407627259, changed, -1, "au.net.rentatia.listen.designsystem.components.TracklistItem.<anonymous> (TracklistItem.kt:47)");
            }
            TrackInfo.trackDetails(title, secondaryContent, performingArtist, null, composer, 0, 8);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit smallTrackDetails(Function2 title, Function2 secondaryContent, Function2 performingArtist, Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1183341552, changed, -1, "au.net.rentatia.listen.designsystem.components.TracklistItem.<anonymous> (TracklistItem.kt:60)");
            }
            TrackInfo.trackDetails(title, secondaryContent, performingArtist, null, composer, 0, 8);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TracklistItemWrapper$lambda$0(FontScaleScope fontScaleScope, Function2 image, Function2 title, Function2 performingArtist, Function2 timestamp, Modifier modifier, Function2 secondaryContent, int changed, int defaults, Composer composer, int force) {
        // ORing in 1 forces the restarted call to run its body even when every parameter is
        // unchanged.
        TracklistItem(fontScaleScope, image, title, performingArtist, timestamp, modifier, secondaryContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
