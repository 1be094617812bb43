/*
 * Supplies top app bar defaults taken from the Material 3 theme and TopAppBarDefaults during
 * composition. Each getter takes the active Composer, so it must be called from composable code.
 * The colour values are read from the current MaterialTheme colour scheme, so they follow theme
 * changes. Trace events bracket each getter only while a trace is being recorded.
 */
package designsystem.components;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class ListenTopAppBarDefaults {
    public static final ListenTopAppBarDefaults INSTANCE = new ListenTopAppBarDefaults();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ListenTopAppBarDefaults() {
    }

    public final long getActionContainerColor(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(907075694, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBarDefaults.<get-actionContainerColor> (ListenAppBar.kt:335)");
        }
        // The scheme colour selected by e1.j1_2.X goes through d2.o1_2.m with 0.2f. getColors
        // passes the same colour through with 0.0f instead.
        long color = d2.o1_2.m(e1.j1_2.X(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    public final TopAppBarScrollBehavior getScrollBehavior(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1975046111, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBarDefaults.scrollBehavior (ListenAppBar.kt:326)");
        }
        // Every optional argument of TopAppBarDefaults.d is left null or false. Because the call
        // happens in composition, the behaviour is bound to this call site.
        TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.d(null, null, null, null, false, composer, TopAppBarDefaults.$stable << 15, 31);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return scrollBehavior;
    }

    public final WindowInsets getWindowInsets(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1933311051, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBarDefaults.<get-windowInsets> (ListenAppBar.kt:305)");
        }
        // The Material 3 top app bar insets are returned without any adjustment.
        WindowInsets windowInsets = TopAppBarDefaults.INSTANCE.getWindowInsets(composer, TopAppBarDefaults.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return windowInsets;
    }

    public final TopAppBarColors getColors(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1056641215, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBarDefaults.colors (ListenAppBar.kt:315)");
        }
        // The colour scheme is read twice. The first argument is the X colour after o1_2.m with
        // 0.0f, the second is the X colour unchanged, and the remaining colours are passed as 0L.
        TopAppBarColors colors = e1.nd_2.a.c(d2.o1_2.m(e1.j1_2.X(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.0f, 0.0f, 0.0f, 0.0f, 14, null), e1.j1_2.X(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 15, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }
}
