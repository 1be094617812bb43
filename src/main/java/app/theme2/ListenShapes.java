/*
 * Builds the app's Material shape set once, during static initialisation, from rounded-corner
 * shapes with radii 2, 4, 6, 12 and 24. These are passed to Shapes in order from extra small to
 * extra large. getShapes returns that one shared instance.
 */
package app.theme2;

import e1.Shapes;
import androidx.compose.material3.Shapes;

import l0.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import l0.RoundedCornerShapeKt;

import androidx.compose.ui.unit.Dp;

public abstract class ListenShapes {
    private static final RoundedCornerShape cornerXLarge;
    private static final RoundedCornerShape topCorners;
    private static final RoundedCornerShape cornerLarge;
    private static final RoundedCornerShape cornerMedium;
    private static final RoundedCornerShape cornerSmall;
    private static final RoundedCornerShape cornerXSmall;
    private static final Shapes shapes;

    static {
        cornerXLarge = l0.g_2.c(r3.h_2.k(24));
        float large = 12;
        float topStart = r3.h_2.k(large);
        float topEnd = r3.h_2.k(large);
        float flat = 0;
        // Top corners use the large radius of 12 and bottom corners 0, giving a shape rounded only
        // along its top edge.
        topCorners = l0.g_2.d(topStart, topEnd, r3.h_2.k(flat), r3.h_2.k(flat));
        cornerLarge = l0.g_2.c(r3.h_2.k(large));
        cornerMedium = l0.g_2.c(r3.h_2.k(6));
        cornerSmall = l0.g_2.c(r3.h_2.k(4));
        cornerXSmall = l0.g_2.c(r3.h_2.k(2));
        shapes = new Shapes(cornerXSmall, cornerSmall, cornerMedium, cornerLarge, cornerXLarge);
    }

    public static final Shapes getShapes() {
        return shapes;
    }
}
