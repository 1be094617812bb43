package designsystem.components;

import e1.b3_2;

import f50.j0_2;

import j1.g3_2;
import j1.l_2;
import j1.v_2;

import w50.t_2;

/**
 * App bar action that shows a share icon button and forwards clicks to the given navigation
 * callback.
 */
public final class ShareAction implements ListenSocialMediaCounters {
    private final v50.a_2 navigateToShare;

    public ShareAction(v50.a_2 navigateToShareBottomSheet) {
        t_2.g(navigateToShareBottomSheet, "navigateToShareBottomSheet");
        this.navigateToShare = navigateToShareBottomSheet;
    }

    /**
     * Restart entry; or-ing 1 forces the restarted render to run.
     */
    private static final j0_2 Component$lambda$1(ShareAction shareAction, AppBarSlotScope Component, androidx.compose.ui.d_2 modifier, int i, l_2 composer, int i2) {
        shareAction.render(Component, modifier, composer, g3_2.a(i | 1));
        return j0_2.a;
    }

    public final void onClick() {
        this.navigateToShare.invoke();
    }

    @Override
    public void render(AppBarSlotScope appBarSlotScope, androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
        int changedFlags;
        t_2.g(appBarSlotScope, "<this>");
        t_2.g(modifier, "modifier");
        l_2 composerI = composer.i(1955988729);
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerI.U(appBarSlotScope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerI.U(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The action instance itself is a parameter because the click reference depends on it.
            changedFlags |= composerI.U(this) ? 256 : 128;
        }
        if (composerI.o((changedFlags & 147) != 146, changedFlags & 1)) {

            if (v_2.P()) {
                v_2.Y(1955988729, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ShareAction.Component (ShareAction.kt:32)");
            }
            Object objB = composerI.B();
            // The click reference is rebuilt only when this action instance changes.
            if ((changedFlags & 896) == 256 || objB == l_2.a.a()) {
                objB = new ShareActionClickRef(this);
                composerI.t(objB);
            }
            // 1572864 marks the icon content as unchanged, since it is a shared singleton.
            b3_2.e((v50.a_2) objB, appBarSlotScope.iconButtonModifier(modifier, composerI, (changedFlags >> 3) & 14 | ((changedFlags << 3) & 112)), false, null, null, null, ShareActionSingletons.INSTANCE.getIconContent(), composerI, 1572864, 60);
            if (v_2.P()) {
                v_2.X();
            }
        }
        else {
            composerI.L();
        }
        j1.b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            recomposeScope.a((scopeComposer, flags) -> Component$lambda$1(this, appBarSlotScope, modifier, changed, (l_2) scopeComposer, (Integer) flags));
        }
    }
}
