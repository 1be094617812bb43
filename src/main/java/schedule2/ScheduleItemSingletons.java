/*
 * Builds composable lambdas for one upper-cased header title and three sample schedule items. Each
 * lambda is wrapped once in a static field through ComposableLambdaKt.b and backed by a private
 * content method that does the real work. Every content method has the same shape: it tests the
 * packed int against the composer, then either runs its body or calls composer.L, and returns
 * Unit.a. Each sample nests three levels deep: an outer lambda hands its item lambda to ra_2.c,
 * and the item lambda passes six slot lambdas plus a modifier to ScheduleItemKt.scheduleItem. The
 * samples share identical artwork, title, description, time and live-label slots and differ only
 * in the action slot, and only the header lambda is reachable from outside, through
 * getUpperTitleLambda.
 */
package schedule2;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import app.schedule.deeplink.StationScheduleDeeplinkKt;

import d2.o1_2;

import designsystem.components.ListenAsyncImageKt;

import e1.ra_2;
import e1.sc_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import java.util.Locale;

import r1.ComposableLambdaKt;

import resources.ScheduleStrings;

import v50.Function0;
import v50.Function2;

/**
 * One instance is created in the static initializer and published as INSTANCE; since the getter
 * reads a static field, every instance would return the same lambda anyway.
 */
public final class ScheduleItemSingletons {
    /**
     * Assigned exactly once, in the static block, after all the lambda fields above it have been
     * initialized in textual order.
     */
    public static final ScheduleItemSingletons INSTANCE;
    /**
     * The number given to ComposableLambdaKt.b here is the same one passed to ComposerKt.Y inside
     * upperTitleContent, and every field below pairs its number with its content method the same
     * way, so a change to one side should be made to the other. The fields are not final, but
     * nothing in the class reassigns them.
     */
    private static Function2 upperTitle = ComposableLambdaKt.b(-177872904, false, (Function2<Composer, Integer, Unit>) (composer, i) -> upperTitleContent(composer, i));
    /**
     * The first sample's slots run from here through firstPreviewAction; firstPreviewItemContent
     * reads all six, and firstPreviewContent reads firstPreviewItem in turn.
     */
    private static Function2 firstPreviewArtwork = ComposableLambdaKt.b(819158449, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewArtworkContent(composer, i));
    private static Function2 firstPreviewTitle = ComposableLambdaKt.b(458698738, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewTitleContent(composer, i));
    private static Function2 firstPreviewDescription = ComposableLambdaKt.b(98239027, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewDescriptionContent(composer, i));
    private static Function2 firstPreviewTime = ComposableLambdaKt.b(-262220684, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewTimeContent(composer, i));
    private static Function2 firstPreviewLiveLabel = ComposableLambdaKt.b(-622680395, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewLiveLabelContent(composer, i));
    private static Function2 firstPreviewAction = ComposableLambdaKt.b(-983140106, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewActionContent(composer, i));
    /**
     * The content methods read sibling fields such as firstPreviewItem when they run, not when
     * these lambdas are created, so the declaration order here does not decide which value they
     * see, provided nothing invokes them before class initialization has finished.
     */
    private static Function2 firstPreviewItem = ComposableLambdaKt.b(1391351386, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewItemContent(composer, i));
    private static Function2 firstPreview = ComposableLambdaKt.b(-1778610411, false, (Function2<Composer, Integer, Unit>) (composer, i) -> firstPreviewContent(composer, i));
    /**
     * The second sample's group also includes the station image and station name fields, which are
     * consumed only by secondPreviewActionContent, not by the item itself.
     */
    private static Function2 secondPreviewArtwork = ComposableLambdaKt.b(-411123259, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewArtworkContent(composer, i));
    private static Function2 secondPreviewTitle = ComposableLambdaKt.b(807156358, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewTitleContent(composer, i));
    private static Function2 secondPreviewDescription = ComposableLambdaKt.b(2025435975, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewDescriptionContent(composer, i));
    private static Function2 secondPreviewTime = ComposableLambdaKt.b(-1051251704, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewTimeContent(composer, i));
    private static Function2 secondPreviewLiveLabel = ComposableLambdaKt.b(167027913, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewLiveLabelContent(composer, i));
    private static Function2 secondPreviewStationImage = ComposableLambdaKt.b(-1084387061, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewStationImageContent(composer, i));
    private static Function2 secondPreviewStationName = ComposableLambdaKt.b(1171116748, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewStationNameContent(composer, i));
    private static Function2 secondPreviewAction = ComposableLambdaKt.b(1385307530, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewActionContent(composer, i));
    private static Function2 secondPreviewItem = ComposableLambdaKt.b(358941934, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewItemContent(composer, i));
    private static Function2 secondPreview = ComposableLambdaKt.b(378862889, false, (Function2<Composer, Integer, Unit>) (composer, i) -> secondPreviewContent(composer, i));
    /**
     * The third sample mirrors the second, except that its station image and name go to
     * ScheduleStationName instead of ScheduleDeeplinkAction.
     */
    private static Function2 thirdPreviewArtwork = ComposableLambdaKt.b(-1165037914, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewArtworkContent(composer, i));
    private static Function2 thirdPreviewTitle = ComposableLambdaKt.b(129380933, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewTitleContent(composer, i));
    private static Function2 thirdPreviewDescription = ComposableLambdaKt.b(1423799780, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewDescriptionContent(composer, i));
    private static Function2 thirdPreviewTime = ComposableLambdaKt.b(-1576748669, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewTimeContent(composer, i));
    private static Function2 thirdPreviewLiveLabel = ComposableLambdaKt.b(-282329822, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewLiveLabelContent(composer, i));
    private static Function2 thirdPreviewStationImage = ComposableLambdaKt.b(655919556, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewStationImageContent(composer, i));
    private static Function2 thirdPreviewStationName = ComposableLambdaKt.b(-1383543931, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewStationNameContent(composer, i));
    private static Function2 thirdPreviewAction = ComposableLambdaKt.b(1012089025, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewActionContent(composer, i));
    private static Function2 thirdPreviewItem = ComposableLambdaKt.b(426798813, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewItemContent(composer, i));
    private static Function2 thirdPreview = ComposableLambdaKt.b(1186482370, false, (Function2<Composer, Integer, Unit>) (composer, i) -> thirdPreviewContent(composer, i));

