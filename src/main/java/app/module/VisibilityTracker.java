/*
 * Supplies two Compose Modifier extensions. onVisibilityChanged attaches an onGloballyPositioned
 * callback that, on each positioning, shrinks the element's bounds in the root and tests the
 * corner points against the parent's bounds. It then passes the resulting boolean to the caller's
 * function. onFirstVisible wraps this with a one-shot flag, so its callback runs only on the first
 * true report. No previous value is kept, so onVisibilityChanged can report the same result many
 * times.
 */
package app.module;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.GeometryBridge;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.IntSizeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

public abstract class VisibilityTracker {
    /**
     * Body of the lambda built in onFirstVisible; forwards to notifyFirstVisibility.
     */
    public static Unit onFirstVisible$lambda$0(Ref.BooleanRef alreadyVisible, Function0 onFirstVisibility, boolean isVisible) {
        return notifyFirstVisibility(alreadyVisible, onFirstVisibility, isVisible);
    }

    /**
     * Body of the lambda handed to onGloballyPositioned; forwards to checkVisibility.
     */
    public static Unit onVisibilityChanged$lambda$1(float shrinkToPercent, Function1 onVisibilityChange,
            LayoutCoordinates layoutCoordinates) {
        return checkVisibility(shrinkToPercent, onVisibilityChange, layoutCoordinates);
    }

    // Insets every side by half of the given fraction of the rectangle's width or height.
    private static final Rect shrink(Rect rect, float shrinkToPercent) {
        // Example: a rectangle from (0, 0) to (100, 200) with 0.2 gives dw 20 and dh 40, so the
        // result runs from (10, 20) to (90, 180). A value of 1 collapses it to its centre, and 0
        // leaves it as is.
        float dw = (rect.getRight() - rect.getLeft()) * shrinkToPercent;
        float dh = (rect.getBottom() - rect.getTop()) * shrinkToPercent;
        return new Rect(rect.getLeft() + dw / 2, rect.getTop() + dh / 2, rect.getRight() - dw / 2, rect.getBottom() - dh / 2);
    }

    public static final Modifier onFirstVisible(Modifier modifier, float shrinkToPercent, Function0 onFirstVisibility) {
        // Each call makes its own flag, so a modifier from a new call starts unfired.
        Ref.BooleanRef alreadyVisible = new Ref.BooleanRef();
        return onVisibilityChanged(modifier, shrinkToPercent,
                isVisible -> onFirstVisible$lambda$0(alreadyVisible, onFirstVisibility, (Boolean) isVisible));
    }

    private static final Unit notifyFirstVisibility(Ref.BooleanRef alreadyVisible, Function0 onFirstVisibility,
            boolean isVisible) {
        // The flag is set only after the callback returns, so if the callback throws, a later true
        // report calls it again. The flag is never cleared.
        if (isVisible && !alreadyVisible.a) {
            onFirstVisibility.invoke();
            alreadyVisible.a = true;
        }
        return Unit.INSTANCE;
    }

    public static final Modifier onVisibilityChanged(Modifier modifier, float shrinkToPercent,
            Function1 onVisibilityChange) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                layoutCoordinates -> onVisibilityChanged$lambda$1(shrinkToPercent, onVisibilityChange,
                        (LayoutCoordinates) layoutCoordinates));
    }

    // Reports whether any corner of the element's shrunk bounds lies within the parent's bounds.
    private static final Unit checkVisibility(float shrinkToPercent, Function1 onVisibilityChange,
            LayoutCoordinates layoutCoordinates) {
        LayoutCoordinates parent = layoutCoordinates.getParentLayoutCoordinates();
        // Without a parent or its bounds, nothing is reported, neither true nor false.
        if (parent != null) {
            Rect parentBounds = LayoutCoordinatesKt.boundsInRoot(parent);
            if (parentBounds != null) {
                Rect bounds = GeometryBridge.boundsInRootOf(layoutCoordinates);
                List corners = cornerPoints(shrink(bounds, shrinkToPercent));
                boolean isVisible = false;
                for (Object corner : corners) {
                    // One corner inside the parent is enough to count as visible.
                    if (GeometryBridge.contains(parentBounds, corner)) {
                        isVisible = true;
                        break;
                    }
                }
                onVisibilityChange.invoke(isVisible);
            }
        }
        return Unit.INSTANCE;
    }

    private static final List cornerPoints(Rect rect) {
        return GeometryBridge.cornersOf(rect);
    }
}
