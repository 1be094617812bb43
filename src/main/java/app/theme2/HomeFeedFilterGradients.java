/*
 * Singleton that maps each home feed filter category to a colour gradient list from ThemeColors.
 * Each getter is a composable read that uses the Composer and change flags only for tracing. It
 * wraps the ThemeColors lookup in a traceEventStart and traceEventEnd pair that runs only while a
 * trace is in progress. The gradient returned depends only on which getter is called, not on theme
 * or composer state.
 */
package app.theme2;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class HomeFeedFilterGradients {
    public static final int initialIndex = 0;
    public static final HomeFeedFilterGradients INSTANCE;

    static {
        HomeFeedFilterGradients homeFeedFilterGradients = new HomeFeedFilterGradients();
        INSTANCE = homeFeedFilterGradients;
    }

    private HomeFeedFilterGradients() {
    }

    /**
     * The default category uses the orange gradient; the changed argument only feeds the trace
     * event.
     */
    public final List getDefault(Composer composer, int changed) {
        // The tracing check is repeated before traceEventEnd, so start and end are emitted as a
        // matching pair. The int key and label identify this getter in the trace, and each getter
        // uses its own key.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1641910360, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-default> (Color.kt:299)");
        }
        List gradient = ThemeColors.getOrangeGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * Podcast maps to teal. A new getter written on this pattern needs its own trace key.
     */
    public final List getPodcast(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(586506168, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-podcast> (Color.kt:257)");
        }
        List gradient = ThemeColors.getTealGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * Radio maps to red.
     */
    public final List getRadio(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-329632232, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-radio> (Color.kt:250)");
        }
        List gradient = ThemeColors.getRedGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * Audiobooks map to yellow.
     */
    public final List getAudiobooks(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1341681074, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-audiobooks> (Color.kt:278)");
        }
        List gradient = ThemeColors.getYellowGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * Music maps to indigo.
     */
    public final List getMusic(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1244348456, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-music> (Color.kt:285)");
        }
        List gradient = ThemeColors.getIndigoGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * News maps to blue.
     */
    public final List getNews(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-777241904, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-news> (Color.kt:292)");
        }
        List gradient = ThemeColors.getBlueGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * Sport maps to green.
     */
    public final List getSport(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1244928904, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-sport> (Color.kt:271)");
        }
        List gradient = ThemeColors.getGreenGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }

    /**
     * Kids map to the blue-green-amber gradient.
     */
    public final List getKids(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(443479324, changed, -1, "au.net.rentatia.listen.designsystem.theme.HomeFeedFilterGradients.<get-kids> (Color.kt:264)");
        }
        List gradient = ThemeColors.getBlueGreenAmberGradient();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return gradient;
    }
}
