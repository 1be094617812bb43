/*
 * Composes the track-list screen and its rows. tracklistScreen places a title and a navigate-up
 * button in ListenScreenLayout and passes the host's state to LoadingContent with loading, error
 * and loaded bodies. The loaded body is a LazyColumn whose rows run through ItemContentFunction,
 * showTrackItem and trackItem: artwork, a label slot and detail texts. labelForIndex picks a row
 * label in this order: played-at duration, then a first-row now-playing or recently-played label,
 * then the start time. Each restartable function re-registers itself with the object from
 * composer.l(), and a static block builds the sample tracks and the shared time formatter.
 */
package app.tracklist;

import android.content.Context;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d60.g_2;

import designsystem.components.ErrorScreen;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;
import designsystem.components.TrackArtworkImageKt;

import app.designsystem.buttons.NavigateUpKt;

import durationformat.DurationFormatter;
import durationformat.PlayerDurationFormatter;

import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import e1.sc_2;

import f50.Unit;
import kotlin.Unit;

import g0.k0_2;

import j1.b4_2;
import j1.g3_2;
import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import labels.NowPlayingLabelComponents;
import labels.RecentlyPlayedLabel;

import app.flow.ops.LoadingContentKt;

import r1.ComposableLambdaKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlinx.collections.immutable.PersistentList;

import v80.c_2;

import w50.Intrinsics;

