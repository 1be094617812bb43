package app.navigation2;

import i1.b_2;
import i1.c_2;
import i1.d_2;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

public abstract class WindowLayouts {
    private static final float narrowWidth;
    private static final float wideWidth;

    public static final float getWideWidth() {
        return wideWidth;
    }

    public static final float getNarrowWidth() {
        return narrowWidth;
    }

    /**
     * Compact when either size check on lines 568 matches; otherwise Narrow or Wide by width
     * class, and Compact for any other width class.
     */
    public static final LayoutType resolveLayoutType(c_2 windowSizeClass) {
        Intrinsics.checkNotNullParameter(windowSizeClass, "<this>");
        int widthSizeClass = windowSizeClass.b();
        d_2.a_2 companion = d_2.b;
        if (d_2.q(widthSizeClass, companion.d()) || b_2.q(windowSizeClass.a(), b_2.b.d())) {
            return LayoutType.Compact.INSTANCE;
        }
        if (d_2.q(windowSizeClass.b(), companion.g())) {
            return LayoutType.Sized.Narrow.INSTANCE;
        }
        return d_2.q(windowSizeClass.b(), companion.f()) ? LayoutType.Sized.Wide.INSTANCE : LayoutType.Compact.INSTANCE;
    }

    static {
        // Values come from h_2.k applied to 188 and 252; Narrow and Wide read them through the
        // getters.
        narrowWidth = h_2.k(188);
        wideWidth = h_2.k(252);
    }
}
