/*
 * Builds the app's top app bar and the text buttons placed in its action row, as composable
 * functions that take a composer and packed change flags. ListenTopAppBar fills in any defaulted
 * parameters, wraps the actions lambda in movable content, and picks one of two bar calls by
 * alignment. Both calls receive a row lambda that builds an AppBarSlotScope from the row scope and
 * the ImageParallaxOffset state, then runs the actions inside it. AppBarTextButton is called with
 * such a scope as receiver and nests two lambdas, so the caller's content ends up inside the
 * theme's titleLarge style. Each public function hands its recompose scope a lambda that calls it
 * again with the same arguments.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;

import app.designsystem.buttons.ListenButton;

import d2.o1_2;

import e0.e2_2;
import e0.v1_2;
import e0.x1_2;

import e1.MaterialTheme;
import e1.kd_2;
import androidx.compose.material3.ButtonDefaults;
import e1.qd_2;
import e1.TextKt;
import e1.y_2;

import f50.j0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import v50.q_2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListenAppBarKt {
    /**
     * Flags pack three bits per parameter above the 1 bit, in the slots with low masks 6, 48, 384
     * and 3072, for the receiver scope, onClick, modifier and content in that order. A slot
     * already nonzero in changed is kept. Otherwise it gets the higher value (4, 32, 256, 2048) or
     * the lower one (2, 16, 128, 1024) from the composer checks.
     */
    public static final void AppBarTextButton(AppBarSlotScope appBarSlotScope, v50.a_2 onClick, androidx.compose.ui.d_2 modifier, v50.p_2 content, l_2 composer, int changed, int changed1) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(appBarSlotScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        l_2 composerI = composer.i(424823419);

        if ((changed & 6) == 0) {
            changedFlags = (composerI.U(appBarSlotScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerI.D(onClick) ? 32 : 16;
        }
        // Bit 2 of changed1 means the modifier takes its default value.
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= composerI.U(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerI.D(content) ? 2048 : 1024;
        }
        // 1171 keeps the 1 bit and the lower bit of each of the four slots. The test is false only
        // when every slot holds its lower value and the 1 bit is clear, e.g. 2|16|128|1024 = 1170;
        // then the else branch runs instead.
        if (composerI.o((changedFlags & 1171) != 1170, changedFlags & 1)) {

            // The default is substituted only on this path. changed1 is passed unchanged to the
            // recompose lambda, so a later call substitutes it again.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_10;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(424823419, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.AppBarTextButton (ListenAppBar.kt:141)");
            }
            // The scope call's flags move the modifier slot (mask 896) down into mask 14 and the
            // receiver slot (mask 14) up into mask 112, e.g. a modifier flag of 256 becomes 4 and
            // a receiver flag of 4 becomes 32. The button's own flags move onClick's slot from
            // mask 112 to mask 14, matching onClick as its first argument.
            ListenButton.ListenTextButton(onClick, appBarSlotScope.listenAppBarTextButtonAction(modifier, composerI, (changedFlags >> 6) & 14 | ((changedFlags << 3) & 112)), false,
                    e1.m0_2.b(o1_2.b.f(), e1.j1_2.G(MaterialTheme.a.a(composerI, MaterialTheme.b)), 0L, 0L, composerI, ButtonDefaults.$stable << 12 | 6, 12), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1284777053, true,
                            (q_2) (buttonScope, contentComposer, flags) -> AppBarTextButtonContent(content, (v1_2) buttonScope, (l_2) contentComposer, (Integer) flags),
                            composerI, 54),
                    composerI, (changedFlags >> 3) & 14 | 0xc00000, 116);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerI.L();
        }
        // The scope may be null and is then skipped. When present, it gets a lambda that reruns
        // AppBarTextButton with the same arguments.
        j1.b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            // A new local is needed because modifier is reassigned above, and a Java lambda can
            // only capture effectively final variables.
            androidx.compose.ui.d_2 finalModifier = modifier;
            recomposeScope.a((scopeComposer, flags) -> AppBarTextButton$lambda$3(appBarSlotScope, onClick, finalModifier, content, changed, changed1, (l_2) scopeComposer, (Integer) flags));
        }
    }

    /**
     * Runs as the text button's content lambda. The mask 17 keeps the 1 bit and the lower bit of
     * the second slot, so the test is false only for 16. It applies the theme's titleLarge style
     * through TextKt.h and nests AppBarTextButtonLabel as the styled content. The receiver scope
     * is used only in the null check.
     */
    private static final j0_2 AppBarTextButtonContent(v50.p_2 content, v1_2 $this$ListenTextButton, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1284777053, changed, -1, "au.net.rentatia.listen.designsystem.components.AppBarTextButton.<anonymous> (ListenAppBar.kt:150)");
            }
            TextKt.h(MaterialTheme.a.e(composer, MaterialTheme.b).getTitleLarge(),
                    ComposableLambdaKt.rememberComposableLambda(1118185484, true,
                            (v50.p_2) (labelComposer, flags) -> AppBarTextButtonLabel(content, (l_2) labelComposer, (Integer) flags),
                            composer, 54),
                    composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Innermost lambda: it invokes the caller's content with flags 0, so no slot of content
     * carries change information. The mask 3 test is false only for 2.
     */
    private static final j0_2 AppBarTextButtonLabel(v50.p_2 content, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1118185484, changed, -1, "au.net.rentatia.listen.designsystem.components.AppBarTextButton.<anonymous>.<anonymous> (ListenAppBar.kt:151)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * updateChangedFlags(changed | 1) sets the 1 bit, which the skip test in AppBarTextButton
     * reads on its own. changed1 keeps its default bits, so the same parameters are substituted
     * again.
     */
    private static final j0_2 AppBarTextButton$lambda$3(AppBarSlotScope appBarSlotScope, v50.a_2 onClick, androidx.compose.ui.d_2 modifier, v50.p_2 content, int changed, int changed1, l_2 composer, int flags) {
        AppBarTextButton(appBarSlotScope, onClick, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return j0_2.a;
    }

    /**
     * Slot masks follow parameter order: title 14, scrollBehavior 112, modifier 896,
     * navigationIcon 7168, actions 57344, windowInsets 458752, colors 3670016, actionState
     * 29360128, alignment 234881024. The changed1 values 4 through 256 mark modifier through
     * alignment as defaulted.
     */
    public static final void ListenTopAppBar(v50.p_2 title, qd_2 scrollBehavior, androidx.compose.ui.d_2 modifier, v50.p_2 navigationIcon, q_2 actions, e2_2 windowInsets, kd_2 colors, ImageParallaxOffset actionState, Alignment alignment, l_2 composer, int changed, int changed1) {
        int changedFlags = changed;
        Alignment alignment2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        l_2 composerI = composer.i(925937270);
        if ((changed & 6) == 0) {
            changedFlags = (composerI.D(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerI.U(scrollBehavior) ? 32 : 16;
        }
        // changed1 carries one bit per parameter that takes its default value.
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= composerI.U(modifier) ? 256 : 128;
        }
        int navigationIconDefault = changed1 & 8;
        if (navigationIconDefault != 0) {
            changedFlags |= 3072;
        } else if ((changed & 3072) == 0) {
            changedFlags |= composerI.D(navigationIcon) ? 2048 : 1024;
        }
        int actionsDefault = changed1 & 16;
        if (actionsDefault != 0) {
            changedFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            changedFlags |= composerI.D(actions) ? 16384 : 8192;
        }
        // For windowInsets, colors and actionState, a defaulted value always records the lower
        // flag (65536, 524288, 4194304), because the real value is computed only further down.
        // Those slots are cleared to 0 once the default is known.
        if ((changed & 196608) == 0) {
            changedFlags |= (changed1 & 32) == 0 && composerI.U(windowInsets) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= (changed1 & 64) == 0 && composerI.U(colors) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags |= (changed1 & 128) == 0 && composerI.U(actionState) ? 8388608 : 4194304;
        }
        int alignmentDefault = changed1 & 256;
        if (alignmentDefault != 0) {
            changedFlags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            // Alignment is compared by ordinal, with -1 standing for null, so the same enum
            // constant counts as unchanged.
            changedFlags |= composerI.c(alignment == null ? -1 : alignment.ordinal()) ? 67108864 : 33554432;
        }
        // 38347923 is the 1 bit plus the lower bit of each of the nine slots. The test is false
        // only when every slot holds its lower value and the 1 bit is clear.
        if (composerI.o((38347923 & changedFlags) != 38347922, changedFlags & 1)) {

            composerI.H();
            // When the 1 bit of changed is set and the O check fails, the values passed in are
            // used as they are, and only the slots of the three computed defaults are cleared.
            // Otherwise every default that changed1 requests is substituted.
            if ((changed & 1) != 0 && !composerI.O()) {
                composerI.L();
                if ((changed1 & 32) != 0) {
                    // ~0x70000 clears the windowInsets slot (mask 458752). 0x380000 and 0xfe3fffff
                    // do the same for colors and actionState, so no same-or-different claim is
                    // passed on for a value computed here.
                    changedFlags &= ~0x70000;
                }
                if ((changed1 & 64) != 0) {
                    changedFlags &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    changedFlags &= 0xfe3fffff;
                }
                alignment2 = alignment;
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.d_2.a_10;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon = ListenAppBarComposables.INSTANCE.getEmptyComposable();
                }
                if (actionsDefault != 0) {
                    actions = ListenAppBarComposables.INSTANCE.getScopedComposable();
                }
                if ((changed1 & 32) != 0) {
                    windowInsets = ListenTopAppBarDefaults.INSTANCE.getWindowInsets(composerI, 6);
                    changedFlags &= ~0x70000;
                }
                if ((changed1 & 64) != 0) {
                    colors = ListenTopAppBarDefaults.INSTANCE.getColors(composerI, 6);
                    changedFlags &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    // (changedFlags >> 3) & 14 moves the scrollBehavior slot into
                    // rememberActionState's first slot, e.g. 32 becomes 4. A changed scroll
                    // behavior then invalidates the remembered state without a fresh comparison.
                    actionState = rememberActionState(scrollBehavior, ListenTopAppBarDefaults.INSTANCE.getActionContainerColor(composerI, 6), composerI, (changedFlags >> 3) & 14);
                    changedFlags &= 0xfe3fffff;
                }
                if (alignmentDefault != 0) {
                    alignment2 = Alignment.Center;
                } else {
                    alignment2 = alignment;
                }
            }
            composerI.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(925937270, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBar (ListenAppBar.kt:96)");
            }
            // The actions lambda is kept in a remembered state, made again when actions changes.
            boolean actionsChanged = composerI.D(actions);
            Object actionSlot = composerI.B();
            if (actionsChanged || actionSlot == l_2.a.a()) {
                // Both alignment branches read this same movable content. Switching alignment
                // therefore moves the actions' composition along with its state instead of
                // starting it over.
                actionSlot = androidx.compose.runtime.MovableContentKt.movableContentOf(actions);
                composerI.t(actionSlot);
            }
            q_2 actionSlotContent = (q_2) actionSlot;
            // Each case wraps the shared slot in a separately keyed row lambda and passes it as
            // the fourth argument of y_2.o or y_2.u. Any other Alignment constant throws
            // NoWhenBranchMatchedException.
            switch (alignment2) {
                case Center: {
                    composerI.V(767511269);
                    ImageParallaxOffset slotState = actionState;
                    androidx.compose.runtime.internal.ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(1454375406, true,
                            (q_2) (rowScope, slotComposer, flags) -> CenterAlignedTopAppBarContent(actionSlotContent, slotState, (v1_2) rowScope, (l_2) slotComposer, (Integer) flags),
                            composerI, 54);
                    int shiftedFlags = changedFlags >> 3;
                    // Flags are remapped to y_2.o's argument order. Title stays in mask 14, and
                    // modifier and navigationIcon move down one slot through >> 3, e.g. a modifier
                    // flag of 256 becomes 32. windowInsets and colors keep their slots,
                    // scrollBehavior moves from mask 112 to 29360128 through << 18, and 3072 is
                    // set for the lambda in the fourth slot.
                    y_2.o(title, modifier, navigationIcon, (Function3) actionsLambda, 0.0f, windowInsets, colors, scrollBehavior, composerI,
                            (changedFlags & 14) | 3072 | (shiftedFlags & 112) | (shiftedFlags & 896) | (changedFlags & 458752) | (changedFlags & 3670016) | ((changedFlags << 18) & 29360128), 16);
                    composerI.P();
                    break;
                }
                case Start: {
                    composerI.V(767526136);
                    ImageParallaxOffset slotState = actionState;
                    androidx.compose.runtime.internal.ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(1566714020, true,
                            (q_2) (rowScope, slotComposer, flags) -> TopAppBarContent(actionSlotContent, slotState, (v1_2) rowScope, (l_2) slotComposer, (Integer) flags),
                            composerI, 54);
                    int shiftedFlags = changedFlags >> 3;
                    // Same remapping as the Center case, with the terms written in another order.
                    y_2.u(title, modifier, navigationIcon, (Function3) actionsLambda, 0.0f, windowInsets, colors, scrollBehavior, composerI,
                            ((changedFlags << 18) & 29360128) | ((changedFlags & 14) | 3072 | (shiftedFlags & 112) | (shiftedFlags & 896) | (changedFlags & 458752) | (changedFlags & 3670016)), 16);
                    composerI.P();
                    break;
                }
                default:
                    composerI.V(767509960);
                    composerI.P();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerI.L();
            // No defaults are substituted on this path, so alignment goes to the recompose lambda
            // as given.
            alignment2 = alignment;
        }
        j1.b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            // These copies are needed because the parameters are reassigned when defaults apply,
            // and the lambda can only capture effectively final locals.
            final androidx.compose.ui.d_2 finalModifier = modifier;
            final v50.p_2 finalNavigationIcon = navigationIcon;
            final q_2 finalActions = actions;
            final e2_2 finalWindowInsets = windowInsets;
            final kd_2 finalColors = colors;
            final ImageParallaxOffset finalActionState = actionState;
            final Alignment alignment3 = alignment2;
            recomposeScope.a((scopeComposer, flags) -> ListenTopAppBar$lambda$6(title, scrollBehavior, finalModifier, finalNavigationIcon, finalActions, finalWindowInsets, finalColors, finalActionState, alignment3, changed, changed1, (l_2) scopeComposer, (Integer) flags));
        }
    }

    /**
     * Recompose entry for ListenTopAppBar. changed1 is passed through unchanged, so the defaulted
     * parameters are substituted again on the next call unless the kept-values path is taken.
     */
    private static final j0_2 ListenTopAppBar$lambda$6(v50.p_2 title, qd_2 scrollBehavior, androidx.compose.ui.d_2 modifier, v50.p_2 navigationIcon, q_2 actions, e2_2 windowInsets, kd_2 colors, ImageParallaxOffset actionState, Alignment alignment, int changed, int changed1, l_2 composer, int flags) {
        ListenTopAppBar(title, scrollBehavior, modifier, navigationIcon, actions, windowInsets, colors, actionState, alignment, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return j0_2.a;
    }

    /**
     * Row lambda for the Center case. The receiver slot uses mask 6, and 19 tests the 1 bit
     * together with the lower bits of the first two slots. It hands actionSlot a new
     * AppBarSlotScope built from actionState and the row scope, with flags 48. After the actions,
     * it calls x1_2.a with e0_2.w applied to h_2.k(5).
     */
    private static final j0_2 CenterAlignedTopAppBarContent(q_2 actionSlot, ImageParallaxOffset actionState, v1_2 CenterAlignedTopAppBar, l_2 composer, int i) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        if ((i & 6) == 0) {
            changedFlags = i | (composer.U(CenterAlignedTopAppBar) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        if (composer.o((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1454375406, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBar.<anonymous> (ListenAppBar.kt:105)");
            }
            actionSlot.invoke(new AppBarSlotScope(actionState, CenterAlignedTopAppBar), composer, 48);
            x1_2.a(e0_2.w(androidx.compose.ui.d_2.a_10, r3.h_2.k(5)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same as CenterAlignedTopAppBarContent but for the Start case; only the key and the
     * receiver's name differ.
     */
    private static final j0_2 TopAppBarContent(q_2 actionSlot, ImageParallaxOffset actionState, v1_2 TopAppBar, l_2 composer, int i) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if ((i & 6) == 0) {
            changedFlags = i | (composer.U(TopAppBar) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        if (composer.o((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1566714020, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenTopAppBar.<anonymous> (ListenAppBar.kt:118)");
            }
            actionSlot.invoke(new AppBarSlotScope(actionState, TopAppBar), composer, 48);
            x1_2.a(e0_2.w(androidx.compose.ui.d_2.a_10, r3.h_2.k(5)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    // The state is re-created when the scroll behavior or the container color changes.
    public static final ImageParallaxOffset rememberActionState(qd_2 scrollBehavior, long containerColor, l_2 composer, int i) {
        // No group of its own is opened. The ImageParallaxOffset is cached in the caller's current
        // slot, built from scrollBehavior and containerColor with null as its third argument.
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1037917666, i, -1, "au.net.rentatia.listen.designsystem.components.rememberActionState (ListenAppBar.kt:198)");
        }
        // The scrollBehavior slot (mask 14) decides here. A value of 4 forces invalid. A value of
        // 2 gives 2^6 = 4, which is not above 4, so the comparison is skipped. A value of 0 gives
        // 6, which runs the composer comparison. The color slot at mask 112 works the same way
        // with 32, 16 and 48.
        boolean invalid = ((i & 14) ^ 6) > 4 && composer.U(scrollBehavior) || (i & 6) == 4;
        if ((((i & 112) ^ 48) > 32 && composer.d(containerColor)) || (i & 48) == 32) {
            invalid = true;
        }
        Object objB = composer.B();
        // A fresh ImageParallaxOffset is stored when either input is marked changed or when the
        // slot still holds l_2.a.a().
        if (invalid || objB == l_2.a.a()) {
            objB = new ImageParallaxOffset(scrollBehavior, containerColor, null);
            composer.t(objB);
        }
        ImageParallaxOffset imageParallaxOffset = (ImageParallaxOffset) objB;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return imageParallaxOffset;
    }
}
