package components;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import designsystem.components.ListenAsyncImageKt;

/**
 * The async image under the name its caller uses (app/downloads/DownloadsListScreenKt.java: uri, content
 * description and four defaulted slots, default bits 60): designsystem's ListenAsyncImage.
 */
public abstract class AsyncImageKt {
    public static final void AsyncImage(URI uri, String contentDescription, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> placeholder, Function1<? super Drawable, Unit> onSuccess, ContentScale contentScale, Composer composer, int changed, int defaults) {
        ListenAsyncImageKt.ListenAsyncImage(uri, contentDescription, modifier, placeholder, onSuccess, contentScale, composer, changed, defaults);
    }
}
