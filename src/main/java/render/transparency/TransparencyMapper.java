/*
 * Picks one of the Transparency modes for a given Android Canvas.
 */
package render.transparency;

import android.graphics.Canvas;

public interface TransparencyMapper {
    Transparency map(Canvas canvas);
}
