package designsystem.components;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShareActionKt {
    private static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final ShareAction createShareAction(kotlin.jvm.functions.Function0 navigateToShareBottomSheet) {
        Intrinsics.checkNotNullParameter(navigateToShareBottomSheet, "navigateToShareBottomSheet");
        return new ShareAction(navigateToShareBottomSheet);
    }

    // Bit 1 of defaults selects a no-op callback in place of the given one.
    public static ShareAction createShareActionDefault(kotlin.jvm.functions.Function0 function0, int defaults, Object marker) {
        return createShareAction((defaults & 1) != 0 ? (() -> noOpAction()) : function0);
    }
}
