package loadstate;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.flow.ops.AppIcons;
import app.flow.ops.LoadingContentKt;

/**
 * The load-state switch under the name its caller uses (app/downloads/DownloadsListScreenKt.java: state, loading,
 * error and loaded content): app.flow.ops' LoadingContent.
 */
public abstract class LoadStateContentKt {
    public static final void LoadStateContent(AppIcons state, Function2 onLoading, Function2 onError, Function3 content, Composer composer, int changed) {
        LoadingContentKt.LoadingContent(state, onLoading, onError, content, composer, changed);
    }
}
