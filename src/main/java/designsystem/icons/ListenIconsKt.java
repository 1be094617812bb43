/*
 * Maps named icons to Compose painters that are built during composition. Each get method takes a
 * receiver of type Logging, Network2, Storage, Defaults or Clock2 and fails fast if it is null. It
 * then opens a trace section, builds a Painter, closes the section and returns the painter. Most
 * of these getters load a drawable by its DrawableIds constant through painterResource, but four
 * of them (ArrowBack, ChevronBack, ChevronForward and Close) wrap a Material ImageVector with
 * rememberVectorPainter instead. The receiver's contents are never read, so it only decides which
 * group an icon is reached from, not which painter comes back. Every method passes its Composer on
 * to Compose, so each must be called from inside a composition.
 */
package designsystem.icons;

import app.snackbar.DrawableIds;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no fields, so the calls share no state here. Each result depends only on the
 * composition and resources it is called with, and the class is only a holder for static
 * functions.
 */
public abstract class ListenIconsKt {
    /**
     * Takes a Logging receiver, a type shared in this class only with getAccount. The changed
     * bitmask is never used to skip work: it only reaches traceEventStart as trace metadata.
     */
    public static final Painter getNotifications(Logging drawableIcons, Composer composer, int changed) {

        // Notifications

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        // The isTraceInProgress guard means that, when no trace is being recorded, the getter
        // costs only this check. When tracing is on, the fixed integer and the label string go to
        // traceEventStart as the section's key and description, changed is passed as the first
        // dirty-bits argument, and -1 fills the second.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1383557997, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Notifications> (ListenIcons.kt:272)");
        }
        // painterResource resolves the DrawableIds constant against the current resources through
        // the Composer passed in. The trailing 0 forwards none of the caller's change bits, so the
        // callee compares its own inputs. The declared type is Painter because a vector drawable
        // yields a VectorPainter and a bitmap yields a BitmapPainter.
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon29, composer, 0);
        // The end check mirrors the start check so that every section opened above is closed.
        // Dropping either call, or moving it above painterResource, would leave the trace
        // unbalanced or outside the resource load.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver, like most of the playback and device getters here, and loads
     * drawableIcon30. The constant is the only thing that picks the image.
     */
    public static final Painter getPause(Network2 drawableIcons, Composer composer, int changed) {
        // The null check runs before tracing starts. A null receiver therefore throws before any
        // section is opened, instead of leaving a traceEventStart with no matching traceEventEnd.
        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-795032321, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Pause> (ListenIcons.kt:197)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon30, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Follows the same steps as getPause but loads drawableIcon31. The plain and filled-circle
     * forms are separate resources, so switching between them means calling the other getter.
     */
    public static final Painter getPauseFilledCircle(Network2 drawableIcons, Composer composer, int changed) {

        // Pause filled circle

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-260275557, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-PauseFilledCircle> (ListenIcons.kt:201)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon31, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon32. It runs the same null check, guarded
     * trace pair and painterResource call as the other drawable getters.
     */
    public static final Painter getPhone(Network2 drawableIcons, Composer composer, int changed) {

        // Phone

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(557179919, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Phone> (ListenIcons.kt:248)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon32, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon33. Its siblings are getPlayFilledCircle,
     * getPause and getStop, which also take Network2.
     */
    public static final Painter getPlay(Network2 drawableIcons, Composer composer, int changed) {

        // Play

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-898370225, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Play> (ListenIcons.kt:181)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon33, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Loads drawableIcon22, not a number next to getPlay's 33. The image is decided by this
     * constant alone, never by the getter's position or name, so compare the constants before
     * reordering or renaming.
     */
    public static final Painter getPlayFilledCircle(Network2 drawableIcons, Composer composer, int changed) {

        // Play filled circle

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(325291919, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-PlayFilledCircle> (ListenIcons.kt:185)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon22, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon36. getScheduleWithClock below takes a
     * Storage receiver instead, so the two schedule icons are reached from different groups.
     */
    public static final Painter getSchedule(Network2 drawableIcons, Composer composer, int changed) {

        // Schedule

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1115602479, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Schedule> (ListenIcons.kt:232)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon36, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon37. A caller holding only a Network2 object
     * cannot reach this getter, since the receiver type is part of the signature.
     */
    public static final Painter getScheduleWithClock(Storage drawableIcons, Composer composer, int changed) {

        // Schedule with clock

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1755528752, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ScheduleWithClock> (ListenIcons.kt:129)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon37, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon38. It has the same shape as the other
     * drawable getters: null check, guarded trace start, painterResource, then guarded trace end.
     */
    public static final Painter getSearch(Storage drawableIcons, Composer composer, int changed) {

        // Search


        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1051104182, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Search> (ListenIcons.kt:85)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon38, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon39. getSeekBack15sLarge is a separate
     * resource, so size is chosen by which getter is called, not by a parameter.
     */
    public static final Painter getSeekBack15s(Network2 drawableIcons, Composer composer, int changed) {

        // Seek back 15s

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-558476789, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-SeekBack15s> (ListenIcons.kt:205)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon39, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon40, a different drawable from
     * getSeekBack15s. Both getters run identical steps apart from the constant and the trace
     * label.
     */
    public static final Painter getSeekBack15sLarge(Network2 drawableIcons, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-925023825, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-SeekBack15sLarge> (ListenIcons.kt:209)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon40, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon41. It pairs with getSeekBack15sLarge: same
     * receiver type, adjacent constants.
     */
    public static final Painter getSeekForward15sLarge(Network2 drawableIcons, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1056896455, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-SeekForward15sLarge> (ListenIcons.kt:213)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon41, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon42. Defaults also reaches getTick,
     * getTranscript, getClock, getEdit, getKebab, getMusicalNote and both follow-icon getters.
     */
    public static final Painter getShare(Defaults drawableIcons, Composer composer, int changed) {

        // Share

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(208464988, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Share> (ListenIcons.kt:300)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon42, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon43. getSkipPrevious uses the next constant,
     * 44.
     */
    public static final Painter getSkipNext(Network2 drawableIcons, Composer composer, int changed) {

        // Skip next

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-22132977, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-SkipNext> (ListenIcons.kt:220)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon43, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon44. Like every drawable getter it passes 0
     * rather than its own changed bits to painterResource.
     */
    public static final Painter getSkipPrevious(Network2 drawableIcons, Composer composer, int changed) {

        // Skip previous

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-398133361, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-SkipPrevious> (ListenIcons.kt:216)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon44, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon45. Nothing is cached here beyond what
     * painterResource itself does, so each composition call resolves the resource again.
     */
    public static final Painter getSleep(Network2 drawableIcons, Composer composer, int changed) {

        // Sleep

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(86793597, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Sleep> (ListenIcons.kt:240)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon45, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon46. getSpeakerGroup loads 47 through
     * identical steps.
     */
    public static final Painter getSpeaker(Network2 drawableIcons, Composer composer, int changed) {

        // Speaker

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(74251885, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Speaker> (ListenIcons.kt:252)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon46, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon47. The null check only proves that a
     * receiver exists, since its contents are never read.
     */
    public static final Painter getSpeakerGroup(Network2 drawableIcons, Composer composer, int changed) {

        // Speakergroup

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(714568911, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-SpeakerGroup> (ListenIcons.kt:256)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon47, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon49. It is one of the Storage getters,
     * alongside the navigation, chevron and home icons.
     */
    public static final Painter getStationInfo(Storage drawableIcons, Composer composer, int changed) {

        // Station information

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1968810638, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-StationInfo> (ListenIcons.kt:125)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon49, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon50. getStopFilledCircle loads 51 in the same
     * way.
     */
    public static final Painter getStop(Network2 drawableIcons, Composer composer, int changed) {

        // Stop

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1255316209, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Stop> (ListenIcons.kt:189)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon50, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon51. The filled-circle variants of play,
     * pause and stop each have their own getter and constant.
     */
    public static final Painter getStopFilledCircle(Network2 drawableIcons, Composer composer, int changed) {

        // Stop filled circle

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1254398543, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-StopFilledCircle> (ListenIcons.kt:193)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon51, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon55, so the constants do not follow the order
     * of the getters in this class.
     */
    public static final Painter getTV(Network2 drawableIcons, Composer composer, int changed) {

        // TV

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1618152719, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-TV> (ListenIcons.kt:260)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon55, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon52, which sits numerically between
     * getStopFilledCircle's 51 and getTick's 53.
     */
    public static final Painter getTextIn(Network2 drawableIcons, Composer composer, int changed) {

        // Text In

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-111834353, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-TextIn> (ListenIcons.kt:228)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon52, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon53. Any painterResource failure for this id
     * surfaces here, during composition.
     */
    public static final Painter getTick(Defaults drawableIcons, Composer composer, int changed) {

        // Tick

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-592095714, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Tick> (ListenIcons.kt:292)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon53, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon54. Its trace label string is the only other
     * value that sets it apart from getTick.
     */
    public static final Painter getTranscript(Defaults drawableIcons, Composer composer, int changed) {

        // Transcript

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1797184702, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Transcript> (ListenIcons.kt:296)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon54, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon56. The changed argument is used only when a
     * trace is being recorded.
     */
    public static final Painter getUpNext(Network2 drawableIcons, Composer composer, int changed) {

        // Up Next

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1061263473, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-UpNext> (ListenIcons.kt:236)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon56, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Logging receiver, like getNotifications, and loads drawableIcon03.
     */
    public static final Painter getAccount(Logging drawableIcons, Composer composer, int changed) {

        // Account

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(273520649, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Account> (ListenIcons.kt:268)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon03, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon57, the highest DrawableIds constant used by
     * any getter here.
     */
    public static final Painter getLantaTra(Storage drawableIcons, Composer composer, int changed) {

        // Your Listen

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1517712502, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-LantaTra> (ListenIcons.kt:81)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon57, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Clock2 receiver and loads drawableIcon04. Clock2 is the receiver for exactly four
     * getters: this one, getAddedToPlaylist, getDownload and getDownloaded.
     */
    public static final Painter getAddToPlaylist(Clock2 drawableIcons, Composer composer, int changed) {

        // Add to playlist

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-249137916, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-AddToPlaylist> (ListenIcons.kt:161)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon04, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Clock2 receiver and loads drawableIcon05. The two playlist states are separate
     * drawables, so showing the other state means calling the other getter.
     */
    public static final Painter getAddedToPlaylist(Clock2 drawableIcons, Composer composer, int changed) {

        // Added to playlist

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2093350714, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-AddedToPlaylist> (ListenIcons.kt:165)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon05, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and returns a vector painter rather than a drawable. The trace
     * steps and the null check match the drawable getters.
     */
    public static final Painter getArrowBack(Storage drawableIcons, Composer composer, int changed) {

        // Arrow back

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1445815666, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ArrowBack> (ListenIcons.kt:97)");
        }
        // Wraps the Material auto-mirrored filled ArrowBack vector. rememberVectorPainter keeps
        // the painter in the composition so that recompositions reuse it. Because the vector is
        // auto-mirrored, it flips horizontally in right-to-left layouts.
        VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns the VectorPainter under the Painter type, so callers treat it the same as the
        // drawable results.
        return vectorPainter;
    }

    /**
     * Loads drawableIcon08 through painterResource, while getArrowBack uses a Material vector. The
     * two arrows therefore come from different sources, and whether this one mirrors depends on
     * the drawable resource itself.
     */
    public static final Painter getArrowForward(Storage drawableIcons, Composer composer, int changed) {

        // Arrow forward

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-606708938, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ArrowForward> (ListenIcons.kt:93)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon08, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon10. It runs the standard drawable getter
     * steps with no extra logic.
     */
    public static final Painter getAudioPlaying(Network2 drawableIcons, Composer composer, int changed) {

        // Audio playing

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-617460785, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-AudioPlaying> (ListenIcons.kt:177)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon10, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon12. getTextIn is its Network2 neighbour,
     * using constant 52.
     */
    public static final Painter getCallIn(Network2 drawableIcons, Composer composer, int changed) {

        // Call in

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(788159983, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-CallIn> (ListenIcons.kt:224)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon12, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon13. getConnect, also Network2, loads 18.
     */
    public static final Painter getCast(Network2 drawableIcons, Composer composer, int changed) {

        // Cast

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(867792303, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Cast> (ListenIcons.kt:244)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon13, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and builds its painter from a Material vector instead of a
     * DrawableIds constant.
     */
    public static final Painter getChevronBack(Storage drawableIcons, Composer composer, int changed) {

        // Chevron back

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1399801614, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ChevronBack> (ListenIcons.kt:117)");
        }
        // Wraps the auto-mirrored filled KeyboardArrowLeft vector and remembers its painter across
        // recompositions. In right-to-left layouts it is drawn flipped.
        VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return vectorPainter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon14. getChevronBack and getChevronForward use
     * Material vectors, whereas this getter and getChevronOpen and getChevronRight use drawables.
     */
    public static final Painter getChevronClose(Storage drawableIcons, Composer composer, int changed) {

        // Chevron close

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1822451542, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ChevronClose> (ListenIcons.kt:101)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon14, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and, like getChevronBack, returns a remembered vector painter.
     */
    public static final Painter getChevronForward(Storage drawableIcons, Composer composer, int changed) {

        // Chevron forward

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1911350134, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ChevronForward> (ListenIcons.kt:113)");
        }
        // Wraps the auto-mirrored filled KeyboardArrowRight vector, which is mirrored in
        // right-to-left layouts, and is the counterpart of getChevronBack's KeyboardArrowLeft.
        VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return vectorPainter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon15. It pairs with getChevronClose, which
     * loads 14.
     */
    public static final Painter getChevronOpen(Storage drawableIcons, Composer composer, int changed) {

        // Chevron open

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1381015880, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ChevronOpen> (ListenIcons.kt:105)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon15, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Loads drawableIcon16 as a drawable even though getChevronForward points the same way with a
     * vector. Picking one over the other changes both the image source and its right-to-left
     * behaviour.
     */
    public static final Painter getChevronRight(Storage drawableIcons, Composer composer, int changed) {

        // Chevron right

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1903008726, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-ChevronRight> (ListenIcons.kt:109)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon16, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon17. Note that Clock2 is the receiver type of
     * other getters, not of this one.
     */
    public static final Painter getClock(Defaults drawableIcons, Composer composer, int changed) {

        // Clock

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1807257022, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Clock> (ListenIcons.kt:304)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon17, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and returns a remembered VectorPainter over the Material filled
     * Close vector. That vector is not from the auto-mirrored set, so it is not flipped in
     * right-to-left layouts.
     */
    public static final Painter getClose(Storage drawableIcons, Composer composer, int changed) {

        // Close

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1623897950, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Close> (ListenIcons.kt:89)");
        }
        // Close takes its vector argument through Icons.getDefault() rather than the
        // AutoMirrored.Filled object used by the other vector getters. Keep that distinction when editing, because
        // the inputs are not the same object.
        VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return vectorPainter;
    }

    /**
     * Takes a Network2 receiver and loads drawableIcon18. It runs the same steps as getCast and
     * getSpeaker.
     */
    public static final Painter getConnect(Network2 drawableIcons, Composer composer, int changed) {

        // Connect

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(622806039, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Connect> (ListenIcons.kt:264)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon18, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Clock2 receiver and loads drawableIcon19. getDownloaded loads 20 for the other
     * state.
     */
    public static final Painter getDownload(Clock2 drawableIcons, Composer composer, int changed) {

        // Download

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1867770628, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Download> (ListenIcons.kt:169)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon19, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Clock2 receiver and loads drawableIcon20. It shares its receiver type with the
     * playlist getters.
     */
    public static final Painter getDownloaded(Clock2 drawableIcons, Composer composer, int changed) {

        // Downloaded

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1677631140, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Downloaded> (ListenIcons.kt:173)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon20, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon21. The fixed trace key and label are all
     * that set its tracing apart from the other getters.
     */
    public static final Painter getEdit(Defaults drawableIcons, Composer composer, int changed) {

        // Edit

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-280691522, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Edit> (ListenIcons.kt:312)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon21, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon02, while the unchecked form loads 01.
     * Swapping the two constants would invert the shown state without any compile error.
     */
    public static final Painter getFollowIconChecked(Defaults drawableIcons, Composer composer, int changed) {

        // Follow checked

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(294624800, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-FollowIconChecked> (ListenIcons.kt:288)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon02, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon01. Callers choose between checked and
     * unchecked by which getter they call.
     */
    public static final Painter getFollowIconUnchecked(Defaults drawableIcons, Composer composer, int changed) {

        // Follow unchecked

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1247335378, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-FollowIconUnchecked> (ListenIcons.kt:284)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon01, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon23. It uses the usual drawable-getter steps.
     */
    public static final Painter getFullTracklist(Storage drawableIcons, Composer composer, int changed) {

        // Full tracklist

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(969731550, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-FullTracklist> (ListenIcons.kt:121)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon23, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon24. getHomeFilled loads 25 for the filled
     * form.
     */
    public static final Painter getHome(Storage drawableIcons, Composer composer, int changed) {

        // Home

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1036650858, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Home> (ListenIcons.kt:73)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon24, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Storage receiver and loads drawableIcon25. The plain and filled home icons are
     * separate resources rather than one tinted painter.
     */
    public static final Painter getHomeFilled(Storage drawableIcons, Composer composer, int changed) {

        // Home filled

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(12482326, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-HomeFilled> (ListenIcons.kt:77)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon25, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon26. It runs the same null check and guarded
     * trace pair as every get method.
     */
    public static final Painter getKebab(Defaults drawableIcons, Composer composer, int changed) {

        // Kebab

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(649146824, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-Kebab> (ListenIcons.kt:308)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon26, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Takes a Defaults receiver and loads drawableIcon06, a low constant among higher-numbered
     * neighbours. The name gives no hint of the number, so check DrawableIds.
     */
    public static final Painter getMusicalNote(Defaults drawableIcons, Composer composer, int changed) {

        // Musical note

        Intrinsics.checkNotNullParameter(drawableIcons, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-830764010, changed, -1, "au.net.rentatia.listen.designsystem.icons.<get-MusicalNote> (ListenIcons.kt:280)");
        }
        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.drawableIcon06, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /** The painter of one of ListenIcons' icons, from its drawable resource. */
    public static final Painter rememberPainter(icons.ListenIcon icon, Composer composer, int changed) {
        // Takes the resource id from the icon's getDrawableId instead of a fixed constant. It does
        // no receiver null check and opens no trace section, but, like the getters, passes 0
        // change bits. A null icon throws a NullPointerException at getDrawableId, before
        // painterResource runs.
        return PainterResources_androidKt.painterResource(icon.getDrawableId(), composer, 0);
    }
}
