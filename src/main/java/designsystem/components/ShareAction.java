package designsystem.components;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * App bar action that shows a share icon button and forwards clicks to the given navigation
 * callback.
 */
public final class ShareAction implements ImageSlot {
    private final kotlin.jvm.functions.Function0 navigateToShare;

    public ShareAction(kotlin.jvm.functions.Function0 navigateToShareBottomSheet) {
        Intrinsics.checkNotNullParameter(navigateToShareBottomSheet, "navigateToShareBottomSheet");
        this.navigateToShare = navigateToShareBottomSheet;
    }

    /**
     * Restart entry; or-ing 1 forces the restarted render to run.
     */
    private static final Unit Component$lambda$1(ShareAction shareAction, AppBarSlotScope Component, androidx.compose.ui.Modifier modifier, int i, Composer composer, int i2) {
        shareAction.Component(Component, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.navigateToShare.invoke();
    }

    @Override
    public void Component(AppBarSlotScope appBarSlotScope, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(appBarSlotScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerI = composer.startRestartGroup(1955988729);
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerI.changed(appBarSlotScope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerI.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The action instance itself is a parameter because the click reference depends on it.
            changedFlags |= composerI.changed(this) ? 256 : 128;
        }
        if (composerI.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1955988729, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ShareAction.Component (ShareAction.kt:32)");
            }
            Object objB = composerI.rememberedValue();
            // The click reference is rebuilt only when this action instance changes.
            if ((changedFlags & 896) == 256 || objB == Composer.Companion.getEmpty()) {
                objB = new ShareActionClickRef(this);
                composerI.updateRememberedValue(objB);
            }
            // 1572864 marks the icon content as unchanged, since it is a shared singleton.
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) objB, appBarSlotScope.listenAppBarIconAction(modifier, composerI, (changedFlags >> 3) & 14 | ((changedFlags << 3) & 112)), false, null, null, null, ShareActionSingletons.INSTANCE.getIconContent(), composerI, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerI.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerI.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((scopeComposer, flags) -> Component$lambda$1(this, appBarSlotScope, modifier, changed, (Composer) scopeComposer, (Integer) flags));
        }
    }
}
