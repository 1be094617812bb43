/*
 * Renders one row of a stream list for a PlayableItem with Compose: an image, a column holding a
 * status label, the title and an optional publication time, and a play or pause button at the end.
 * StreamItem resolves its optional modifier, padding and formatter, makes the whole row call
 * stop() on the item when clicked, and hands five slot lambdas to StreamItemLayout, which places
 * them through the private container composables. Every composable packs per-argument flags into
 * an int named dirty, one two-bit group per argument starting at bit 1, and passes a test on those
 * flags to o; when o returns false only L runs. Each also hands scope.a a lambda that calls it
 * again with the values it captured after defaults were resolved.
 */
package galmetro.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;

import d2.o1_2;

import e0.f_2;
import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import e0.n_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;

import e1.MaterialTheme;
import e1.r1_2;
import e1.sc_2;

import f3.TextStyle;
import androidx.compose.ui.text.TextStyle;

import f50.Unit;
import kotlin.Unit;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;

import app.designsystem.buttons.MediaPlaybackButtonsKt;

import j1.b4_2;
import j1.c3_2;
import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.g0_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import labels.DurationLabelKt;
import labels.DurationState;
import labels.NowPlayingLabelComponents;
import labels.PlayedLabelLayout;

import r1.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.h_2;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w1.e_2;

import w50.Intrinsics;

public abstract class StreamItemKt {

