/*
 * Creates four composable lambdas once, each held in a static field with a fixed key, built around
 * a share action. actionContent calls ListenScreenLayout.listenScreenLayout and passes
 * layoutContent and shareContent as two of its slots. layoutContent receives an AppBarSlotScope
 * and draws the Component of a share action from ShareActionKt.createShareActionDefault.
 * shareContent takes a padding value and draws nothing of its own. iconContent draws a share icon
 * with a localized description and is the only lambda with a getter. Each body runs only when
 * composer.o accepts its flags and otherwise calls composer.L().
 */
package designsystem.components;

import a3.StringResources_androidKt;

import androidx.compose.ui.Modifier;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import app.snackbar.StringResources;

import e0.m1_2;

import e1.f3_2;

import f50.j0_2;

import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ShareActionSingletons {

    private static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(-99537513, false,
            (p_2) (composer, changed) -> iconContent$lambda$0((l_2) composer, (Integer) changed));

    private static Function3 layoutContent = ComposableLambdaKt.composableLambdaInstance(-68382455, false,
            (q_2) (scope, composer, changed) -> layoutContent$lambda$4((AppBarSlotScope) scope, (l_2) composer, (Integer) changed));

    private static Function3 shareContent = ComposableLambdaKt.composableLambdaInstance(783355042, false,
            (q_2) (padding, composer, changed) -> shareContent$lambda$5((m1_2) padding, (l_2) composer, (Integer) changed));

    private static Function2 actionContent = ComposableLambdaKt.composableLambdaInstance(-1704538580, false,
            (p_2) (composer, changed) -> actionContent$lambda$6((l_2) composer, (Integer) changed));

    public static final ShareActionSingletons INSTANCE = new ShareActionSingletons();

    public final p_2 getIconContent() {
        return iconContent;
    }

    private static final j0_2 iconContent$lambda$0(l_2 composer, int changed) {
        // The first argument is false only when changed & 3 equals 2, as with changed = 2.
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-99537513, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ShareActionKt.lambda$-99537513.<anonymous> (ShareAction.kt:37)");
            }
            // The icon comes from ListenIconsKt.getShare applied to
            // Services.instance.getDefaults(), and the description from
            // StringResources.shareContentDescription.
            f3_2.d(ListenIconsKt.getShare(Services.instance.getDefaults(), composer, 6), StringResources_androidKt.a(StringResources.shareContentDescription, composer, 0), null, 0L, composer, 0, 12);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 layoutContent$lambda$4(AppBarSlotScope appBarSlotScope, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appBarSlotScope, "$this$ListenScreenLayout");
        // Fills the scope's flag bits when the caller left them empty: 4 if
        // composer.U(appBarSlotScope) is true, 2 otherwise.
        if((changed & 6) == 0) {
            changed |= (composer.U(appBarSlotScope) ? 4 : 2);
        }
        // The first argument is false only when the masked bits equal 18, as with changed = 0x12;
        // a scope marked 4 instead of 2 always passes.
        if(composer.o((changed & 0x13) != 18, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-68382455, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ShareActionKt.lambda$-68382455.<anonymous> (ShareAction.kt:55)");
            }
            // Forwards the scope's flag group (changed & 0xE) and adds 0x30 for the modifier
            // argument; with changed = 4 the callee receives 0x34. Each run of this body gets a
            // share action from createShareActionDefault.
            ShareActionKt.createShareActionDefault(null, 1, null).Component(appBarSlotScope, Modifier.Companion, composer, changed & 0xE | 0x30);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 shareContent$lambda$5(m1_2 padding, l_2 composer, int changed) {
        // Only the padding argument is null-checked. Mask 0x11 leaves its flag bits out of the
        // test below.
        Intrinsics.checkNotNullParameter(padding, "it");
        if(composer.o((changed & 0x11) != 16, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(783355042, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ShareActionKt.lambda$783355042.<anonymous> (ShareAction.kt:58)");
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 actionContent$lambda$6(l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1704538580, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ShareActionKt.lambda$-1704538580.<anonymous> (ShareAction.kt:53)");
            }
            // layoutContent is the fourth argument and shareContent the tenth; all other slots are
            // null.
            ListenScreenLayout.listenScreenLayout(null, null, null, layoutContent, null, null, null, null, null, shareContent, composer, 805309440, 503);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }
}
