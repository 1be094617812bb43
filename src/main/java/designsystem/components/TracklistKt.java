/*
 * Tracklist lays out an optional header above a list of tracks. Its outer column is built on a
 * modifier combined with contentPadding. When a header is given, it is written through TextKt.h
 * and TracklistSlot, followed by a small spacer. FontScaleAdaptiveContainer is then rendered with
 * TracklistContent as its content; TracklistContent emits an inner column whose item gap comes
 * from getTracklistItemGap and invokes tracks with a FontScaleScope. Tracklist re-enters through
 * invokeTracklist on restart. getTitleWithFeaturingArtists separately formats a title with its
 * non-empty featuring artists through a string resource.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import e0.PaddingValues;
import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.x1_2;

import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;

import g50.CollectionsKt;

import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import androidx.compose.runtime.ComposablesKt;
import j1.l5_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import au.net.rentatia.listen.R;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v50.Function0;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TracklistKt {

    private static final Unit TracklistSlot(Function2<? super Composer, ? super Integer, Unit> header, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1388257111, changed, -1, "au.net.rentatia.listen.designsystem.components.Tracklist.<anonymous>.<anonymous>.<anonymous> (Tracklist.kt:53)");
            }
            header.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit TracklistContent(Function3 tracks, FontScaleState containerScope, Composer composer, int changed) {
        int scopeFlags;
        Intrinsics.g(containerScope, "$this$FontScaleAdaptiveContainer");
        // containerScope's slot is filled only if the caller left it at zero. Bit 8 chooses
        // whether it is compared with U or with D; either way, 4 means the comparison returned
        // true and 2 means false.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                scopeFlags = composer.U(containerScope) ? 4 : 2;
            } else {
                scopeFlags = composer.D(containerScope) ? 4 : 2;
            }
            changed |= scopeFlags;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(924283856, changed, -1, "au.net.rentatia.listen.designsystem.components.Tracklist.<anonymous>.<anonymous> (Tracklist.kt:58)");
            }
            // The item gap follows the container's font-scale state: spacingLarge when
            // isLargeFontScale is true, otherwise spacingMedium, passed to Arrangement.a.q.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(getTracklistItemGap(containerScope.isLargeFontScale(), composer, 0)), Alignment.a.k(), composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before being
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            h0_2 localMap = composer.r();
            d_2.a_2 companion = d_2.a_10;
            d_2 materialized = androidx.compose.ui.c_2.e(composer, companion);
            v2.ComposeUiNode.a_2 node = v2.ComposeUiNode.m0;
            Function0 factory = node.a();
            if (composer.k() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            // The hash is written again only when updater.f() is true or the value read back
            // through B() differs, so an unchanged node keeps its stored hash.
            if (updater.f() || !Intrinsics.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // A new FontScaleScope is made on each pass. It carries isLargeFontScale for
            // getFontScaleEnabled and still uses ColumnScopeInstance.a for weight and alignment.
            tracks.invoke(new FontScaleScope(columnScope, containerScope.isLargeFontScale()), composer, 0);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    public static final void Tracklist(d_2 modifier, PaddingValues contentPadding, Function2 header, Function3 tracks, Composer composer, int changed, int defaults) {
        int dirty;
        PaddingValues currentPadding;
        Function2 currentHeader;
        Intrinsics.g(tracks, "tracks");
        Composer restartComposer = composer.i(-92815478);
        int modifierDefault = defaults & 1;
        // An omitted parameter fills its whole slot (6, 48 or 384) and is not compared. tracks has
        // no defaults bit, so it is compared unless the caller set its slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(contentPadding) ? 32 : 16;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.D(header) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.D(tracks) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the values written when U or D returned false for all four slots,
        // and 1171 adds bit 0. Only a dirty value matching that pattern skips the body through
        // L().
        if (restartComposer.o((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            // paddedModifier is built from modifier and this padding, and the outer column
            // materialises it, so the header is padded too.
            if (paddingDefault != 0) {
                currentPadding = ComponentSpacing.INSTANCE.getContentPadding();
            } else {
                currentPadding = contentPadding;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            } else {
                currentHeader = header;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-92815478, dirty, -1, "au.net.rentatia.listen.designsystem.components.Tracklist (Tracklist.kt:48)");
            }
            d_2 paddedModifier = z_2.l(modifier, currentPadding);
            // The outer column receives no gap value. The space between header and tracks comes
            // only from the spacer, and the space between tracks from the inner column.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.j(), Alignment.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, paddedModifier);
            v2.ComposeUiNode.a_2 node = v2.ComposeUiNode.m0;
            Function0 factory = node.a();
            if (restartComposer.k() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.f() || !Intrinsics.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The two branches call V with different keys, 1136884261 without a header and
            // 1136884262 with one, and both are closed by the single P() below.
            if (currentHeader == null) {
                restartComposer.V(1136884261);
            } else {
                restartComposer.V(1136884262);
                Function2 headerContent = currentHeader;
                // The header text is styled with the theme typography through TextKt.h. Flags 54 and
                // 48 mark the lambda arguments as stable.
                TextKt.h(MaterialTheme.a.e(restartComposer, MaterialTheme.b).getHeadlineSmall(), ComposableLambdaKt.rememberComposableLambda(1388257111, true, (Function2) (slotComposer, slotChanged) -> TracklistSlot(headerContent, (Composer) slotComposer, ((Integer) slotChanged).intValue()), restartComposer, 54), restartComposer, 48);
                // The spacer follows only a header, so a list without one starts right at the top
                // padding.
                x1_2.a(e0_2.i(d_2.a_10, ComponentSpacing.INSTANCE.getSpacingSmall()), restartComposer, 6);
            }
            restartComposer.P();
            // render gets null for its first two arguments and a remembered lambda keyed
            // 924283856, the same key TracklistContent traces with. The lambda receives the
            // container's FontScaleState as its scope.
            FontScaleAdaptiveContainer.render(null, null, ComposableLambdaKt.rememberComposableLambda(924283856, true, (Function3) (containerScope, contentComposer, contentChanged) -> TracklistContent(tracks, (FontScaleState) containerScope, (Composer) contentComposer, ((Integer) contentChanged).intValue()), restartComposer, 54), restartComposer, 384, 3);
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
            // When skipped, padding and header keep the incoming arguments, so the restart lambda
            // passes back exactly what the caller gave.
            currentPadding = contentPadding;
            currentHeader = header;
        }
        d_2 scopeModifier = modifier;
        b4_2 updateScope = restartComposer.l();
        if (updateScope != null) {
            PaddingValues scopePadding = currentPadding;
            Function2 scopeHeader = currentHeader;
            // Because defaults is captured unchanged, a restart resolves omitted parameters again
            // instead of reusing this call's defaults.
            updateScope.a((nextComposer, nextChangedNative) -> {
                return invokeTracklist(scopeModifier, scopePadding, scopeHeader, tracks, changed, defaults, (Composer) nextComposer, ((Integer) nextChangedNative).intValue());
            });
        }
    }

    private static final Unit invokeTracklist(d_2 modifier, PaddingValues contentPadding, Function2 header, Function3 tracks, int changed, int defaults, Composer composer, int changedFlags) {
        // changed | 1 sets bit 0 before updateChangedFlags, so Tracklist sees a restart.
        Tracklist(modifier, contentPadding, header, tracks, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.a;
    }

    public static final String getTitleWithFeaturingArtists(String title, y80.c_2 featuringArtists, boolean lowercase, Composer composer, int changed, int defaults) {
        Intrinsics.g(title, "title");
        Intrinsics.g(featuringArtists, "featuringArtists");
        // Bit 4 of defaults marks lowercase as omitted, and its default is false.
        if ((defaults & 4) != 0) {
            lowercase = false;
        }
        if (ComposerKt.P()) {
            ComposerKt.Y(861063783, changed, -1, "au.net.rentatia.listen.designsystem.components.getTitleWithFeaturingArtists (Tracklist.kt:91)");
        }
        // Only names with length above zero are kept, so ["A", "", "B"] becomes [A, B].
        ArrayList artists = new ArrayList();
        Iterator it = featuringArtists.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                artists.add(next);
            }
        }
        String formatted = null;
        // An empty filtered list becomes null, so an empty input and one holding only empty
        // strings both fall through to the plain title.
        if (artists.isEmpty()) {
            artists = null;
        }
        String joined;
        if (artists != null) {
            // With separator ", ", empty prefix and postfix, and limit -1 there is no truncation:
            // [A, B] gives "A, B" and "..." never appears.
            joined = CollectionsKt.joinToString(artists, ", ", "", "", -1, "...", null);
        } else {
            joined = null;
        }
        if (joined == null) {
            composer.V(-1888230233);
        } else {
            composer.V(-1888230232);
            // lowercase picks one of two string resources. Each is formatted with the title and
            // the joined names, for example "Song" and "A, B".
            int resId = lowercase ? R.string.title_with_featuring_artists_lowercase : R.string.title_with_featuring_artists;
            formatted = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, new Object[]{title, joined}, composer, 0);
        }
        composer.P();
        // formatted stays null when no artist remained, so the original title is returned.
        if (formatted != null) {
            title = formatted;
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return title;
    }

    /**
     * composer and changed are used only for the ComposerKt.Y trace; the gap depends only on
     * isLargeFontScale.
     */
    private static final float getTracklistItemGap(boolean isLargeFontScale, Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1636219782, changed, -1, "au.net.rentatia.listen.designsystem.components.getTracklistItemGap (Tracklist.kt:106)");
        }
        float spacing = isLargeFontScale ? ComponentSpacing.INSTANCE.getSpacingLarge() : ComponentSpacing.INSTANCE.getSpacingMedium();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return spacing;
    }
}