    /**
     * Bits of defaults mark omitted arguments: 2 for modifier, 4 for contentPadding, 8 for the
     * formatter. Groups in changed and dirty are 0x6 for state, 0x30 for modifier, 0x180 for
     * padding and 0xc00 for the formatter; a group the caller already filled is taken as is.
     */
    public static final void StreamItem(PlayableItem state, androidx.compose.ui.d_2 modifier, PaddingValues contentPadding,
            DateTimeFormatter publishedAtFormatter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Composer restartComposer = composer.i(267816187);
        // The state group is only worked out here when the caller left it zero; U's result picks 4
        // or 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(state) ? 4 : 2) | changed;
        }
        // An omitted modifier gets the full group 0x30 without calling U, because the value passed
        // in is replaced by Modifier.Companion further down.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Padding follows the same scheme as the modifier, one group higher: an omitted value sets
        // all of 0x180, otherwise U picks 256 or 128.
        int paddingDefault = defaults & 4;
        PaddingValues contentPadding1;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding1 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            contentPadding1 = contentPadding;
            dirty |= restartComposer.U(contentPadding) ? 256 : 128;
        } else {
            contentPadding1 = contentPadding;
        }
        DateTimeFormatter formatter1;
        // An omitted formatter always gets 1024 without calling D, since its value is replaced
        // below; a supplied one gets 2048 or 1024 from D.
        if ((changed & 0xc00) == 0) {
            int formatterFlag;
            if ((defaults & 8) == 0) {
                formatter1 = publishedAtFormatter;
                if (restartComposer.D(publishedAtFormatter)) {
                    formatterFlag = 2048;
                } else {
                    formatterFlag = 1024;
                }
            } else {
                formatter1 = publishedAtFormatter;
                formatterFlag = 1024;
            }
            dirty |= formatterFlag;
        } else {
            formatter1 = publishedAtFormatter;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each group, and it equals 1170 (0x492) only
        // when every group holds its lower flag (2, 16, 128, 1024) and bit 0 is clear. Example
        // with defaults 0xE and changed 0: modifier 0x30, padding 0x180 and formatter 1024 mask to
        // 0x490; a state flag of 2 adds 0x2, giving 1170 and a false test, while 4 leaves 0x490
        // and the test is true.
        if (restartComposer.o((dirty & 0x493) != 1170, dirty & 1)) {
            restartComposer.H();
            ComposableLambda timestampSlot = null;
            // With bit 0 of changed set and O() false, the arguments are the ones captured by the
            // lambda below, which already hold resolved defaults, so no default is rebuilt; only
            // the formatter bits 0x1c00 are dropped when that argument was omitted.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Defaults are filled in only on this branch, so a fresh DateTimeFormatter is
                // built only when bit 0 of changed is clear or O() returns true.
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    contentPadding1 = z_2.g(h_2.k(16), 0.0F, 2, null);
                }
                if ((defaults & 8) != 0) {
                    // The locale's SHORT date-time style, the same default PublicationTimestamp
                    // uses; its flag bits are then cleared from dirty.
                    formatter1 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                    Intrinsics.f(formatter1, "ofLocalizedDateTime(...)");
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(267816187, dirty, -1, "au.net.rentatia.listen.features.galmetro.ui.StreamItem (StreamItem.kt:61)");
            }
            // True only when bits 1 to 3 of dirty equal exactly 4, the higher flag of the state
            // group with bit 3 clear; a group of 2 or 6 gives false.
            boolean stateChanged = (dirty & 0xe) == 4;
            // The click lambda captures state, so a new one is built and passed to t only when
            // stateChanged is true or B returns the same object as Composer.a.a(); otherwise the
            // object from B is reused.
            Object onClick = restartComposer.B();
            if (stateChanged || onClick == Composer.a.a()) {
                // Clicking anywhere on the row calls stop() on the item, apart from the separate
                // play and pause buttons.
                onClick = (Function0) () -> StreamItem$lambda$0$0(state);
                restartComposer.t(onClick);
            }
            // onClick goes in as b0_2.j's Function0 argument on modifier1, and z_2.l then adds
            // contentPadding1; this itemModifier is the modifier given to StreamItemLayout.
            androidx.compose.ui.d_2 itemModifier = z_2.l(
                    b0_2.j(modifier1, false, null, null, null, (Function0) onClick, 15, null), contentPadding1);
            // A null publishedAt leaves timestampSlot null; it reaches StreamItemLayout as
            // subtitleSlot, and StreamItemLayout$lambda$8$2 then emits nothing. Both branches call
            // V with different numbers and meet at the P below.
            LocalDateTime publishedAt = state.getPublishedAt();
            if (publishedAt == null) {
                restartComposer.V(-1536379490);
            } else {
                restartComposer.V(-1536379489);
                // formatter1 is assigned on several paths above, so a Java lambda cannot capture
                // it; this effectively final copy is captured instead.
                DateTimeFormatter formatter2 = formatter1;
                timestampSlot = ComposableLambdaKt.d(1762016231, true,
                        (Function2) (slotComposer, slotChanged) -> StreamItem$lambda$1$0(publishedAt, formatter2,
                                (Composer) slotComposer, (Integer) slotChanged),
                        restartComposer, 54);
            }
            restartComposer.P();
            // Slot mapping in argument order: image, title, play or pause button as centredSlot,
            // itemModifier, status label in the overline position, timestamp in the subtitle
            // position. The flags 25014 (0x61B6) fill groups 0x6, 0x30, 0x180 and 0x6000, leaving
            // the modifier (0xc00) and subtitle (0x30000) groups zero for StreamItemLayout to work
            // out; defaults 0 means nothing is omitted.
            StreamItemLayout(
                    ComposableLambdaKt.d(-1094819343, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItem$lambda$2(state,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    ComposableLambdaKt.d(-1957123504, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItem$lambda$3(state,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    ComposableLambdaKt.d(1475539631, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItem$lambda$4(state,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    itemModifier,
                    ComposableLambdaKt.d(-249068691, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItem$lambda$5(state,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    timestampSlot, restartComposer, 25014, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // When l returns null no lambda is registered; otherwise the lambda keeps the resolved
        // modifier, padding and formatter together with the original changed and defaults.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // Effectively final copies of values that were reassigned above, so the lambda can
            // capture them.
            androidx.compose.ui.d_2 modifier2 = modifier1;
            PaddingValues contentPadding2 = contentPadding1;
            DateTimeFormatter formatter2 = formatter1;
            scope.a((scopeComposer, scopeChanged) -> StreamItem$lambda$13(state, modifier2, contentPadding2, formatter2,
                    changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Row click body; it returns Unit.a because the value is used as a Function0.
     */
    private static final Unit StreamItem$lambda$0$0(PlayableItem playableItem) {
        playableItem.stop();
        return Unit.a;
    }

    /**
     * Timestamp slot body. It passes 0 flags and 0 defaults, so PublicationTimestamp works out
     * both groups itself and uses the formatter given here instead of its own default.
     */
    private static final Unit StreamItem$lambda$1$0(LocalDateTime localDateTime, DateTimeFormatter dateTimeFormatter,
            Composer composer, int changed) {
        // Each slot lambda checks its own changed: mask 3 against 2 is false only when bit 1 is
        // set and bit 0 is clear, and then only L runs.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1762016231, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItem.<anonymous>.<anonymous> (StreamItem.kt:80)");
            }
            PublicationTimestamp(localDateTime, dateTimeFormatter, composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Image slot: the item's URI and summary are the first two ListenAsyncImage arguments;
     * defaults 60 (0x3C) sets bits 2 to 5, one for each of the four null arguments.
     */
    private static final Unit StreamItem$lambda$2(PlayableItem playableItem, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1094819343, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItem.<anonymous> (StreamItem.kt:66)");
            }
            ListenAsyncImageKt.ListenAsyncImage(playableItem.getUri(), playableItem.getSummary(), null, null, null, null,
                    composer, 0, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Title slot: only getTitle() is passed for real; 262142 (0x3FFFE) sets bits 1 to 17, one for
     * each of the seventeen zero, false or null arguments after the text.
     */
    private static final Unit StreamItem$lambda$3(PlayableItem playableItem, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1957123504, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItem.<anonymous> (StreamItem.kt:71)");
            }
            sc_2.j(playableItem.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Button slot, passed as centredSlot. isPlaying() is read each time this runs, picking
     * circularPauseButton wired to pause() or circularPlayButton wired to play(); each branch has
     * its own V number and its own P.
     */
    private static final Unit StreamItem$lambda$4(PlayableItem playableItem, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1475539631, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItem.<anonymous> (StreamItem.kt:83)");
            }
            if (playableItem.isPlaying()) {
                composer.V(654378753);
                // The adapter holds the item, so it is rebuilt and passed to t when U returns true
                // or B returns the same object as Composer.a.a(); otherwise the cached one from B
                // is reused.
                boolean itemChanged = composer.U(playableItem);
                Object onPause = composer.B();
                if (itemChanged || onPause == Composer.a.a()) {
                    // Invoking the adapter calls pause() on the item it holds.
                    onPause = new PauseClickAdapter(playableItem);
                    composer.t(onPause);
                }
                MediaPlaybackButtonsKt.circularPauseButton((Function0) onPause, null, composer, 0, 2);
                composer.P();
            } else {
                composer.V(654380799);
                boolean itemChanged = composer.U(playableItem);
                Object onPlay = composer.B();
                if (itemChanged || onPlay == Composer.a.a()) {
                    // Invoking the adapter calls play() on the item it holds.
                    onPlay = new PlayClickAdapter(playableItem);
                    composer.t(onPlay);
                }
                MediaPlaybackButtonsKt.circularPlayButton((Function0) onPlay, null, composer, 0, 2);
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Status label, placed in the overline position. isPlaying() is checked before isAvailable(),
     * so a playing item shows NowPlayingLabel even when it is also available; an available one
     * shows PlayedLabel; otherwise the DurationState from getImage() is shown by DurationLabel,
     * and nothing when it is null.
     */
    private static final Unit StreamItem$lambda$5(PlayableItem playableItem, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-249068691, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItem.<anonymous> (StreamItem.kt:73)");
            }
            if (playableItem.isPlaying()) {
                composer.V(1163158078);
                NowPlayingLabelComponents.NowPlayingLabel(null, null, null, 0L, false, composer, 0, 31);
                composer.P();
            } else if (playableItem.isAvailable()) {
                composer.V(1163159770);
                PlayedLabelLayout.PlayedLabel(null, composer, 0, 1);
                composer.P();
            } else {
                // Outer V group around the null check; it is closed by the P after the inner
                // group, so each branch opens and closes exactly one inner group.
                composer.V(1698269932);
                DurationState duration = playableItem.getImage();
                if (duration == null) {
                    composer.V(1698269931);
                    composer.P();
                } else {
                    composer.V(1698269932);
                    // DurationState.stable goes in as the flags argument, and defaults 2 sets bit
                    // 1, the position of the null second argument.
                    DurationLabelKt.DurationLabel(duration, null, composer, DurationState.stable, 2);
                    composer.P();
                    Unit unit = Unit.a;
                }
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Body of the lambda given to scope.a. It ignores the changed value it receives and calls
     * StreamItem with the original changed, bit 0 set, through g3_2.a, plus the original defaults,
     * so the changed & 1 test in StreamItem is true on that call.
     */
    private static final Unit StreamItem$lambda$13(PlayableItem playableItem, androidx.compose.ui.d_2 modifier,
            PaddingValues paddingValues, DateTimeFormatter dateTimeFormatter, int changed, int defaults,
            Composer composer, int unusedChanged) {
        StreamItem(playableItem, modifier, paddingValues, dateTimeFormatter, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Its only caller is StreamItemLayout, which passes a null modifier with defaults 1 and flags
     * 48, so the modifier resolves to Modifier.Companion there. The content is placed in
     * ImageContainer on a modifier built from h_2.k(80) and a value read from MaterialTheme.
     */
    private static final void StreamItemImageContainer(androidx.compose.ui.d_2 modifier, Function2 content,
            Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.i(1690318010);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier gets the full group 6 at once; the content group 0x30 is still
            // worked out when the caller left it zero.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        // Mask 0x13 against 18 (0x12): false only when the modifier group has bit 1 set, the
        // content group has 16 and bit 0 is clear.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1690318010, dirty, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItemImageContainer (StreamItem.kt:225)");
            }
            // dirty << 3 & 0x380 moves content's flags from group 0x30 to group 0x180, the third
            // argument's position; for example 32 becomes 256. The modifier group is not
            // forwarded, and defaults 2 marks ImageContainer's second argument, the 0.0F.
            ImageContainerKt.ImageContainer(
                    a2.g_2.a(e0_2.r(modifier, h_2.k(80)), MaterialTheme.a.d(restartComposer, MaterialTheme.b).h()),
                    0.0F, content, restartComposer, dirty << 3 & 0x380, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            androidx.compose.ui.d_2 modifier1 = modifier;
            scope.a((scopeComposer, scopeChanged) -> StreamItemImageContainer$lambda$5(modifier1, content, changed,
                    defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit StreamItemImageContainer$lambda$5(androidx.compose.ui.d_2 modifier, Function2 function2,
            int changed, int defaults, Composer composer, int unusedChanged) {
        StreamItemImageContainer(modifier, function2, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Arranges a row: the image container, then a column of overline, title and subtitle, then
     * centredSlot. imageSlot, titleSlot and centredSlot are required; modifier, overlineSlot and
     * subtitleSlot may be omitted through defaults bits 8, 0x10 and 0x20. Flag groups run 0x6,
     * 0x30, 0x180, 0xc00, 0x6000 and 0x30000 in argument order.
     */
    private static final void StreamItemLayout(Function2 imageSlot, Function2 titleSlot, Function2 centredSlot,
            androidx.compose.ui.d_2 modifier, Function2 overlineSlot, Function2 subtitleSlot, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.i(2056099484);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(imageSlot) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(titleSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(centredSlot) ? 256 : 128;
        }
        // The optional arguments follow the same scheme as in StreamItem: an omitted one gets its
        // full group at once, a supplied one U or D's choice of the higher or lower flag.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.U(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int overlineDefault = defaults & 0x10;
        Function2 overlineSlot1;
        if (overlineDefault != 0) {
            dirty |= 0x6000;
            overlineSlot1 = overlineSlot;
        } else if ((changed & 0x6000) == 0) {
            overlineSlot1 = overlineSlot;
            dirty |= restartComposer.D(overlineSlot) ? 16384 : 8192;
        } else {
            overlineSlot1 = overlineSlot;
        }
        int subtitleDefault = defaults & 0x20;
        Function2 subtitleSlot1;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleSlot1 = subtitleSlot;
        } else if ((0x30000 & changed) == 0) {
            subtitleSlot1 = subtitleSlot;
            dirty |= restartComposer.D(subtitleSlot) ? 131072 : 65536;
        } else {
            subtitleSlot1 = subtitleSlot;
        }
        // Mask 0x12493 against 74898 (0x12492): the same check as in StreamItem over six groups,
        // false only when each group holds its lower flag and bit 0 is clear.
        if (restartComposer.o((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (overlineDefault != 0) {
                // A null overline or subtitle slot is allowed: the wrapping lambdas check for null
                // and emit nothing.
                overlineSlot1 = null;
            }
            if (subtitleDefault != 0) {
                subtitleSlot1 = null;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(2056099484, dirty, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItemLayout (StreamItem.kt:201)");
            }
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 verticalAlignment = alignment.i();
            f_2 arrangement = f_2.a;
            t2.b0_2 rowMeasurePolicy = s1_2.b(arrangement.i(), verticalAlignment, restartComposer, 48);
            // Long.hashCode folds the 64-bit value from j1.h_2.b into an int by XOR of its high
            // and low halves; that int is compared with the stored one below.
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.e(restartComposer, modifier1);
            v2.g_2.a_2 node = v2.g_2.m0;
            Function0 rowFactory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            // Both branches follow J: f() true makes G create the node from rowFactory, otherwise
            // s is called; the l5_2.b updates below run in either case.
            if (restartComposer.f()) {
                restartComposer.G(rowFactory);
            } else {
                restartComposer.s();
            }
            Composer rowUpdater = l5_2.a(restartComposer);
            l5_2.b(rowUpdater, rowMeasurePolicy, node.c());
            l5_2.b(rowUpdater, localMap, node.e());
            Function2 setRowKeyHash = node.b();
            // The hash is stored with t and passed to M with setRowKeyHash only when f() is true
            // or the value from B differs, so an unchanged hash skips both calls.
            if (rowUpdater.f() || !Intrinsics.c(rowUpdater.B(), currentCompositeKeyHash)) {
                rowUpdater.t(currentCompositeKeyHash);
                rowUpdater.M(currentCompositeKeyHash, setRowKeyHash);
            }
            l5_2.b(rowUpdater, rowModifier, node.d());
            w1_2 rowScope = w1_2.a;
            // Flags 48 fill the content group and defaults 1 omits the modifier, so the image
            // container uses Modifier.Companion.
            StreamItemImageContainer(null,
                    ComposableLambdaKt.d(-1884251055, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItemLayout$lambda$8$0(imageSlot,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, 48, 1);
            // The column is the only child given a weight: 1.0F with fill true; z_2.r receives
            // h_2.k(12) and h_2.k(8) as its first and third values, and mask 10 sets bits 1 and 3,
            // the positions of the two 0.0F arguments.
            Modifier columnModifier = rowScope.weight(
                    z_2.r(Modifier.Companion, h_2.k(12), 0.0F, h_2.k(8), 0.0F, 10, null), 1.0F, true
                    );
            // The column's children are spaced by a value from h_2.k(4) through arrangement.q,
            // with alignment.k() for their horizontal placement.
            t2.b0_2 columnMeasurePolicy = n_2.a(arrangement.q(h_2.k(4)), alignment.k(), restartComposer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap2 = restartComposer.r();
            androidx.compose.ui.d_2 columnModifier2 = androidx.compose.ui.c_2.e(restartComposer, columnModifier);
            Function0 columnFactory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(columnFactory);
            } else {
                restartComposer.s();
            }
            Composer columnUpdater = l5_2.a(restartComposer);
            l5_2.b(columnUpdater, columnMeasurePolicy, node.c());
            l5_2.b(columnUpdater, localMap2, node.e());
            Function2 setColumnKeyHash = node.b();
            // Same rule as for the row: the column's hash is stored and passed to M only when f()
            // is true or it differs from the stored one.
            if (columnUpdater.f() || !Intrinsics.c(columnUpdater.B(), currentCompositeKeyHash2)) {
                columnUpdater.t(currentCompositeKeyHash2);
                columnUpdater.M(currentCompositeKeyHash2, setColumnKeyHash);
            }
            l5_2.b(columnUpdater, columnModifier2, node.d());
            e0.r_2 columnScope = e0.r_2.a;
            // Effectively final copy of the possibly reassigned overline slot, needed for lambda
            // capture.
            Function2 overlineSlot2 = overlineSlot1;
            // Children of the column in order: overline, title, subtitle. Each container gets a
            // null style with defaults bit 1 set, so the theme style is used.
            OverlineContainer(null,
                    ComposableLambdaKt.d(263261909, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItemLayout$lambda$8$3(overlineSlot2,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, 48, 1);
            TitleContainer(null,
                    ComposableLambdaKt.d(-1251759541, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItemLayout$lambda$8$1(titleSlot,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, 48, 1);
            // Effectively final copy of the possibly reassigned subtitle slot, needed for lambda
            // capture.
            Function2 subtitleSlot2 = subtitleSlot1;
            // Flags 384 (0x180) fill the content group; defaults 3 sets bits 0 and 1, so both the
            // null style and the 0L colour are replaced inside SubtitleContainer.
            SubtitleContainer(null, 0L,
                    ComposableLambdaKt.d(1783389222, true,
                            (Function2) (slotComposer, slotChanged) -> StreamItemLayout$lambda$8$2(subtitleSlot2,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, 384, 3);
            restartComposer.v();
            // dirty >> 6 & 0xe moves centredSlot's group from 0x180 down to bits 1 to 3; with the
            // 0x180 passed by StreamItem this yields 6. It is invoked between the two v() calls,
            // after the column's three containers.
            centredSlot.invoke(restartComposer, dirty >> 6 & 0xe);
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // Effectively final copies of the resolved optional arguments for the lambda given to
            // scope.a.
            androidx.compose.ui.d_2 modifier2 = modifier1;
            Function2 overlineSlot2 = overlineSlot1;
            Function2 subtitleSlot2 = subtitleSlot1;
            scope.a((scopeComposer, scopeChanged) -> StreamItemLayout$lambda$8(imageSlot, titleSlot, centredSlot,
                    modifier2, overlineSlot2, subtitleSlot2, changed, defaults, (Composer) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    /**
     * Image wrapper: calls imageSlot with flags 0, so the slot works out its own state.
     */
    private static final Unit StreamItemLayout$lambda$8$0(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1884251055, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItemLayout.<anonymous>.<anonymous> (StreamItem.kt:205)");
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

    /**
     * Overline wrapper: a null slot runs only V and the shared P, so the container holds no
     * content.
     */
    private static final Unit StreamItemLayout$lambda$8$3(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(263261909, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItemLayout.<anonymous>.<anonymous>.<anonymous> (StreamItem.kt:213)");
            }
            if (function2 == null) {
                composer.V(225260676);
            } else {
                composer.V(-408375523);
                function2.invoke(composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Title wrapper: unlike the overline and subtitle wrappers, titleSlot is invoked without a
     * null check, as it is a required argument.
     */
    private static final Unit StreamItemLayout$lambda$8$1(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1251759541, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItemLayout.<anonymous>.<anonymous>.<anonymous> (StreamItem.kt:214)");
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

    /**
     * Subtitle wrapper: function2 is null when StreamItem had no publication time, and then only V
     * and P run.
     */
    private static final Unit StreamItemLayout$lambda$8$2(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1783389222, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.StreamItemLayout.<anonymous>.<anonymous>.<anonymous> (StreamItem.kt:215)");
            }
            if (function2 == null) {
                composer.V(202873235);
            } else {
                composer.V(145091630);
                function2.invoke(composer, 0);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Body of the lambda given to scope.a: passes the captured arguments with the original
     * changed, bit 0 set, and the original defaults.
     */
    private static final Unit StreamItemLayout$lambda$8(Function2 function2, Function2 function22, Function2 function23,
            androidx.compose.ui.d_2 modifier, Function2 function24, Function2 function25, int changed, int defaults,
            Composer composer, int unusedChanged) {
        StreamItemLayout(function2, function22, function23, modifier, function24, function25, composer,
                g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Defaults bit 1 omits textStyle and bit 2 omits color. The colour is provided to the content
     * through g0_2.c, and the style is applied around it through e1.TextKt.h.
     */
    private static final void SubtitleContainer(TextStyle textStyle, long color, Function2 content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.i(1106741668);
        TextStyle textStyle1;
        // An omitted style always gets 2 without calling U, as the null passed in is replaced
        // below.
        if ((changed & 6) == 0) {
            int styleFlag;
            if ((defaults & 1) == 0) {
                textStyle1 = textStyle;
                if (restartComposer.U(textStyle)) {
                    styleFlag = 4;
                } else {
                    styleFlag = 2;
                }
            } else {
                textStyle1 = textStyle;
                styleFlag = 2;
            }
            dirty = styleFlag | changed;
        } else {
            textStyle1 = textStyle;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // An omitted colour gets 16 without calling d, since its value is replaced below.
            if ((defaults & 2) == 0 && restartComposer.d(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(content) ? 256 : 128;
        }
        // Mask 0x93 against 146 (0x92): false only when the three groups hold 2, 16 and 128 and
        // bit 0 is clear.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.H();
            // On this branch the captured values are kept; omitted groups are still cleared from
            // dirty so nothing downstream reads them.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Omitted style: c() of the theme value read through MaterialTheme.
                    textStyle1 = MaterialTheme.a.e(restartComposer, MaterialTheme.b).c();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // Default colour: the current content colour at 70% alpha.
                    color = o1_2.m(o1_2.w(restartComposer.consume(r1_2.a())), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1106741668, dirty, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.SubtitleContainer (StreamItem.kt:249)");
            }
            // Effectively final copy of textStyle1, which may have been reassigned, for lambda
            // capture.
            TextStyle textStyle2 = textStyle1;
            // The colour, held as a long, goes through o1_2.i and is cast to Color for provides;
            // the content lambda then runs with that value provided.
            g0_2.c(r1_2.a().provides((androidx.compose.ui.graphics.Color) o1_2.i(color)),
                    ComposableLambdaKt.d(-1998484252, true,
                            (Function2) (slotComposer, slotChanged) -> SubtitleContainer$lambda$5(textStyle2, content,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, c3_2.i | 0x30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // Effectively final copies for the lambda given to scope.a, with the resolved style
            // and colour.
            TextStyle textStyle2 = textStyle1;
            long color1 = color;
            scope.a((scopeComposer, scopeChanged) -> SubtitleContainer$lambda$6(textStyle2, color1, content, changed,
                    defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Applies the style through e1.TextKt.h, with 48 filling the content group, and runs the
     * content inside it.
     */
    private static final Unit SubtitleContainer$lambda$5(TextStyle textStyle, Function2 function2, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1998484252, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.SubtitleContainer.<anonymous> (StreamItem.kt:250)");
            }
            e1.TextKt.h(textStyle,
                    ComposableLambdaKt.d(636055123, true,
                            (Function2) (slotComposer, slotChanged) -> SubtitleContainer$lambda$5$0(function2,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            composer, 54),
                    composer, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Calls the subtitle content with flags 0.
     */
    private static final Unit SubtitleContainer$lambda$5$0(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(636055123, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.SubtitleContainer.<anonymous>.<anonymous> (StreamItem.kt:250)");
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

    /**
     * Body of the lambda given to scope.a: passes the original changed with bit 0 set and the
     * original defaults.
     */
    private static final Unit SubtitleContainer$lambda$6(TextStyle textStyle, long j, Function2 function2, int changed,
            int defaults, Composer composer, int unusedChanged) {
        SubtitleContainer(textStyle, j, function2, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Same shape as OverlineContainer; only the theme style used when defaults bit 1 is set
     * differs, q() here and e() there.
     */
    private static final void TitleContainer(TextStyle textStyle, Function2 content, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.i(1850408127);
        int dirty;
        if ((changed & 6) == 0) {
            // An omitted style always gets 2 without calling U, as the null passed in is replaced
            // below.
            dirty = ((defaults & 1) == 0 && restartComposer.U(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Omitted style: q() of the theme value read through MaterialTheme; the group 0xe
                // is then cleared.
                textStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).q();
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1850408127, dirty, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.TitleContainer (StreamItem.kt:242)");
            }
            // Forwards its own style group (dirty & 0xe) and fills the content group with 0x30.
            e1.TextKt.h(textStyle,
                    ComposableLambdaKt.d(1448161712, true,
                            (Function2) (slotComposer, slotChanged) -> TitleContainer$lambda$4$1(content,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // Effectively final copy of the possibly reassigned style, for lambda capture.
            TextStyle textStyle1 = textStyle;
            scope.a((scopeComposer, scopeChanged) -> TitleContainer$lambda$5(textStyle1, content, changed, defaults,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit TitleContainer$lambda$4$1(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1448161712, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.TitleContainer.<anonymous> (StreamItem.kt:242)");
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

    private static final Unit TitleContainer$lambda$5(TextStyle textStyle, Function2 function2, int changed,
            int defaults, Composer composer, int unusedChanged) {
        TitleContainer(textStyle, function2, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Wraps overline content in a text style; with defaults bit 1 set the style is e() of the
     * theme value read through MaterialTheme.
     */
    private static final void OverlineContainer(TextStyle textStyle, Function2 content, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.i(1948859851);
        int dirty;
        if ((changed & 6) == 0) {
            // An omitted style always gets 2 without calling U, as the null passed in is replaced
            // below.
            dirty = ((defaults & 1) == 0 && restartComposer.U(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                textStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).e();
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1948859851, dirty, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.OverlineContainer (StreamItem.kt:236)");
            }
            // Forwards its own style group (dirty & 0xe) and fills the content group with 0x30.
            e1.TextKt.h(textStyle,
                    ComposableLambdaKt.d(1584666426, true,
                            (Function2) (slotComposer, slotChanged) -> OverlineContainer$lambda$6(content,
                                    (Composer) slotComposer, (Integer) slotChanged),
                            restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // Effectively final copy of the possibly reassigned style, for lambda capture.
            TextStyle textStyle1 = textStyle;
            scope.a((scopeComposer, scopeChanged) -> OverlineContainer$lambda$7(textStyle1, content, changed, defaults,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit OverlineContainer$lambda$6(Function2 function2, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1584666426, changed, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.OverlineContainer.<anonymous> (StreamItem.kt:236)");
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

    private static final Unit OverlineContainer$lambda$7(TextStyle textStyle, Function2 function2, int changed,
            int defaults, Composer composer, int unusedChanged) {
        OverlineContainer(textStyle, function2, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Formats the time and shows it with sc_2.j. Defaults bit 2 (value 2) omits the formatter,
     * which is then built as the locale's SHORT date-time style; StreamItem always passes its own
     * formatter with defaults 0.
     */
    private static final void PublicationTimestamp(LocalDateTime localDateTime, DateTimeFormatter dateTimeFormatter,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.i(804611160);
        // The time group is only worked out when the caller left it zero; D's result picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(localDateTime) ? 4 : 2) | changed;
        }
        DateTimeFormatter dateTimeFormatter1;
        if ((changed & 0x30) == 0) {
            int formatterFlag;
            if ((defaults & 2) == 0) {
                dateTimeFormatter1 = dateTimeFormatter;
                if (restartComposer.D(dateTimeFormatter)) {
                    formatterFlag = 32;
                } else {
                    formatterFlag = 16;
                }
            } else {
                dateTimeFormatter1 = dateTimeFormatter;
                formatterFlag = 16;
            }
            dirty |= formatterFlag;
        } else {
            dateTimeFormatter1 = dateTimeFormatter;
        }
        // Mask 0x13 against 18 (0x12): false only when the time group holds 2, the formatter group
        // 16 and bit 0 is clear.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.H();
            // On this branch the captured formatter is kept, so no new DateTimeFormatter is built.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                dateTimeFormatter1 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                Intrinsics.f(dateTimeFormatter1, "ofLocalizedDateTime(...)");
                dirty &= ~0x70;
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(804611160, dirty, -1,
                        "au.net.rentatia.listen.features.galmetro.ui.PublicationTimestamp (StreamItem.kt:257)");
            }
            // The formatter may only need date and time fields: one whose pattern needs a zone or
            // offset throws a DateTimeException, since a LocalDateTime carries neither.
            String formatted = dateTimeFormatter1.format(localDateTime);
            Intrinsics.f(formatted, "format(...)");
            // 262142 (0x3FFFE) sets bits 1 to 17, one for each of the seventeen placeholder
            // arguments after the text.
            sc_2.j(formatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // Effectively final copy of the resolved formatter, for lambda capture.
            DateTimeFormatter dateTimeFormatter2 = dateTimeFormatter1;
            scope.a((scopeComposer, scopeChanged) -> PublicationTimestamp$lambda$35(localDateTime, dateTimeFormatter2,
                    changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Body of the lambda given to scope.a: passes the original changed with bit 0 set and the
     * original defaults.
     */
    private static final Unit PublicationTimestamp$lambda$35(LocalDateTime localDateTime,
            DateTimeFormatter dateTimeFormatter, int changed, int defaults, Composer composer, int unusedChanged) {
        PublicationTimestamp(localDateTime, dateTimeFormatter, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }
}
