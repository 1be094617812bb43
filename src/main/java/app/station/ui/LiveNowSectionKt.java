/*
 * Draws the live-now part of a station screen from a ProgramState, choosing a layout for each
 * state subtype in liveNowSection and handing the pieces to design-system components as slot
 * lambdas. For the two tracklist states, the list is split into a latest track, shown by
 * latestTrackInfo, and earlier tracks, shown by earlierTracksInfo; both build title, artist,
 * timestamp, artwork and optional composer slots from each TrackInfo through the shared
 * trackTitle, trackTimestamp and truncatedEllipsizedText helpers. Click callbacks pass from
 * liveNowSection into LiveNowActions rows, and the program URI is read only when a click fires, so
 * a null URI produces no call. Each drawing function builds a $dirty bit field from $changed and
 * $default, one field per parameter, and registers a Render helper that calls it again with its
 * original arguments. Nothing is shared between functions except what their lambdas capture.
 */
package app.station.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;

import e0.PaddingValues;
import e0.q_2;

import e1.sc_2;

import f3.AnnotatedString;

import f50.Unit;

import designsystem.components.FontScaleScope;
import designsystem.components.LatestTrackInfoKt;
import designsystem.components.TrackArtworkImageKt;
import designsystem.components.TracklistItemKt;
import designsystem.components.TracklistKt;

import livenow.LiveNowActions;
import livenow.LiveNowMusicKt;
import livenow.LiveNowMusicProgramKt;
import livenow.LiveNowProgram;
import livenow.NoBroadcastLiveNowKt;
import livenow.ProgramState;
import livenow.StationProgram;
import livenow.TrackInfo;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import java.net.URI;
import java.util.Iterator;

import labels.NowPlayingLabelComponents;
import labels.RecentlyPlayedLabel;

import kotlin.NoWhenBranchMatchedException;

import r1.ComposableLambda;
import r1.ComposableLambdaKt;

import durationformat.TimeFormatters;

import r3.Dp;

import q3.TextOverflow;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

import g50.CollectionsKt;

import y80.ExtensionsKt;
import y80.ImmutableList;

import a3.StringResources_androidKt;

import nowplaying.AppStrings;

/**
 * Holds only static members and no fields, so every value the composables use comes from
 * parameters or from variables captured by lambdas; because the class is abstract, it cannot be
 * instantiated directly.
 */