    static {
        // Runs after every field initializer above, because static initializers execute in source
        // order, so INSTANCE is set last.
        ScheduleItemSingletons scheduleItemSingletons = new ScheduleItemSingletons();
        INSTANCE = scheduleItemSingletons;
    }

    /**
     * Returns the same wrapped lambda on every call, because the field is filled once during class
     * initialization and never reassigned.
     */
    public final Function2 getUpperTitleLambda() {
        return upperTitle;
    }

    /**
     * Produces the header text: it loads ScheduleStrings.scheduleHeader, upper-cases it and hands
     * it on together with the composer.
     */
    private static final Unit upperTitleContent(Composer composer, int i) {
        // Worked example of the guard every content method uses: the first argument checks whether
        // the low two bits of i differ from 2, so i = 2 gives false while i = 0, 1 or 3 give true,
        // and i & 1 is passed alongside. When composer.o returns false, the body is skipped and
        // composer.L runs in its place.
        if (composer.o((i & 3) != 2, i & 1)) {
            // ComposerKt.Y is called only when ComposerKt.P is true, and ComposerKt.X is called
            // under the same test after the body, so the two stay paired only if P gives the same
            // answer at both checks.
            if (ComposerKt.P()) {
                ComposerKt.Y(-177872904, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-177872904.<anonymous> (ScheduleItem.kt:109)");
            }
            // Locale.ROOT makes the upper-casing independent of the device's default locale; under
            // a Turkish default, a plain toUpperCase() would turn "i" into a dotted capital "İ",
            // whereas this form gives "I".
            String title = StringResources_androidKt.a(ScheduleStrings.scheduleHeader, composer, 0).toUpperCase(Locale.ROOT);
            // Here the int after composer is 0, unlike the 6 used by every call below that passes
            // a string literal; apart from the first string and that int, the long argument list
            // is the same in each text call in this class.
            sc_2.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Outer wrapper of the first sample: it passes firstPreviewItem as the last lambda to ra_2.c,
     * with every other leading argument null or zero.
     */
    private static final Unit firstPreviewContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1778610411, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-1778610411.<anonymous> (ScheduleItem.kt:140)");
            }
            // The same argument list, apart from the item lambda, is used by secondPreviewContent
            // and thirdPreviewContent, so the three outer wrappers differ only in which item they
            // carry.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, firstPreviewItem, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Assembles the first sample by handing its six slot lambdas and one modifier to
     * ScheduleItemKt.scheduleItem.
     */
    private static final Unit firstPreviewItemContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1391351386, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$1391351386.<anonymous> (ScheduleItem.kt:141)");
            }
            // The modifier comes from Modifier.a_10 combined through z_2.n with r3.h_2.k(5); the
            // same expression appears in all three item methods, so editing one leaves the others
            // unchanged.
            Modifier modifier = z_2.n(Modifier.a_10, r3.h_2.k(5));
            // The slot order is artwork, title, description, time, live label, action, then
            // modifier, and the second and third items use the same order and the same int after
            // composer; swapping two arguments would put content in the wrong slot without any
            // compile error, because each slot is typed only as Function2.
            ScheduleItemKt.scheduleItem(firstPreviewArtwork, firstPreviewTitle, firstPreviewDescription, firstPreviewTime, firstPreviewLiveLabel, firstPreviewAction, modifier, composer, 1797558, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Artwork slot: it passes Modifier.a_10, extended through androidx.compose.foundation.h_2.d
     * with o1_2.b.c(), to androidx.compose.foundation.layout.h_2.b, so no image is loaded. The
     * second and third artwork methods are identical.
     */
    private static final Unit firstPreviewArtworkContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(819158449, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$819158449.<anonymous> (ScheduleItem.kt:143)");
            }
            androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.h_2.d(Modifier.a_10, o1_2.b.c(), null, 2, null), composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Title slot with the fixed text "Night Music", the same literal the other two samples use.
     */
    private static final Unit firstPreviewTitleContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(458698738, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$458698738.<anonymous> (ScheduleItem.kt:144)");
            }
            sc_2.j("Night Music", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Description slot with a fixed sentence; the same literal is repeated in each sample, so
     * changing the sample copy means editing all three methods.
     */
    private static final Unit firstPreviewDescriptionContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(98239027, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$98239027.<anonymous> (ScheduleItem.kt:145)");
            }
            sc_2.j("Classical music that's perfect for all-night listening.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * "12:00am" is a literal string rather than a value formatted from a time, so it stays the
     * same whatever the device's clock or locale settings.
     */
    private static final Unit firstPreviewTimeContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-262220684, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-262220684.<anonymous> (ScheduleItem.kt:146)");
            }
            sc_2.j("12:00am", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Live-label slot: it calls ScheduleItemKt.liveLabel with a null first argument and 1 as the
     * last argument, exactly as the other two samples do.
     */
    private static final Unit firstPreviewLiveLabelContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-622680395, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-622680395.<anonymous> (ScheduleItem.kt:147)");
            }
            ScheduleItemKt.liveLabel(null, composer, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The body makes no call between the paired ComposerKt checks, so the first sample's action
     * slot has no content, unlike the second and third samples.
     */
    private static final Unit firstPreviewActionContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-983140106, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-983140106.<anonymous> (ScheduleItem.kt:148)");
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
     * Outer wrapper of the second sample, identical to firstPreviewContent except that it carries
     * secondPreviewItem.
     */
    private static final Unit secondPreviewContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(378862889, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$378862889.<anonymous> (ScheduleItem.kt:158)");
            }
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, secondPreviewItem, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Builds the second sample the same way as the first; only the six slot fields differ, and of
     * those only the action slot differs in behavior.
     */
    private static final Unit secondPreviewItemContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(358941934, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$358941934.<anonymous> (ScheduleItem.kt:159)");
            }
            Modifier modifier = z_2.n(Modifier.a_10, r3.h_2.k(5));
            ScheduleItemKt.scheduleItem(secondPreviewArtwork, secondPreviewTitle, secondPreviewDescription, secondPreviewTime, secondPreviewLiveLabel, secondPreviewAction, modifier, composer, 1797558, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same artwork body as the first sample's artwork slot.
     */
    private static final Unit secondPreviewArtworkContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-411123259, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-411123259.<anonymous> (ScheduleItem.kt:161)");
            }
            androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.h_2.d(Modifier.a_10, o1_2.b.c(), null, 2, null), composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same title literal as the other samples.
     */
    private static final Unit secondPreviewTitleContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(807156358, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$807156358.<anonymous> (ScheduleItem.kt:162)");
            }
            sc_2.j("Night Music", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same description literal as the other samples.
     */
    private static final Unit secondPreviewDescriptionContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2025435975, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$2025435975.<anonymous> (ScheduleItem.kt:163)");
            }
            sc_2.j("Classical music that's perfect for all-night listening.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same fixed time literal as the other samples, again not derived from any clock value.
     */
    private static final Unit secondPreviewTimeContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1051251704, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-1051251704.<anonymous> (ScheduleItem.kt:164)");
            }
            sc_2.j("12:00am", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same live-label call as the other samples, with null and 1 as its outer arguments.
     */
    private static final Unit secondPreviewLiveLabelContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(167027913, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$167027913.<anonymous> (ScheduleItem.kt:165)");
            }
            ScheduleItemKt.liveLabel(null, composer, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Action slot of the second sample: it passes a callback, the station image lambda and the
     * station name lambda to StationScheduleDeeplinkKt.ScheduleDeeplinkAction.
     */
    private static final Unit secondPreviewActionContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1385307530, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$1385307530.<anonymous> (ScheduleItem.kt:167)");
            }
            // The no-op click handler is created once and then taken from the composer's remembered slot
            Object remembered = composer.B();
            // On the first run, the value read back equals Composer.a.a(), so a new lambda is
            // built and passed to composer.t; on later runs the check fails and the value returned
            // by composer.B() is cast to Function0 and reused instead of a fresh lambda being
            // allocated.
            if (remembered == Composer.a.a()) {
                remembered = (Function0<Unit>) () -> emptyAction();
                composer.t(remembered);
            }
            // The argument order is callback, station image, station name, then null. The station
            // slots are the static fields read at call time, not copies made here.
            StationScheduleDeeplinkKt.ScheduleDeeplinkAction((Function0) remembered, secondPreviewStationImage, secondPreviewStationName, null, composer, 438, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Returns Unit.a and has no side effects, so calling the callback passed to
     * ScheduleDeeplinkAction changes nothing.
     */
    private static final Unit emptyAction() {
        return Unit.a;
    }

    /**
     * Station image slot: it calls ListenAsyncImage with every object argument null, so no image
     * source is given. The third sample's station image is identical.
     */
    private static final Unit secondPreviewStationImageContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1084387061, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-1084387061.<anonymous> (ScheduleItem.kt:169)");
            }
            ListenAsyncImageKt.ListenAsyncImage(null, null, null, null, null, null, composer, 54, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Station name slot with the fixed text "Example Radio", the same literal the third sample
     * uses.
     */
    private static final Unit secondPreviewStationNameContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1171116748, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$1171116748.<anonymous> (ScheduleItem.kt:170)");
            }
            sc_2.j("Example Radio", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Outer wrapper of the third sample, identical to the first two except that it carries
     * thirdPreviewItem.
     */
    private static final Unit thirdPreviewContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1186482370, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$1186482370.<anonymous> (ScheduleItem.kt:182)");
            }
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, thirdPreviewItem, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Builds the third sample with the same modifier, slot order and trailing ints as the other
     * two items.
     */
    private static final Unit thirdPreviewItemContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(426798813, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$426798813.<anonymous> (ScheduleItem.kt:183)");
            }
            Modifier modifier = z_2.n(Modifier.a_10, r3.h_2.k(5));
            ScheduleItemKt.scheduleItem(thirdPreviewArtwork, thirdPreviewTitle, thirdPreviewDescription, thirdPreviewTime, thirdPreviewLiveLabel, thirdPreviewAction, modifier, composer, 1797558, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same artwork body as the first and second samples.
     */
    private static final Unit thirdPreviewArtworkContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1165037914, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-1165037914.<anonymous> (ScheduleItem.kt:185)");
            }
            androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.h_2.d(Modifier.a_10, o1_2.b.c(), null, 2, null), composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same title literal as the other samples.
     */
    private static final Unit thirdPreviewTitleContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(129380933, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$129380933.<anonymous> (ScheduleItem.kt:186)");
            }
            sc_2.j("Night Music", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same description literal as the other samples.
     */
    private static final Unit thirdPreviewDescriptionContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1423799780, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$1423799780.<anonymous> (ScheduleItem.kt:187)");
            }
            sc_2.j("Classical music that's perfect for all-night listening.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same fixed time literal as the other samples.
     */
    private static final Unit thirdPreviewTimeContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1576748669, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-1576748669.<anonymous> (ScheduleItem.kt:188)");
            }
            sc_2.j("12:00am", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same live-label call as the other samples.
     */
    private static final Unit thirdPreviewLiveLabelContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-282329822, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-282329822.<anonymous> (ScheduleItem.kt:189)");
            }
            ScheduleItemKt.liveLabel(null, composer, 0, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Unlike the second sample, this action slot passes only the station image and name to
     * ScheduleStationName, with no callback, so nothing needs to be created or read back from the
     * composer here.
     */
    private static final Unit thirdPreviewActionContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1012089025, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$1012089025.<anonymous> (ScheduleItem.kt:191)");
            }
            StationScheduleDeeplinkKt.ScheduleStationName(thirdPreviewStationImage, thirdPreviewStationName, null, composer, 54, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same station image body as the second sample, with every object argument null.
     */
    private static final Unit thirdPreviewStationImageContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(655919556, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$655919556.<anonymous> (ScheduleItem.kt:192)");
            }
            ListenAsyncImageKt.ListenAsyncImage(null, null, null, null, null, null, composer, 54, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same "Example Radio" literal as the second sample's station name.
     */
    private static final Unit thirdPreviewStationNameContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1383543931, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ComposableSingletons$ScheduleItemKt.lambda$-1383543931.<anonymous> (ScheduleItem.kt:193)");
            }
            sc_2.j("Example Radio", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
