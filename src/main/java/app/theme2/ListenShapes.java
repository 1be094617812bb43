package app.theme2;

import e1.Shapes;

import l0.RoundedCornerShape;
import l0.RoundedCornerShapeKt;

import r3.Dp;

/**
 * Corner radii for the app, built once when the class loads and shared by every theme instance.
 */
public abstract class ListenShapes {
    private static final RoundedCornerShape cornerXLarge;
    private static final RoundedCornerShape topCorners;
    private static final RoundedCornerShape cornerLarge;
    private static final RoundedCornerShape cornerMedium;
    private static final RoundedCornerShape cornerSmall;
    private static final RoundedCornerShape cornerXSmall;
    private static final Shapes shapes;

    static {
        cornerXLarge = RoundedCornerShapeKt.c(Dp.k(24));
        // The 12 dp large radius is used twice, by the top sheet corners and by cornerLarge, so
        // both change together.
        float large = 12;
        float topStart = Dp.k(large);
        float topEnd = Dp.k(large);
        float flat = 0;
        // Rounded top corners with square bottom corners, 12, 12, 0, 0 dp.
        topCorners = RoundedCornerShapeKt.d(topStart, topEnd, Dp.k(flat), Dp.k(flat));
        cornerLarge = RoundedCornerShapeKt.c(Dp.k(large));
        cornerMedium = RoundedCornerShapeKt.c(Dp.k(6));
        cornerSmall = RoundedCornerShapeKt.c(Dp.k(4));
        cornerXSmall = RoundedCornerShapeKt.c(Dp.k(2));
        // Shapes takes sizes from smallest to largest, so the order is 2, 4, 6, 12, 24 dp.
        shapes = new Shapes(cornerXSmall, cornerSmall, cornerMedium, cornerLarge, cornerXLarge);
    }

    public static final Shapes getShapes() {
        return shapes;
    }
}
