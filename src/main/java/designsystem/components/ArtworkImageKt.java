package designsystem.components;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The artwork image under the name its callers use (app/player/miniplayer/SideMiniPlayerKt.java,
 * feeds/ui/StreamModuleUi.java: uri, content description, modifier, placeholder, success callback
 * and content scale, with the same default bits 4..32): this package's ListenAsyncImage.
 */
public abstract class ArtworkImageKt {
    public static final void ArtworkImage(URI uri, String contentDescription, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> placeholder, Function1<? super Drawable, Unit> onSuccess, ContentScale contentScale, Composer composer, int changed, int defaults) {
        ListenAsyncImageKt.ListenAsyncImage(uri, contentDescription, modifier, placeholder, onSuccess, contentScale, composer, changed, defaults);
    }
}
