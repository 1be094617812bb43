/*
 * Chooses an app bar container color from how far the app bar's content is overlapped. The
 * constructor wraps computeColor in a state object from j1.SnapshotStateKt.e. computeColor reads
 * the scroll behavior's overlapped fraction and returns either the given containerColor or
 * o1_2.b.f(); getContainer reads the result through o1_2.w. The static isScrolled and
 * getContainerColor helpers let the anonymous block reach private members.
 */
package designsystem.components;

import d2.o1_2;

import e1.qd_2;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageParallaxOffset {
    private final qd_2 appBarScrollBehavior;
    private final long containerColor;
    private final j1.State container;

    /**
     * Extra constructor forwarding both arguments; the marker is unused.
     */
    public ImageParallaxOffset(qd_2 appBarScrollBehavior, long containerColor, DefaultConstructorMarker marker) {
        this(appBarScrollBehavior, containerColor);
    }

    public static final boolean isScrolled(ImageParallaxOffset imageParallaxOffset) {
        return imageParallaxOffset.isScrolled();
    }

    public static final long getContainerColor(ImageParallaxOffset imageParallaxOffset) {
        return imageParallaxOffset.containerColor;
    }

    private final boolean isScrolled() {
        // Counts as scrolled above 1% of the overlapped fraction, so tiny drifts do not flip the
        // color.
        return appBarScrollBehavior.getState().getOverlappedFraction() > 0.01f;
    }

    public final long getContainer() {
        return o1_2.w(container.getValue());
    }

    private ImageParallaxOffset(qd_2 appBarScrollBehavior, long containerColor) {
        Intrinsics.g(appBarScrollBehavior, "appBarScrollBehavior");
        this.appBarScrollBehavior = appBarScrollBehavior;
        this.containerColor = containerColor;
        // Transparent while the app bar is scrolled, otherwise the given container color.
        this.container = j1.SnapshotStateKt.e(new v50.a_2() {
            @Override
            public Object invoke() {
                return o1_2.i(computeColor());
            }

            public final long computeColor() {
                // Example: an overlapped fraction of 0.005 keeps containerColor, while 0.2
                // switches to the other color.
                if (ImageParallaxOffset.isScrolled(ImageParallaxOffset.this)) {
                    return o1_2.b.f();
                }
                return ImageParallaxOffset.getContainerColor(ImageParallaxOffset.this);
            }
        });
    }
}
