/*
 * A share action for an app bar slot: it keeps a callback and renders an IconButton whose click
 * runs that callback. Component keeps one click reference per ShareAction instance in a composer
 * slot. It derives the button's modifier through the slot scope's listenAppBarIconAction and takes
 * the icon content from ShareActionSingletons.
 */
package designsystem.components;

import androidx.compose.material3.IconButtonKt;

import f50.j0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements ImageSlot {
    /**
     * Run on every click through onClick. The constructor rejects null.
     */
    private final v50.a_2 navigateToShare;

    public ShareAction(v50.a_2 navigateToShareBottomSheet) {
        Intrinsics.checkNotNullParameter(navigateToShareBottomSheet, "navigateToShareBottomSheet");
        this.navigateToShare = navigateToShareBottomSheet;
    }

    private static final j0_2 Component$lambda$1(ShareAction shareAction, AppBarSlotScope Component, androidx.compose.ui.d_2 modifier, int i, l_2 composer, int i2) {
        shareAction.Component(Component, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return j0_2.a;
    }

    public final void onClick() {
        this.navigateToShare.invoke();
    }

    @Override
    public void Component(AppBarSlotScope appBarSlotScope, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(appBarSlotScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        l_2 composerI = composer.i(1955988729);
        // Slot masks: receiver scope 6, modifier 48, this 384, each set to its higher value when
        // the composer check reports a change.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerI.U(appBarSlotScope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerI.U(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerI.U(this) ? 256 : 128;
        }
        if (composerI.o((changedFlags & 147) != 146, changedFlags & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1955988729, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ShareAction.Component (ShareAction.kt:32)");
            }
            Object objB = composerI.B();
            // The click reference is rebuilt only when this action instance changes.
            if ((changedFlags & 896) == 256 || objB == l_2.a.a()) {
                objB = new ShareActionClickRef(this);
                composerI.t(objB);
            }
            // (changedFlags >> 3) & 14 moves the modifier slot into the first slot, and
            // (changedFlags << 3) & 112 moves the scope slot into the second. 60 marks the four
            // arguments after the modifier as defaulted.
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) objB, appBarSlotScope.listenAppBarIconAction(modifier, composerI, (changedFlags >> 3) & 14 | ((changedFlags << 3) & 112)), false, null, null, null, ShareActionSingletons.INSTANCE.getIconContent(), composerI, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerI.L();
        }
        j1.b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            // The recompose lambda calls Component again on this instance with the same scope and
            // modifier.
            recomposeScope.a((scopeComposer, flags) -> Component$lambda$1(this, appBarSlotScope, modifier, changed, (l_2) scopeComposer, (Integer) flags));
        }
    }
}
