package designsystem.components;

import d2.o1_2;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works out an app bar container color that becomes transparent once the app bar is scrolled.
 */
public final class ImageParallaxOffset {
    private final TopAppBarScrollBehavior appBarScrollBehavior;
    private final long containerColor;
    private final androidx.compose.runtime.State container;

    public ImageParallaxOffset(TopAppBarScrollBehavior appBarScrollBehavior, long containerColor, DefaultConstructorMarker marker) {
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

    private ImageParallaxOffset(TopAppBarScrollBehavior appBarScrollBehavior, long containerColor) {
        Intrinsics.checkNotNullParameter(appBarScrollBehavior, "appBarScrollBehavior");
        this.appBarScrollBehavior = appBarScrollBehavior;
        this.containerColor = containerColor;
        // Transparent while the app bar is scrolled, otherwise the given container color.
        this.container = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return o1_2.i(computeColor());
            }

            public final long computeColor() {
                if (ImageParallaxOffset.isScrolled(ImageParallaxOffset.this)) {
                    return o1_2.b.f();
                }
                return ImageParallaxOffset.getContainerColor(ImageParallaxOffset.this);
            }
        });
    }
}