public abstract class LiveNowSectionKt {
    /**
     * Renders earlierTracks inside TracklistKt.Tracklist, using contentPaddingValues as that
     * list's padding, with the rows themselves built by earlierTracksListContent. _modifier is
     * replaced by Modifier.Companion when bit 4 of $default is set. An empty list still produces
     * the Tracklist, just with no items inside it.
     */
    public static final void earlierTracksInfo(final ImmutableList earlierTracks, final PaddingValues contentPaddingValues, Modifier _modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier;
        Intrinsics.g(earlierTracks, "earlierTracks");
        Intrinsics.g(contentPaddingValues, "contentPaddingValues");
        Composer $composer3 = $composer.i(-877347446);
        // $dirty packs one field per parameter: mask 6 for earlierTracks, 48 for
        // contentPaddingValues and 384 for the modifier. A field the caller already filled in
        // $changed is kept as is. Otherwise the composer check sets the upper code (4, 32, 256)
        // when it returns true and the lower code (2, 16, 128) when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.D(earlierTracks) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.U(contentPaddingValues) ? 32 : 16;
        }
        // A defaulted modifier gets 384 in its field, which contains both codes, so under the 147
        // mask below it counts as the lower code, the same as an argument reported unchanged.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer3.U(_modifier) ? 256 : 128;
        }
        // Worked example: $changed = 0, both checks false and the modifier defaulted give $dirty =
        // 2 | 16 | 384 = 402, and 402 & 147 = 146, so the first argument here is false. Any upper
        // code, or bit 1 set in $dirty, moves the masked value off 146 and makes it true.
        if ($composer3.o(($dirty & 147) != 146, $dirty & 1)) {
            // Only this branch resolves the default; the other branch keeps _modifier, so the
            // Render lambda receives exactly what the caller passed and resolves the default again
            // on re-entry.
            modifier = ($default & 4) != 0 ? Modifier.Companion : _modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(-877347446, $dirty, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo (LiveNowSection.kt:169)");
            }
            // (($dirty >> 6) & 14) moves the modifier field from the 384 position to the
            // first-argument position, matching Tracklist's first parameter; for example 256 >> 6
            // = 4. ($dirty & 112) keeps the padding field where it is, since padding is also
            // Tracklist's second argument.
            TracklistKt.Tracklist(modifier, contentPaddingValues, null, ComposableLambdaKt.d(-1724052984, true, (Function3<? super FontScaleScope, ? super Composer, ? super Integer, Unit>) (($this$Tracklist, $composer4, $changed2) -> LiveNowSectionKt.earlierTracksListContent(earlierTracks, $this$Tracklist, $composer4, $changed2)), $composer3, 54), $composer3, (($dirty >> 6) & 14) | 3072 | ($dirty & 112), 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // modifier must be assigned on this path too, because the lambda registered below
            // captures it.
            $composer3.L();
            modifier = _modifier;
        }
        // A non-null result gets a lambda that calls earlierTracksInfoRender with the same
        // arguments, so this function can be entered again on its own.
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2) ((Function2) (($composer5, $force) -> LiveNowSectionKt.earlierTracksInfoRender(earlierTracks, contentPaddingValues, modifier, $changed, $default, (Composer) $composer5, ((Integer) $force).intValue()))));
        }
    }

    /**
     * Builds one TracklistItem per element of earlierTracks, in iteration order, each from four
     * slot lambdas that capture that track, plus an optional subtitle slot. Here $dirty tracks
     * only the FontScaleScope receiver in the 6 field. The test uses mask 19 against 18, the same
     * role 147 against 146 plays in earlierTracksInfo.
     */
    private static final Unit earlierTracksListContent(final ImmutableList earlierTracks, FontScaleScope $this$Tracklist, Composer $composer, int $changed) {
        Intrinsics.g($this$Tracklist, "$this$Tracklist");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.U($this$Tracklist) ? 4 : 2;
        }
        if ((!$composer.o(($dirty & 19) != 18, $dirty & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1724052984, $dirty, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo.<anonymous> (LiveNowSection.kt:173)");
            }
            // An empty list emits no rows and no placeholder; each element is cast to TrackInfo,
            // so the list must hold only TrackInfo values.
            Iterator it = earlierTracks.iterator();
            while (it.hasNext()) {
                final TrackInfo track = (TrackInfo) it.next();
                ComposableLambda artworkSlot = ComposableLambdaKt.d(1944332149, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer3, $changed2) -> LiveNowSectionKt.trackArtwork(track, $composer3, $changed2)), $composer, 54);
                ComposableLambda titleSlot = ComposableLambdaKt.d(1549928310, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer4, $changed3) -> LiveNowSectionKt.trackTitleSlot(track, $composer4, $changed3)), $composer, 54);
                ComposableLambda artistSlot = ComposableLambdaKt.d(1155524471, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer5, $changed4) -> LiveNowSectionKt.trackArtistSlot(track, $composer5, $changed4)), $composer, 54);
                ComposableLambda timestampSlot = ComposableLambdaKt.d(761120632, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer6, $changed5) -> LiveNowSectionKt.trackTimestampSlot(track, $composer6, $changed5)), $composer, 54);
                // composer3 holds the String returned by getComposer() and has nothing to do with
                // the Composer objects around it.
                final String composer3 = track.getComposer();
                ComposableLambda subtitleSlot;
                // A null getComposer() leaves subtitleSlot null, so TracklistItem gets no subtitle
                // for that track while the other slots are still filled.
                if (composer3 == null) {
                    $composer.V(108270989);
                    $composer.P();
                    subtitleSlot = null;
                } else {
                    $composer.V(108270990);
                    subtitleSlot = ComposableLambdaKt.d(-1781098449, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer7, $changed6) -> LiveNowSectionKt.trackSubtitleSlot(composer3, $composer7, $changed6)), $composer, 54);
                    $composer.P();
                }
                // Arguments follow TracklistItem's order: receiver, artwork, title, artist,
                // timestamp, a null sixth slot, then subtitle. ($dirty & 14) forwards the
                // receiver's field unchanged.
                TracklistItemKt.TracklistItem($this$Tracklist, artworkSlot, titleSlot, artistSlot, timestampSlot, null, subtitleSlot, $composer, ($dirty & 14) | 28080, 16);
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Artwork slot body: passes the track's image URI to TrackArtworkImage. Like the other slot
     * bodies in this file, it draws only when the first argument to o is true, here tested as
     * $changed & 3 against 2.
     */
    private static final Unit trackArtwork(TrackInfo $track, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1944332149, $changed, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo.<anonymous>.<anonymous>.<anonymous> (LiveNowSection.kt:175)");
            }
            TrackArtworkImageKt.TrackArtworkImage($track.getImageUri(), null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot body; it delegates to trackTitle, so rows in the earlier-tracks list and the
     * latest track share one title rendering.
     */
    private static final Unit trackTitleSlot(TrackInfo $track, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1549928310, $changed, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo.<anonymous>.<anonymous>.<anonymous> (LiveNowSection.kt:176)");
            }
            trackTitle($track, null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Artist slot body: getPerformingArtist() goes through truncatedEllipsizedText with $default =
     * 6, which sets both of that function's default bits (2 and 4), so it gets Modifier.Companion
     * and 2 lines.
     */
    private static final Unit trackArtistSlot(TrackInfo $track, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1155524471, $changed, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo.<anonymous>.<anonymous>.<anonymous> (LiveNowSection.kt:177)");
            }
            truncatedEllipsizedText($track.getPerformingArtist(), null, 0, $composer, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Timestamp slot body; trackTimestamp formats getPlayedAt() for display and for semantics.
     */
    private static final Unit trackTimestampSlot(TrackInfo $track, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(761120632, $changed, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo.<anonymous>.<anonymous>.<anonymous> (LiveNowSection.kt:178)");
            }
            trackTimestamp($track, null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter named $composer is the captured getComposer() String, and $composer2 is the
     * Composer. $default = 6 gives truncatedEllipsizedText its default modifier and a limit of 2
     * lines.
     */
    private static final Unit trackSubtitleSlot(String $composer, Composer $composer2, int $changed) {
        if ((!$composer2.o(($changed & 3) != 2, $changed & 1))) {
            $composer2.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1781098449, $changed, -1, "au.net.rentatia.listen.features.station.ui.EarlierTracksInfo.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveNowSection.kt:179)");
            }
            truncatedEllipsizedText($composer, null, 0, $composer2, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point registered by earlierTracksInfo: it passes back the original arguments and
     * $default, with $changed | 1 run through RecomposeScopeImplKt.a.
     */
    private static final Unit earlierTracksInfoRender(ImmutableList $earlierTracks, PaddingValues $contentPaddingValues, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        earlierTracksInfo($earlierTracks, $contentPaddingValues, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Fills LatestTrackInfo's slots for one track. Artwork is added only when showArtwork is true,
     * a timestamp only when the track is not now playing, and a subtitle only when getComposer()
     * is non-null; title, artist and the play-button slot are always supplied. The fields are 6
     * for the track, 48 for showArtwork and 384 for the modifier, with the same 147/146 test as
     * earlierTracksInfo.
     */
    public static final void latestTrackInfo(final TrackInfo latestTrackInfo, final boolean showArtwork, Modifier _modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier;
        Intrinsics.g(latestTrackInfo, "latestTrackInfo");
        Composer $composer3 = $composer.i(-1431267904);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.D(latestTrackInfo) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.a(showArtwork) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer3.U(_modifier) ? 256 : 128;
        }
        if ($composer3.o(($dirty & 147) != 146, $dirty & 1)) {
            modifier = ($default & 4) != 0 ? Modifier.Companion : _modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(-1431267904, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo (LiveNowSection.kt:139)");
            }
            ComposableLambda artworkSlot = null;
            // When showArtwork is false, artworkSlot stays null and LatestTrackInfo receives null
            // as its first argument.
            if (showArtwork) {
                $composer3.V(1533371076);
                artworkSlot = ComposableLambdaKt.d(118740482, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer4, $changed2) -> LiveNowSectionKt.latestTrackArtwork(latestTrackInfo, $composer4, $changed2)), $composer3, 54);
                $composer3.P();
            } else {
                $composer3.V(1533467485);
                $composer3.P();
            }
            ComposableLambda timestampSlot = null;
            // Example: isNowPlaying() true leaves timestampSlot null, and latestTrackPlayButton
            // then shows NowPlayingLabel; false gives both a timestamp and recentlyPlayedLabel.
            if ((!latestTrackInfo.isNowPlaying())) {
                $composer3.V(1533933199);
                timestampSlot = ComposableLambdaKt.d(-1418997840, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer5, $changed3) -> LiveNowSectionKt.latestTrackTimestamp(latestTrackInfo, $composer5, $changed3)), $composer3, 54);
                $composer3.P();
            } else {
                $composer3.V(1534019037);
                $composer3.P();
            }
            ComposableLambda subtitleSlot = null;
            final String composer = latestTrackInfo.getComposer();
            // Unlike the two branches above, this one's closing P call sits after the if/else, so
            // it runs on both paths.
            if (composer == null) {
                $composer3.V(1534070931);
            } else {
                $composer3.V(1534070932);
                subtitleSlot = ComposableLambdaKt.d(-350906561, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer6, $changed3) -> LiveNowSectionKt.latestTrackSubtitle(composer, $composer6, $changed3)), $composer3, 54);
            }
            $composer3.P();
            // Argument order is artwork, title, artist, play button, modifier, timestamp,
            // subtitle. ($dirty << 6) & 57344 moves the modifier field from the 384 position to
            // the fifth-argument position; for example 256 << 6 = 16384, which lies inside 57344.
            LatestTrackInfoKt.LatestTrackInfo(artworkSlot, ComposableLambdaKt.d(-1659687622, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer7, $changed7) -> LiveNowSectionKt.latestTrackTitle(latestTrackInfo, $composer7, $changed7)), $composer3, 54), ComposableLambdaKt.d(1741344763, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer8, $changed4) -> LiveNowSectionKt.latestTrackArtist(latestTrackInfo, $composer8, $changed4)), $composer3, 54), ComposableLambdaKt.d(847409852, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer9, $changed5) -> LiveNowSectionKt.latestTrackPlayButton(latestTrackInfo, $composer9, $changed5)), $composer3, 54), modifier, timestampSlot, subtitleSlot, $composer3, (($dirty << 6) & 57344) | 3504, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer3.L();
            modifier = _modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            // Registers latestTrackInfoRender with the caller's raw modifier, $changed and
            // $default, so a repeated entry resolves defaults the same way this one did.
            endRestartGroup.a((Function2) ((Function2) (($composer10, $force) -> LiveNowSectionKt.latestTrackInfoRender(latestTrackInfo, showArtwork, modifier, $changed, $default, (Composer) $composer10, ((Integer) $force).intValue()))));
        }
    }

    /**
     * Artwork slot body, created only when showArtwork was true; it shows the track's image URI.
     */
    private static final Unit latestTrackArtwork(TrackInfo $latestTrackInfo, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(118740482, $changed, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo.<anonymous> (LiveNowSection.kt:142)");
            }
            TrackArtworkImageKt.TrackArtworkImage($latestTrackInfo.getImageUri(), null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Timestamp slot body, created only for tracks whose isNowPlaying() is false.
     */
    private static final Unit latestTrackTimestamp(TrackInfo $latestTrackInfo, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1418997840, $changed, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo.<anonymous> (LiveNowSection.kt:157)");
            }
            trackTimestamp($latestTrackInfo, null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Subtitle slot body showing the captured getComposer() text; here $composer is that String,
     * not a Composer.
     */
    private static final Unit latestTrackSubtitle(String $composer, Composer $composer2, int $changed) {
        if ((!$composer2.o(($changed & 3) != 2, $changed & 1))) {
            $composer2.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-350906561, $changed, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo.<anonymous>.<anonymous> (LiveNowSection.kt:159)");
            }
            truncatedEllipsizedText($composer, null, 0, $composer2, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot body; it uses the same trackTitle as the earlier-tracks rows.
     */
    private static final Unit latestTrackTitle(TrackInfo $latestTrackInfo, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1659687622, $changed, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo.<anonymous> (LiveNowSection.kt:147)");
            }
            trackTitle($latestTrackInfo, null, $composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Artist slot body; it shows getPerformingArtist() with the default modifier and the 2-line
     * limit.
     */
    private static final Unit latestTrackArtist(TrackInfo $latestTrackInfo, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1741344763, $changed, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo.<anonymous> (LiveNowSection.kt:148)");
            }
            truncatedEllipsizedText($latestTrackInfo.getPerformingArtist(), null, 0, $composer, 0, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Play-button slot body: isNowPlaying() true shows NowPlayingLabel, false shows
     * recentlyPlayedLabel. 15 in each default mask sets bits 1 to 8, covering the first four
     * parameters, which are passed as null, null, null and 0L.
     */
    private static final Unit latestTrackPlayButton(TrackInfo $latestTrackInfo, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(847409852, $changed, -1, "au.net.rentatia.listen.features.station.ui.LatestTrackInfo.<anonymous> (LiveNowSection.kt:150)");
            }
            if ($latestTrackInfo.isNowPlaying()) {
                $composer.V(-630815323);
                NowPlayingLabelComponents.NowPlayingLabel(null, null, null, 0L, false, $composer, 24576, 15);
                $composer.P();
            } else {
                $composer.V(-630745263);
                RecentlyPlayedLabel.recentlyPlayedLabel(null, null, null, 0L, $composer, 0, 15);
                $composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point registered by latestTrackInfo, mirroring earlierTracksInfoRender.
     */
    private static final Unit latestTrackInfoRender(TrackInfo $latestTrackInfo, boolean $showArtwork, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        latestTrackInfo($latestTrackInfo, $showArtwork, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Lays out LiveNowMusic with three parts: the latest track (liveNowMusicTrack), the earlier
     * tracks (liveNowMusicTracklist) and the caller's content (liveNowMusicContent). The fields
     * are 6, 48, 384 and 3072. The test uses mask 1171 against 1170; for example all lower codes
     * with a defaulted modifier give 2 | 16 | 128 | 3072, which masks to 1170.
     */
    private static final void liveNowMusic(final TrackInfo latestTrackInfo, final ImmutableList earlierTracks, final Function3 content, Modifier _modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier;
        Composer $composer3 = $composer.i(-2058821757);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.D(latestTrackInfo) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.D(earlierTracks) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.D(content) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer3.U(_modifier) ? 2048 : 1024;
        }
        if ($composer3.o(($dirty & 1171) != 1170, $dirty & 1)) {
            modifier = ($default & 8) != 0 ? Modifier.Companion : _modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(-2058821757, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LiveNowMusic (LiveNowSection.kt:114)");
            }
            // ($dirty & 7168) keeps the modifier field in the fourth position, where LiveNowMusic
            // also takes its modifier. The fifth argument is null, and 16 in $default marks that
            // fifth parameter as defaulted.
            LiveNowMusicKt.LiveNowMusic(ComposableLambdaKt.d(1523331851, true, (Function2<? super Composer, ? super Integer, Unit>) (($composer4, $changed2) -> LiveNowSectionKt.liveNowMusicTrack(latestTrackInfo, $composer4, $changed2)), $composer3, 54), ComposableLambdaKt.d(1946922716, true, (Function3<? super q_2, ? super Composer, ? super Integer, Unit>) (($this$LiveNowMusic, $composer5, $changed3) -> LiveNowSectionKt.liveNowMusicTracklist(earlierTracks, $this$LiveNowMusic, $composer5, $changed3)), $composer3, 54), ComposableLambdaKt.d(133130013, true, (Function3<? super q_2, ? super Composer, ? super Integer, Unit>) (($this$LiveNowMusic, $composer6, $changed4) -> LiveNowSectionKt.liveNowMusicContent(content, $this$LiveNowMusic, $composer6, $changed4)), $composer3, 54), modifier, null, $composer3, ($dirty & 7168) | 438, 16);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer3.L();
            modifier = _modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2) ((Function2) (($composer7, $force) -> LiveNowSectionKt.liveNowMusicRender(latestTrackInfo, earlierTracks, content, modifier, $changed, $default, (Composer) $composer7, ((Integer) $force).intValue()))));
        }
    }

    /**
     * Draws nothing when latestTrackInfo is null. Otherwise it calls latestTrackInfo with
     * showArtwork true and a padding modifier whose fourth padding value is Dp.k(12).
     */
    private static final Unit liveNowMusicTrack(TrackInfo $latestTrackInfo, Composer $composer, int $changed) {
        if ((!$composer.o(($changed & 3) != 2, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1523331851, $changed, -1, "au.net.rentatia.listen.features.station.ui.LiveNowMusic.<anonymous> (LiveNowSection.kt:116)");
            }
            if ($latestTrackInfo == null) {
                $composer.V(954757396);
                $composer.P();
            } else {
                $composer.V(954757397);
                latestTrackInfo($latestTrackInfo, true, PaddingKt.l(Modifier.Companion, PaddingKt.i(0.0f, 0.0f, 0.0f, Dp.k(12), 7, null)), $composer, 432, 0);
                $composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls earlierTracksInfo with a fixed padding whose second and fourth values are Dp.k(4) and
     * Dp.k(16). 48 fills the padding field, so earlierTracksInfo skips its own check for it, and 4
     * in $default leaves the modifier defaulted.
     */
    private static final Unit liveNowMusicTracklist(ImmutableList $earlierTracks, q_2 $this$LiveNowMusic, Composer $composer, int $changed) {
        Intrinsics.g($this$LiveNowMusic, "$this$LiveNowMusic");
        if ((!$composer.o(($changed & 17) != 16, $changed & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1946922716, $changed, -1, "au.net.rentatia.listen.features.station.ui.LiveNowMusic.<anonymous> (LiveNowSection.kt:125)");
            }
            PaddingValues contentPadding = PaddingKt.i(0.0f, Dp.k(4), 0.0f, Dp.k(16), 5, null);
            earlierTracksInfo($earlierTracks, contentPadding, null, $composer, 48, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the receiver to the caller's content lambda, passing only the receiver's field
     * ($dirty & 14) as that lambda's flags.
     */
    private static final Unit liveNowMusicContent(Function3 $content, q_2 $this$LiveNowMusic, Composer $composer, int $changed) {
        Intrinsics.g($this$LiveNowMusic, "$this$LiveNowMusic");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.U($this$LiveNowMusic) ? 4 : 2;
        }
        if ((!$composer.o(($dirty & 19) != 18, $dirty & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(133130013, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LiveNowMusic.<anonymous> (LiveNowSection.kt:130)");
            }
            $content.invoke($this$LiveNowMusic, $composer, Integer.valueOf($dirty & 14));
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point registered by liveNowMusic, passing all four original arguments back.
     */
    private static final Unit liveNowMusicRender(TrackInfo $latestTrackInfo, ImmutableList $earlierTracks, Function3 $content, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        liveNowMusic($latestTrackInfo, $earlierTracks, $content, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Entry point: picks what to draw from the ProgramState subtype. Hidden draws nothing,
     * NoBroadcast draws NoBroadcastLiveNow, and ProgramWithDescription draws LiveNowProgram with
     * an actions row. ProgramWithTracklist and Tracklist both split their tracklist into a latest
     * track and earlier tracks. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final void liveNowSection(final ProgramState liveNowState, final Function0<Unit> onViewFullTracklistClick, final Function1<? super URI, Unit> onViewProgramClick, Modifier _modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier;
        Intrinsics.g(liveNowState, "liveNowState");
        Intrinsics.g(onViewFullTracklistClick, "onViewFullTracklistClick");
        Intrinsics.g(onViewProgramClick, "onViewProgramClick");
        Composer $composer2 = $composer.i(514701677);
        // Bit 8 of $changed decides which of the composer's two checks, U or D, is applied to
        // liveNowState.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.U(liveNowState) : $composer2.D(liveNowState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.D(onViewFullTracklistClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.D(onViewProgramClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.U(_modifier) ? 2048 : 1024;
        }
        if ($composer2.o(($dirty & 1171) != 1170, $dirty & 1)) {
            modifier = ($default & 8) != 0 ? Modifier.Companion : _modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(514701677, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LiveNowSection (LiveNowSection.kt:42)");
            }
            if (liveNowState instanceof ProgramState.Hidden) {
                $composer2.V(444629107);
                $composer2.P();
            } else if (liveNowState instanceof ProgramState.NoBroadcast) {
                $composer2.V(707080674);
                // ($dirty >> 9) & 14 moves the modifier field from the 3072 position to the
                // first-argument position, matching NoBroadcastLiveNow's single listed argument;
                // for example 2048 >> 9 = 4.
                NoBroadcastLiveNowKt.NoBroadcastLiveNow(modifier, $composer2, ($dirty >> 9) & 14, 0);
                $composer2.P();
            } else if (liveNowState instanceof ProgramState.ProgramWithDescription) {
                $composer2.V(444770994);
                StationProgram program = ((ProgramState.ProgramWithDescription) liveNowState).getProgram();
                // hasProgramPage is true only when the program's URI is non-null;
                // openDescribedProgram reads the same URI again when the click fires.
                boolean hasProgramPage = ((ProgramState.ProgramWithDescription) liveNowState).getProgram().getUri() != null;
                // The content lambda captures liveNowState itself, and openDescribedProgram later
                // casts it back to ProgramWithDescription. That cast holds only because this
                // lambda is built in this branch.
                ComposableLambda content = ComposableLambdaKt.d(-1630358619, true, (Function3<? super q_2, ? super Composer, ? super Integer, Unit>) (($this$LiveNowProgram, $composer3, $changed2) -> LiveNowSectionKt.liveNowProgram(liveNowState, onViewProgramClick, $this$LiveNowProgram, $composer3, $changed2)), $composer2, 54);
                // 48 fills the field of the second argument, the content lambda, and ($dirty &
                // 7168) carries the modifier field in the fourth position, matching
                // LiveNowProgram's argument order.
                LiveNowProgram.liveNowProgram(program, (Function3) content, hasProgramPage, modifier, $composer2, ($dirty & 7168) | 48, 0);
                $composer2.P();
            } else if (liveNowState instanceof ProgramState.ProgramWithTracklist) {
                // The actions lambda below captures liveNowState and both click callbacks. In the
                // call, (57344 & ($dirty << 3)) moves the modifier field from 3072 to the
                // fifth-argument position (2048 << 3 = 16384), and 32 in $default marks the null
                // sixth argument as defaulted.
                $composer2.V(445232243);
                ProgramState.ProgramWithTracklist state = (ProgramState.ProgramWithTracklist) liveNowState;
                // The first track is the latest one; the next four are listed as earlier tracks.
                LiveNowMusicProgramKt.LiveNowMusicProgram(state.getProgram(), (TrackInfo) CollectionsKt.p0(state.getTracklist()), ExtensionsKt.f(CollectionsKt.g0(CollectionsKt.Y0(state.getTracklist(), 5), 1)), ComposableLambdaKt.d(912609719, true, (Function3<? super q_2, ? super Composer, ? super Integer, Unit>) (($this$LiveNowMusicProgram, $composer4, $changed3) -> LiveNowSectionKt.liveNowMusicProgram(liveNowState, onViewFullTracklistClick, onViewProgramClick, $this$LiveNowMusicProgram, $composer4, $changed3)), $composer2, 54), modifier, null, $composer2, (57344 & ($dirty << 3)) | 3072, 32);
                $composer2.P();
            } else if (liveNowState instanceof ProgramState.Tracklist) {
                $composer2.V(445832124);
                ProgramState.Tracklist it = (ProgramState.Tracklist) liveNowState;
                // Same split as the ProgramWithTracklist branch, but with no program. liveNowMusic
                // receives the latest track, the earlier tracks and liveNowMusicActions as its
                // content, with ($dirty & 7168) keeping the modifier in the fourth position.
                liveNowMusic((TrackInfo) CollectionsKt.p0(it.getTracklist()), ExtensionsKt.f(CollectionsKt.g0(CollectionsKt.Y0(it.getTracklist(), 5), 1)), ComposableLambdaKt.d(-555298939, true, (Function3<? super q_2, ? super Composer, ? super Integer, Unit>) (($this$LiveNowMusic, $composer5, $changed4) -> LiveNowSectionKt.liveNowMusicActions(liveNowState, onViewFullTracklistClick, $this$LiveNowMusic, $composer5, $changed4)), $composer2, 54), modifier, $composer2, ($dirty & 7168) | 384, 0);
                $composer2.P();
            } else {
                // Reached only for a ProgramState subtype not matched above; the V and P calls
                // still run before the exception is thrown.
                $composer2.V(707079749);
                $composer2.P();
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
            modifier = _modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            // Registers liveNowSectionRender with the caller's original callbacks and raw
            // modifier.
            endRestartGroup.a((Function2) ((Function2) (($composer6, $force) -> LiveNowSectionKt.liveNowSectionRender(liveNowState, onViewFullTracklistClick, onViewProgramClick, modifier, $changed, $default, (Composer) $composer6, ((Integer) $force).intValue()))));
        }
    }

    /**
     * Actions row for a described program. The full-tracklist click is noTracklistClick, which is
     * built once because its test has no inputs. The program click calls openDescribedProgram and
     * is rebuilt whenever changedInstance$iv2 reports a change in liveNowState or function1, which
     * is liveNowSection's onViewProgramClick.
     */
    private static final Unit liveNowProgram(final ProgramState liveNowState, final Function1 function1, q_2 $this$LiveNowProgram, Composer $composer, int $changed) {
        Intrinsics.g($this$LiveNowProgram, "$this$LiveNowProgram");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.U($this$LiveNowProgram) ? 4 : 2;
        }
        if ((!$composer.o(($dirty & 19) != 18, $dirty & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1630358619, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LiveNowSection.<anonymous> (LiveNowSection.kt:53)");
            }
            // A new lambda is created only when the value from B() equals Composer.Companion.a();
            // otherwise that value is cast and used as is.
            Object it$iv = $composer.B();
            Composer.Companion companion = Composer.Companion;
            if (it$iv == companion.a()) {
                it$iv = (Function0) () -> LiveNowSectionKt.noTracklistClick();
                $composer.t(it$iv);
            }
            Function0 onViewFullTrackListClick = (Function0) it$iv;
            // A single | rather than || makes both checks run on every pass, even when the first
            // one is already true.
            boolean changedInstance$iv2 = $composer.D(liveNowState) | $composer.U(function1);
            Object it$iv2 = $composer.B();
            if (changedInstance$iv2 || it$iv2 == companion.a()) {
                it$iv2 = (Function0) () -> LiveNowSectionKt.openDescribedProgram(liveNowState, function1);
                $composer.t(it$iv2);
            }
            LiveNowActions.liveNowActions($this$LiveNowProgram, liveNowState, onViewFullTrackListClick, (Function0) it$iv2, $composer, ($dirty & 14) | 384);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passed as the full-tracklist click in the described-program branch, so that click has no
     * effect there.
     */
    private static final Unit noTracklistClick() {
        return Unit.INSTANCE;
    }

    /**
     * Casts to ProgramWithDescription without checking, which works only because its caller lambda
     * is built solely in that branch of liveNowSection. A null URI makes the click do nothing;
     * otherwise the URI is passed to the callback.
     */
    private static final Unit openDescribedProgram(ProgramState $liveNowState, Function1 function1) {
        URI uri = ((ProgramState.ProgramWithDescription) $liveNowState).getProgram().getUri();
        if (uri != null) {
            function1.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions row for a program with a tracklist: LiveNowActions receives the caller's
     * onViewFullTracklistClick and a program-click lambda. That lambda is rebuilt whenever
     * changedInstance$iv reports a change in liveNowState or onViewProgramClick.
     */
    private static final Unit liveNowMusicProgram(final ProgramState liveNowState, Function0 onViewFullTracklistClick, final Function1 onViewProgramClick, q_2 $this$LiveNowMusicProgram, Composer $composer, int $changed) {
        Intrinsics.g($this$LiveNowMusicProgram, "$this$LiveNowMusicProgram");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.U($this$LiveNowMusicProgram) ? 4 : 2;
        }
        if ((!$composer.o(($dirty & 19) != 18, $dirty & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(912609719, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LiveNowSection.<anonymous> (LiveNowSection.kt:71)");
            }
            boolean changedInstance$iv = $composer.D(liveNowState) | $composer.U(onViewProgramClick);
            Object it$iv = $composer.B();
            if (changedInstance$iv || it$iv == Composer.Companion.a()) {
                it$iv = (Function0) () -> LiveNowSectionKt.openMusicProgram(liveNowState, onViewProgramClick);
                $composer.t(it$iv);
            }
            // Unlike the other two action rows, this one passes only the receiver's field ($dirty
            // & 14) as flags.
            LiveNowActions.liveNowActions($this$LiveNowMusicProgram, liveNowState, onViewFullTracklistClick, (Function0) it$iv, $composer, $dirty & 14);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts to ProgramWithTracklist without checking; the captured state always comes from that
     * branch of liveNowSection. A null URI makes the click do nothing.
     */
    private static final Unit openMusicProgram(ProgramState $liveNowState, Function1 function1) {
        URI uri = ((ProgramState.ProgramWithTracklist) $liveNowState).getProgram().getUri();
        if (uri != null) {
            function1.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions row for a bare tracklist: the full-tracklist click is the caller's own, while the
     * program click is noProgramClick, which is created once because nothing is tracked for it.
     */
    private static final Unit liveNowMusicActions(ProgramState liveNowState, Function0 onViewFullTracklistClick, q_2 $this$LiveNowMusic, Composer $composer, int $changed) {
        Intrinsics.g($this$LiveNowMusic, "$this$LiveNowMusic");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.U($this$LiveNowMusic) ? 4 : 2;
        }
        if ((!$composer.o(($dirty & 19) != 18, $dirty & 1))) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-555298939, $dirty, -1, "au.net.rentatia.listen.features.station.ui.LiveNowSection.<anonymous> (LiveNowSection.kt:87)");
            }
            Object it$iv = $composer.B();
            if (it$iv == Composer.Companion.a()) {
                it$iv = (Function0) () -> LiveNowSectionKt.noProgramClick();
                $composer.t(it$iv);
            }
            LiveNowActions.liveNowActions($this$LiveNowMusic, liveNowState, onViewFullTracklistClick, (Function0) it$iv, $composer, ($dirty & 14) | 3072);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passed as the program click in the bare-tracklist branch, so that click has no effect there.
     */
    private static final Unit noProgramClick() {
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point registered by liveNowSection, passing all four original arguments back.
     */
    private static final Unit liveNowSectionRender(ProgramState $liveNowState, Function0 $onViewFullTracklistClick, Function1 $onViewProgramClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        liveNowSection($liveNowState, $onViewFullTracklistClick, $onViewProgramClick, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * getTitleWithFeaturingArtists is called twice, with true and with false as its third
     * argument. The false result is drawn through truncatedEllipsizedText, and the true result is
     * placed in the semantics by titleSemantics. The fields are 6 for the track and 48 for the
     * modifier, which is set to 48 when bit 2 of $default marks it defaulted; the test is 19
     * against 18.
     */
    private static final void trackTitle(final TrackInfo $this$trackTitle, Modifier _modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier;
        Composer $composer3 = $composer.i(-1023164955);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.D($this$trackTitle) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer3.U(_modifier) ? 32 : 16;
        }
        if ($composer3.o(($dirty & 19) != 18, $dirty & 1)) {
            modifier = ($default & 2) != 0 ? Modifier.Companion : _modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(-1023164955, $dirty, -1, "au.net.rentatia.listen.features.station.ui.TrackTitle (LiveNowSection.kt:191)");
            }
            final String titleWithFeaturingArtists = TracklistKt.getTitleWithFeaturingArtists($this$trackTitle.getTitle(), $this$trackTitle.getFeaturedArtists(), true, $composer3, 384, 0);
            String titleWithFeaturingArtists2 = TracklistKt.getTitleWithFeaturingArtists($this$trackTitle.getTitle(), $this$trackTitle.getFeaturedArtists(), false, $composer3, 0, 4);
            // The semantics lambda is rebuilt only when changedInstance$iv reports that the
            // true-variant string changed. A different track with the same string keeps the old
            // lambda, whose only captured value is that string.
            boolean changedInstance$iv = $composer3.U(titleWithFeaturingArtists);
            Object it$iv = $composer3.B();
            if (changedInstance$iv || it$iv == Composer.Companion.a()) {
                it$iv = (Function1) titleWithoutEllipsis -> LiveNowSectionKt.titleSemantics(titleWithFeaturingArtists, (SemanticsPropertyReceiver) titleWithoutEllipsis);
                $composer3.t(it$iv);
            }
            // The semantics modifier wraps the caller's modifier before it reaches
            // truncatedEllipsizedText, and 4 in $default leaves maxLines at its default of 2.
            truncatedEllipsizedText(titleWithFeaturingArtists2, SemanticsModifierKt.d(modifier, false, (Function1) it$iv, 1, null), 0, $composer3, 0, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer3.L();
            modifier = _modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2) ((Function2) (($composer4, $force) -> LiveNowSectionKt.trackTitleRender($this$trackTitle, modifier, $changed, $default, (Composer) $composer4, ((Integer) $force).intValue()))));
        }
    }

    /**
     * The string is put into an AnnotatedString.Builder created with 16 as its argument, and the
     * built result is passed to SemanticsPropertiesKt.t0 on the receiver.
     */
    private static final Unit titleSemantics(String $titleWithFeaturingArtists, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.h($titleWithFeaturingArtists);
        SemanticsPropertiesKt.t0($this$semantics, builder.p());
        return Unit.INSTANCE;
    }

    private static final Unit trackTitleRender(TrackInfo $this_trackTitle, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        trackTitle($this_trackTitle, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Formats getPlayedAt() with TimeFormatters.getTimeFormatter() and shows the result through
     * sc_2.j. It also attaches a semantics modifier from timestampSemantics, which is rebuilt
     * whenever changedInstance$iv reports a change in the track. The fields are 6 for the track
     * and 48 for the modifier.
     */
    private static final void trackTimestamp(final TrackInfo $this$trackTimestamp, Modifier _modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier;
        Composer $composer3 = $composer.i(1958113895);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.D($this$trackTimestamp) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer3.U(_modifier) ? 32 : 16;
        }
        if ($composer3.o(($dirty & 19) != 18, $dirty & 1)) {
            modifier = ($default & 2) != 0 ? Modifier.Companion : _modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(1958113895, $dirty, -1, "au.net.rentatia.listen.features.station.ui.TrackTimestamp (LiveNowSection.kt:185)");
            }
            String format = $this$trackTimestamp.getPlayedAt().format(TimeFormatters.getTimeFormatter());
            Intrinsics.f(format, "format(...)");
            boolean changedInstance$iv = $composer3.D($this$trackTimestamp);
            Object it$iv = $composer3.B();
            if (changedInstance$iv || it$iv == Composer.Companion.a()) {
                it$iv = (Function1) semantics -> LiveNowSectionKt.timestampSemantics($this$trackTimestamp, (SemanticsPropertyReceiver) semantics);
                $composer3.t(it$iv);
            }
            sc_2.j(format, SemanticsModifierKt.d(modifier, false, (Function1) it$iv, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262140);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer3.L();
            modifier = _modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2) ((Function2) (($composer6, $force) -> LiveNowSectionKt.trackTimestampRender($this$trackTimestamp, modifier, $changed, $default, (Composer) $composer6, ((Integer) $force).intValue()))));
        }
    }

    /**
     * Formats the time again instead of reusing the displayed string, with the same formatter, so
     * the semantics and the visible text match; the result goes to SemanticsPropertiesKt.b0 on the
     * receiver.
     */
    private static final Unit timestampSemantics(TrackInfo $this_trackTimestamp, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        String format = $this_trackTimestamp.getPlayedAt().format(TimeFormatters.getTimeFormatter());
        Intrinsics.f(format, "format(...)");
        SemanticsPropertiesKt.b0($this$semantics, format);
        return Unit.INSTANCE;
    }

    private static final Unit trackTimestampRender(TrackInfo $this_trackTimestamp, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        trackTimestamp($this_trackTimestamp, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public text helper used for titles, artists and composer lines. It draws text with at most
     * maxLines lines, 2 when bit 4 of $default is set, and passes TextOverflow.Companion.b() as
     * the overflow. The fields are 6 for text, 48 for the modifier and 384 for maxLines; for
     * example, $default = 6 gives Modifier.Companion and 2 lines.
     */
    public static final void truncatedEllipsizedText(final String text, Modifier _modifier, int _maxLines, Composer $composer, final int $changed, final int $default) {
        final Modifier modifier;
        final int maxLines;
        int $dirty;
        Intrinsics.g(text, "text");
        Composer $composer2 = $composer.i(-1075004785);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.U(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.U(_modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.c(_maxLines) ? 256 : 128;
        }
        if ($composer2.o(($dirty & 147) != 146, $dirty & 1)) {
            modifier = ($default & 2) != 0 ? Modifier.Companion : _modifier;
            maxLines = ($default & 4) != 0 ? 2 : _maxLines;
            if (ComposerKt.P()) {
                ComposerKt.Y(-1075004785, $dirty, -1, "au.net.rentatia.listen.features.station.ui.TruncatedEllipsizedText (LiveNowSection.kt:213)");
            }
            // $dirty & 126 forwards the text and modifier fields unchanged, since those are also
            // the first two arguments here. (57344 & ($dirty << 6)) moves the maxLines field from
            // the 384 position to the 57344 position of the second flags argument; for example 256
            // << 6 = 16384.
            sc_2.j(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, maxLines, 0, null, null, $composer2, $dirty & 126, (57344 & ($dirty << 6)) | 384, 241660);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Both captured values are assigned the raw inputs on this path, so the Render lambda
            // returns _modifier and _maxLines unchanged and the defaults are applied again from
            // $default on re-entry.
            $composer2.L();
            modifier = _modifier;
            maxLines = _maxLines;
        }
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2) ((Function2) (($composer5, $force) -> LiveNowSectionKt.truncatedEllipsizedTextRender(text, modifier, maxLines, $changed, $default, (Composer) $composer5, ((Integer) $force).intValue()))));
        }
    }

    private static final Unit truncatedEllipsizedTextRender(String $text, Modifier $modifier, int $maxLines, int $changed, int $default, Composer $composer, int $force) {
        truncatedEllipsizedText($text, $modifier, $maxLines, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Returns null when the presenters text built from getPresenters() with ", " is empty;
     * otherwise it returns the AppStrings.presenters_subtitle resource resolved with that text as
     * its one argument. It calls neither i nor l and registers no Render helper; it only computes
     * a value.
     */
    public static final String getSubtitle(StationProgram $this$subtitle, Composer $composer, int $changed) {
        String composer;
        Intrinsics.g($this$subtitle, "<this>");
        if (ComposerKt.P()) {
            ComposerKt.Y(-513868341, $changed, -1, "au.net.rentatia.listen.features.station.ui.getSubtitle (LiveNowSection.kt:97)");
        }
        CharSequence presenters = CollectionsKt.x0($this$subtitle.getPresenters(), ", ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (Function1) null, 62, (Object) null);
        // Worked example: an empty presenter list gives a zero-length text and a null result,
        // while a list with at least one non-empty name gives a non-zero length and a formatted
        // string.
        if (presenters.length() != 0) {
            $composer.V(93768356);
            composer = StringResources_androidKt.b(AppStrings.presenters_subtitle, new Object[]{presenters}, $composer, 0);
            $composer.P();
        } else {
            $composer.V(-1388160814);
            $composer.P();
            composer = null;
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return composer;
    }

    /**
     * Tied to getSubtitle so the two stay consistent. Example: a program whose presenters text is
     * empty gets 2 title lines, and any other program gets 1. Only the receiver's field, $changed
     * & 14, is forwarded.
     */
    public static final int getTitleMaxLines(StationProgram $this$titleMaxLines, Composer $composer, int $changed) {
        Intrinsics.g($this$titleMaxLines, "<this>");
        if (ComposerKt.P()) {
            ComposerKt.Y(-1398537894, $changed, -1, "au.net.rentatia.listen.features.station.ui.getTitleMaxLines (LiveNowSection.kt:106)");
        }
        // Without a subtitle the title may use a second line.
        int i = 1;
        // getSubtitle runs in full here, including the resource lookup, just so its result can be
        // tested for null.
        if (getSubtitle($this$titleMaxLines, $composer, $changed & 14) == null) {
            i = 2;
        }
        int maxLines = i;
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return maxLines;
    }
}
