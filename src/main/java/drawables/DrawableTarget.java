/*
 * Receives a drawable when a load starts, fails or completes.
 */
package drawables;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void onLoadStarted(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onResourceReady(Drawable drawable);
}
