/*
 * Factories for ShareAction: createShareAction wraps the given callback, and
 * createShareActionDefault substitutes noOpAction when the defaults value 1 is set, ignoring
 * marker.
 */
package designsystem.components;

import f50.j0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShareActionKt {
    private static final j0_2 noOpAction() {
        return j0_2.a;
    }

    public static final ShareAction createShareAction(v50.a_2 navigateToShareBottomSheet) {
        Intrinsics.checkNotNullParameter(navigateToShareBottomSheet, "navigateToShareBottomSheet");
        return new ShareAction(navigateToShareBottomSheet);
    }

    // Bit 1 of defaults selects a no-op callback in place of the given one.
    public static ShareAction createShareActionDefault(v50.a_2 function0, int defaults, Object marker) {
        // With the 1 bit set, function0 is never read. With it clear, function0 goes to
        // createShareAction, whose null check rejects null.
        return createShareAction((defaults & 1) != 0 ? (() -> noOpAction()) : function0);
    }
}
