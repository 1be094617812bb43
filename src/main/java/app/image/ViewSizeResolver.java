/*
 * A SizeResolver that is tied to a View, which getView returns.
 */
package app.image;

import android.view.View;

public interface ViewSizeResolver extends SizeResolver {
    View getView();
}
