package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import designsystem.components.ListenScreenLayout;

/**
 * The screen scaffold under the name its caller uses (app/downloads/DownloadsListScreenKt.java: modifier, title,
 * navigation icon, seven defaulted slots, content; default bits 506): designsystem's listenScreenLayout, whose
 * ten parameters and default bits are the same.
 */
public abstract class ScreenScaffoldKt {
    public static final void ScreenScaffold(Modifier modifier, Function2 title, Function2 navigationIcon, Function3 actions, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, designsystem.components.ImageParallaxOffset background, androidx.compose.material3.TopAppBarColors colors, Function3 floatingContent, designsystem.components.Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        ListenScreenLayout.listenScreenLayout(modifier, title, navigationIcon, actions, scrollBehavior, background, colors, floatingContent, alignment, content, composer, changed, defaults);
    }
}