import java.time.Clock;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class TracklistScreenKt {

    /**
     * In the i bit mask, a value of 2 marks modifier as omitted. In that case 48 is ORed into
     * $dirty and d_2.a_10 replaces the modifier. Otherwise, if $changed leaves that slot empty,
     * composer.U(modifier) adds 32 or 16. The state slot is filled first, with 4 or 2 from
     * composer.U(state).
     */
    public static final void tracklistScreen(final TracklistHost state, d_2 modifier, Composer j_10, final int $changed, final int i) {
        int $dirty;
        final d_2 modifier2;
        Composer $composer;
        Intrinsics.g(state, "state");
        // Every later call in this method uses the composer returned here, including the restart
        // registration at the end.
        Composer $composer3 = j_10.i(1651651840);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.U(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: i = 2, $changed = 0 and U(state) true give $dirty = 4 | 48 = 52. Then 52 & 19
        // is 16, not 18, so composer.o receives true.
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer3.U(modifier) ? 32 : 16;
        }
        // When composer.o returns false, the else branch calls L and keeps the modifier as passed.
        // The restart lambda below captures whichever modifier2 was chosen.
        if ($composer3.o(($dirty & 19) != 18, $dirty & 1)) {
            if ((i & 2) != 0) {
                modifier2 = d_2.a_10;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1651651840, $dirty, -1, "au.net.rentatia.listen.tracklist.TracklistScreen (TracklistScreen.kt:44)");
            }
            // ListenScreenLayout receives modifier2, the title from TracklistComposableSingletons,
            // the navigate-up slot, six nulls and the content slot that takes padding values. Its
            // flag argument moves the modifier bits of $dirty into the first-parameter slot: (32
            // >> 3) & 14 is 4, 16 gives 2, and 48 gives 6.
            ListenScreenLayout.listenScreenLayout(modifier2, TracklistComposableSingletons.INSTANCE.getTitleText(), ComposableLambdaKt.d(-2075955756, true, (Function2) new Function2() {

                public final void invoke(Composer $composer4, int i2) {
                    if ($composer4.o((i2 & 3) != 2, i2 & 1)) {
                        if (ComposerKt.P()) {
                            ComposerKt.Y(-2075955756, i2, -1, "au.net.rentatia.listen.tracklist.TracklistScreen.<anonymous> (TracklistScreen.kt:47)");
                        }
                        // A new NavigateUpReference is built only when U(state) is true or B()
                        // returns Composer.a.a(). It is then stored with t. On other passes the
                        // stored reference is reused, so it keeps pointing at the state it was
                        // built with.
                        boolean invalid$iv = $composer4.U(state);
                        Object it$iv = $composer4.B();
                        if (invalid$iv || it$iv == Composer.a.a()) {
                            it$iv = new NavigateUpReference(state);
                            $composer4.t(it$iv);
                        }
                        NavigateUpKt.navigateUp((Function0) (g_2) it$iv, null, $composer4, 0, 2);
                        if (ComposerKt.P()) {
                            ComposerKt.X();
                            return;
                        }
                        return;
                    }
                    $composer4.L();
                }

                // The untyped invoke only unboxes the flag argument and forwards it. The same
                // bridge pattern recurs in every anonymous Function class below.
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }, $composer3, 54), null, null, null, null, null, null, ComposableLambdaKt.d(-1340136886, true, (Function3) new Function3() {

                public final void invoke(final PaddingValues it, Composer $composer4, int i2) {
                    Intrinsics.g(it, "paddingValues");
                    // The padding slot is folded in the same way as the outer parameters. U(it)
                    // adds 4 or 2, but only when $changed has nothing under mask 6.
                    if ((i2 & 6) == 0) {
                        i2 |= $composer4.U(it) ? 4 : 2;
                    }
                    if ($composer4.o((i2 & 19) != 18, i2 & 1)) {
                        if (ComposerKt.P()) {
                            ComposerKt.Y(-1340136886, i2, -1, "au.net.rentatia.listen.tracklist.TracklistScreen.<anonymous> (TracklistScreen.kt:49)");
                        }
                        // LoadingContent receives the host's current state and three lambdas in
                        // order: a loading body, an error body, and a loaded body that is given a
                        // List.
                        LoadingContentKt.LoadingContent(state.getState(), (Function2) ComposableLambdaKt.d(-1208727499, true, (Function2) new Function2() {

                            public final void invoke(Composer $composer5, int i3) {
                                if ($composer5.o((i3 & 3) != 2, i3 & 1)) {
                                    if (ComposerKt.P()) {
                                        ComposerKt.Y(-1208727499, i3, -1, "au.net.rentatia.listen.tracklist.TracklistScreen.<anonymous>.<anonymous> (TracklistScreen.kt:51)");
                                    }
                                    // Both the loading and error bodies get a modifier built by
                                    // z_2.l from d_2.a_10 and the padding values this slot
                                    // received.
                                    LoadingScreenKt.LoadingScreen(z_2.l(d_2.a_10, it), $composer5, 0, 0);
                                    if (ComposerKt.P()) {
                                        ComposerKt.X();
                                        return;
                                    }
                                    return;
                                }
                                $composer5.L();
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.a;
                            }
                        }, $composer4, 54), (Function2) ComposableLambdaKt.d(46054518, true, (Function2) new Function2() {

                            public final void invoke(Composer $composer5, int i3) {
                                if ($composer5.o((i3 & 3) != 2, i3 & 1)) {
                                    if (ComposerKt.P()) {
                                        ComposerKt.Y(46054518, i3, -1, "au.net.rentatia.listen.tracklist.TracklistScreen.<anonymous>.<anonymous> (TracklistScreen.kt:52)");
                                    }
                                    ErrorScreen.errorScreen(z_2.l(d_2.a_10, it), null, $composer5, 0, 2);
                                    if (ComposerKt.P()) {
                                        ComposerKt.X();
                                        return;
                                    }
                                    return;
                                }
                                $composer5.L();
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.a;
                            }
                        }, $composer4, 54), (Function3) ComposableLambdaKt.d(-1966479559, true, (Function3) new Function3() {

                            // Unlike the two sibling bodies, this one never calls composer.o or L.
                            // Its content is composed every time it is invoked, and loadedState is
                            // expected to be non-null.
                            public final void invoke(final List loadedState, Composer $composer5, int i3) {
                                Intrinsics.g(loadedState, "loadedState");
                                if (ComposerKt.P()) {
                                    ComposerKt.Y(-1966479559, i3, -1, "au.net.rentatia.listen.tracklist.TracklistScreen.<anonymous>.<anonymous> (TracklistScreen.kt:54)");
                                }
                                // The LazyColumn builder is tied to loadedState. If D(loadedState)
                                // is true or B() returns Composer.a.a(), a new builder capturing
                                // the current list is created and stored with t. Otherwise the
                                // stored builder is reused along with the list it captured.
                                boolean invalid$iv = $composer5.D(loadedState);
                                Object it$iv = $composer5.B();
                                if (invalid$iv || it$iv == Composer.a.a()) {
                                    it$iv = (Function1) new Function1() {
                                        public final Unit buildTrackList(k0_2 $this$LazyColumn) {
                                            Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                                            // items receives the list size as its count, null as
                                            // its second argument, an ItemKeyFunction as its third
                                            // and the row content as its fourth.
                                            // ComposableLambdaKt.b wraps that row content under
                                            // 2039820996, the same integer ItemContentFunction
                                            // passes to ComposerKt.Y.
                                            $this$LazyColumn.items(loadedState.size(), null, new ItemKeyFunction(loadedState), (Function4) ComposableLambdaKt.b(2039820996, true, new ItemContentFunction(loadedState)));
                                            return Unit.a;
                                        }

                                        @Override
                                        public Object invoke(Object p1) {
                                            return buildTrackList((k0_2) p1);
                                        }
                                    };
                                    $composer5.t(it$iv);
                                }
                                // The padding values go straight to LazyColumn as its third
                                // argument, whereas the loading and error bodies turn them into a
                                // modifier first.
                                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, it, false, null, null, null, false, null, (Function1) it$iv, $composer5, 0, 507);
                                if (ComposerKt.P()) {
                                    ComposerKt.X();
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2, Object p3) {
                                invoke((List) p1, (Composer) p2, ((Number) p3).intValue());
                                return Unit.a;
                            }
                        }, $composer4, 54), $composer4, 3504);
                        if (ComposerKt.P()) {
                            ComposerKt.X();
                            return;
                        }
                        return;
                    }
                    $composer4.L();
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.a;
                }
            }, $composer3, 54), $composer3, (($dirty >> 3) & 14) | 805306800, 504);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
            $composer = $composer3;
        } else {
            d_2 modifier3 = modifier;
            $composer3.L();
            $composer = $composer3;
            modifier2 = modifier3;
        }
        b4_2 $this$tracklistScreen$0;
        // Whether this pass composed or skipped, the object returned by composer.l(), if any, gets
        // a lambda that calls tracklistScreen again. That lambda passes the same state, modifier2,
        // $changed | 1 routed through g3_2.a, and the original i.
        if ((($this$tracklistScreen$0 = $composer.l()) != null)) {
            // The restart captures modifier2 and not modifier. If i still carries 2, the restart
            // again selects d_2.a_10, so the choice is the same either way.
            final d_2 it = modifier2;
            $this$tracklistScreen$0.a((Function2) new Function2() {
                public final void invoke(Composer $composer4, int it2) {
                    tracklistScreen(state, it, $composer4, g3_2.a($changed | 1), i);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Public entry to the private labelForIndex, used by LabelForIndexContent. All arguments pass
     * through unchanged, so a 4 in i3 still selects the default formatter.
     */
    public static final Unit labelForIndexOrDefault(int i, Track track, DurationFormatter playerDurationFormatter, Composer composer, int i2, int i3) {
        return labelForIndex(i, track, playerDurationFormatter, composer, i2, i3);
    }

    /**
     * Public entry to the private trackItem. In this code it is called from ItemContentFunction
     * with a flag value of 48.
     */
    public static final void showTrackItem(Track track, Function2 content, Composer composer, int i) {
        trackItem(track, content, composer, i);
    }

    /**
     * Returns the sample list built once in the static block, so every call returns the same
     * instance.
     */
    public static final PersistentList getTracks() {
        return tracks;
    }

    /**
     * Used only for the first row when that row has no played-at duration. If $changed has nothing
     * under mask 6, $composer.a(onAir) adds 4 or 2. When onAir is true it composes
     * NowPlayingLabel, otherwise recentlyPlayedLabel. Each branch is wrapped in a V call with its
     * own key and a closing P call.
     */
    private static final void firstTrackLabel(final boolean onAir, Composer j_10, final int $changed) {
        int $dirty;
        Composer $composer = j_10.i(-2142813713);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.a(onAir) ? 4 : 2;
            $dirty = $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2142813713, $dirty, -1, "au.net.rentatia.listen.tracklist.FirstTrackLabel (TracklistScreen.kt:66)");
            }
            if (onAir) {
                $composer.V(-464335550);
                NowPlayingLabelComponents.NowPlayingLabel(null, null, null, 0L, false, $composer, 24576, 15);
                $composer.P();
            } else {
                $composer.V(-464281362);
                RecentlyPlayedLabel.recentlyPlayedLabel(null, null, null, 0L, $composer, 0, 15);
                $composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        b4_2 $this$firstTrackLabel$0;
        // Like the other restartable functions here, it registers a lambda that calls itself again
        // with the same onAir and $changed | 1 routed through g3_2.a.
        if (($this$firstTrackLabel$0 = $composer.l()) != null) {
            $this$firstTrackLabel$0.a((Function2) new Function2() {
                public final void invoke(Composer $composer2, int it) {
                    firstTrackLabel(onAir, $composer2, g3_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Composes at most one label for a row. It returns Unit.a when something was composed and null
     * otherwise. A non-null played-at duration wins and is formatted with formatCompact. Otherwise
     * index 0 gets firstTrackLabel, and any other index shows its start time through
     * timeFormatter.
     */
    private static final Unit labelForIndex(final int index, final Track track, DurationFormatter playerDurationFormatter, Composer j_10, final int $changed, final int i) {
        // A value of 4 in i selects a new PlayerDurationFormatter, built from the Context the
        // composer returns for AndroidCompositionLocals_androidKt.g(). For example, i = 4 ignores
        // the formatter passed in, while i = 0 casts the given one and uses it. In the default
        // case a new formatter is built on every call.
        Object localDurationFormatter = (i & 4) != 0 ? new PlayerDurationFormatter((Context) j_10.e(AndroidCompositionLocals_androidKt.g())) : playerDurationFormatter;
        DurationFormatter durationFormatter = (DurationFormatter) localDurationFormatter;
        if (ComposerKt.P()) {
            ComposerKt.Y(892632215, $changed, -1, "au.net.rentatia.listen.tracklist.LabelForIndex (TracklistScreen.kt:80)");
        }
        // unit also acts as a flag. It stays null unless the duration text is composed, and the
        // null check that follows routes to the index-based labels.
        Duration playedAtDuration = track.getPlayedAt();
        Unit unit = null;
        if (playedAtDuration == null) {
            j_10.V(-2030989705);
            j_10.P();
        } else {
            j_10.V(-2030989704);
            c_2.W(playedAtDuration);
            sc_2.j(durationFormatter.formatCompact(c_2.W(track.getPlayedAt())), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, j_10, 0, 0, 262142);
            j_10.P();
            unit = Unit.a;
        }
        if (unit == null) {
            j_10.V(-2030897417);
            // Whether the track is on air is decided by TracklistLookupKt.isOnAir, given a fresh
            // Clock.systemDefaultZone() every time this branch runs.
            if (index == 0) {
                j_10.V(-1957387377);
                firstTrackLabel(TracklistLookupKt.isOnAir(track, Clock.systemDefaultZone()), j_10, 0);
                j_10.P();
                unit = Unit.a;
            } else {
                j_10.V(-1957225340);
                // timeFormatter uses h:mma. For example, a start of 14:05 becomes 2:05PM in an
                // English locale, with no leading zero on the hour, and the AM/PM text follows the
                // default locale.
                String formattedTime = track.getStartTime().format(timeFormatter);
                // If formatting yields null, nothing is composed and unit stays null, so this
                // row's call returns null.
                if (formattedTime == null) {
                    j_10.V(-1957225341);
                    j_10.P();
                    unit = null;
                } else {
                    j_10.V(-1957225340);
                    sc_2.j(formattedTime, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, j_10, 0, 0, 262142);
                    j_10.P();
                    unit = Unit.a;
                }
                // Every V call in this method has a matching P call before the method returns.
                // This one closes the group for rows other than the first, and the next closes the
                // group opened when unit was still null.
                j_10.P();
            }
            j_10.P();
        } else {
            // When the duration text was composed, an empty group with its own key is still opened
            // and closed here, so both outcomes of the null check pass through one group.
            j_10.V(-1173894670);
            j_10.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        // Returns Unit.a after any label is composed, and null only when the start time formats to
        // null.
        return unit;
    }

    /**
     * Builds one row with TrackLayout from three slots: artwork from track.getImageUri(), the
     * caller's content lambda, and details from RegularTrackDetails, with null as TrackLayout's
     * third argument. D(track) adds 4 or 2 and D(content) adds 32 or 16, each only when $changed
     * leaves that slot empty.
     */
    private static final void trackItem(final Track track, final Function2 content, Composer j_10, final int $changed) {
        int $dirty;
        Composer $composer = j_10.i(-1805155736);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.D(track) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.D(content) ? 32 : 16;
        }
        if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1805155736, $dirty, -1, "au.net.rentatia.listen.tracklist.TrackItem (TracklistScreen.kt:96)");
            }
            TrackLayoutKt.TrackLayout(ComposableLambdaKt.d(-1601493634, true, (Function2) new Function2() {
                public final void invoke(Composer $composer3, int i) {
                    if ($composer3.o((i & 3) != 2, i & 1)) {
                        if (ComposerKt.P()) {
                            ComposerKt.Y(-1601493634, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous> (TracklistScreen.kt:97)");
                        }
                        TrackArtworkImageKt.TrackArtworkImage(track.getImageUri(), null, $composer3, 0, 2);
                        if (ComposerKt.P()) {
                            ComposerKt.X();
                            return;
                        }
                        return;
                    }
                    $composer3.L();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }, $composer, 54), ComposableLambdaKt.d(2052387519, true, (Function2) new Function2() {

                public final void invoke(Composer $composer2, int i) {
                    if ($composer2.o((i & 3) != 2, i & 1)) {
                        if (ComposerKt.P()) {
                            ComposerKt.Y(2052387519, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous> (TracklistScreen.kt:98)");
                        }
                        // content always receives 0 as its flags. Inside LabelForIndexContent, (0
                        // & 3) is 0, not 2, so composer.o gets true as its first argument.
                        content.invoke($composer2, 0);
                        if (ComposerKt.P()) {
                            ComposerKt.X();
                            return;
                        }
                        return;
                    }
                    $composer2.L();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }, $composer, 54), null, ComposableLambdaKt.d(770215233, true, (Function2) new Function2() {
                public final void invoke(Composer $composer3, int i) {
                    if ($composer3.o((i & 3) != 2, i & 1)) {
                        if (ComposerKt.P()) {
                            ComposerKt.Y(770215233, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous> (TracklistScreen.kt:100)");
                        }
                        // RegularTrackDetails receives four text slots in order: title, artist,
                        // album and release year, followed by 0L.
                        TrackLayoutKt.RegularTrackDetails(ComposableLambdaKt.d(621480521, true, (Function2) new Function2() {

                            public final void invoke(Composer $composer2, int i) {
                                if ($composer2.o((i & 3) != 2, i & 1)) {
                                    if (ComposerKt.P()) {
                                        ComposerKt.Y(621480521, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous>.<anonymous> (TracklistScreen.kt:101)");
                                    }
                                    sc_2.j(track.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                                    if (ComposerKt.P()) {
                                        ComposerKt.X();
                                        return;
                                    }
                                    return;
                                }
                                $composer2.L();
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.a;
                            }

                        }, $composer3, 54), ComposableLambdaKt.d(-62749784, true, (Function2) new Function2() {

                            public final void invoke(Composer $composer2, int i) {
                                if ($composer2.o((i & 3) != 2, i & 1)) {
                                    if (ComposerKt.P()) {
                                        ComposerKt.Y(-62749784, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous>.<anonymous> (TracklistScreen.kt:102)");
                                    }
                                    sc_2.j(track.getArtist(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                                    if (ComposerKt.P()) {
                                        ComposerKt.X();
                                        return;
                                    }
                                    return;
                                }
                                $composer2.L();
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.a;
                            }

                        }, $composer3, 54), ComposableLambdaKt.d(-746980089, true, (Function2) new Function2() {

                            public final void invoke(Composer $composer2, int i) {
                                if ($composer2.o((i & 3) != 2, i & 1)) {
                                    if (ComposerKt.P()) {
                                        ComposerKt.Y(-746980089, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous>.<anonymous> (TracklistScreen.kt:103)");
                                    }
                                    // A null album composes nothing but still opens and closes a
                                    // group, keyed differently from the non-null branch. The
                                    // release year below follows the same pattern.
                                    String trackAlbum = track.getAlbum();
                                    if (trackAlbum == null) {
                                        $composer2.V(-1058255229);
                                        $composer2.P();
                                    } else {
                                        $composer2.V(-1058255228);
                                        sc_2.j(trackAlbum, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                                        $composer2.P();
                                    }
                                    if (ComposerKt.P()) {
                                        ComposerKt.X();
                                        return;
                                    }
                                    return;
                                }
                                $composer2.L();
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.a;
                            }

                        }, $composer3, 54), ComposableLambdaKt.d(-1431210394, true, (Function2) new Function2() {

                            public final void invoke(Composer $composer2, int i) {
                                if ($composer2.o((i & 3) != 2, i & 1)) {
                                    if (ComposerKt.P()) {
                                        ComposerKt.Y(-1431210394, i, -1, "au.net.rentatia.listen.tracklist.TrackItem.<anonymous>.<anonymous> (TracklistScreen.kt:104)");
                                    }
                                    String releaseYear = track.getReleaseYear();
                                    if (releaseYear == null) {
                                        $composer2.V(-1048478716);
                                        $composer2.P();
                                    } else {
                                        $composer2.V(-1048478715);
                                        sc_2.j(releaseYear, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                                        $composer2.P();
                                    }
                                    if (ComposerKt.P()) {
                                        ComposerKt.X();
                                        return;
                                    }
                                    return;
                                }
                                $composer2.L();
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.a;
                            }

                        }, $composer3, 54), 0L, $composer3, 3510, 16);
                        if (ComposerKt.P()) {
                            ComposerKt.X();
                            return;
                        }
                        return;
                    }
                    $composer3.L();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }, $composer, 54), $composer, 3126, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        b4_2 $this$trackItem$0;
        // Re-registers trackItem with the same track and content lambda, passing $changed | 1
        // routed through g3_2.a.
        if (($this$trackItem$0 = $composer.l()) != null) {
            $this$trackItem$0.a((Function2) new Function2() {
                public final void invoke(Composer $composer3, int it) {
                    trackItem(track, content, $composer3, g3_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Shared by every row for start times. DateTimeFormatter is immutable, so one static instance
     * serves all calls.
     */
    private static final DateTimeFormatter timeFormatter;
    /**
     * Immutable sample list returned by getTracks and built once when the class loads.
     */
    private static final PersistentList tracks;

    static {
        // Every sample track gets OffsetDateTime.MAX for both of its time arguments. That value's
        // local time is 23:59:59.999999999, so h:mma formats it as 11:59PM in an English locale.
        OffsetDateTime time = OffsetDateTime.MAX;
        Track track1 = new Track("Equaliser", time, time, null, "Running Touch", "Equaliser", "2023", null, null);
        Track track2 = new Track("Sorry Instead", time, time, null, "Spacey Jane", "Here Comes Everbody", "2022", null, null);
        Track track3 = new Track("Be Your Man", time, time, null, "G Flip", "Be Your Man", "2023", null, null);
        // The first three samples pass null as their fourth argument. The last three pass
        // durations of 3, 4 and 5 minutes, made by v80.e_2.s and converted with c_2.j.
        v80.f_2 minutes = v80.f_2.MINUTES;
        Duration threeMinutes = c_2.j(v80.e_2.s(3, minutes));
        Track track4 = new Track("Volkiano", time, time, threeMinutes, "Remi Wolf", "Juno", "2023", null, null);
        Duration fourMinutes = c_2.j(v80.e_2.s(4, minutes));
        Track track5 = new Track("Louis Vuitton", time, time, fourMinutes, "Aitch", "Close to Home", "2022", null, null);
        long fiveMinutes = v80.e_2.s(5, minutes);
        // trackArray is filled in declaration order, track1 through track6, before being passed to
        // y80.a_2.b.
        Track[] trackArray = new Track[6];
        Duration fiveMinutesDuration = c_2.j(fiveMinutes);
        Track track6 = new Track("Scary Movies", time, time, fiveMinutesDuration, "The Rions", "Close to Home", "2022", null, null);
        trackArray[0] = track1;
        trackArray[1] = track2;
        trackArray[2] = track3;
        trackArray[3] = track4;
        trackArray[4] = track5;
        trackArray[5] = track6;
        tracks = y80.a_2.b(trackArray);
        // timeFormatter is assigned after tracks. The order has no effect here because building
        // the samples never formats a time.
        timeFormatter = DateTimeFormatter.ofPattern("h:mma");
    }
}
