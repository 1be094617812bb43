/*
 * Acts as a row scope for app bar actions: the alignment and weight methods forward unchanged to
 * the wrapped rowScope, while two extra methods build modifier chains for icon and text-button
 * actions. Both chains read the action background color from a state holder that s_2.a derives
 * from state.getContainer() under the label "Action BG Color", so they need the caller's composer.
 * The padding, size and alpha values are fixed in the constructor and shared by both chains.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.ComposerKt;

import d2.o1_2;

import e0.v1_2;

import j1.h5_2;
import j1.l_2;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

import w.s_2;

import androidx.compose.ui.Alignment;

public final class AppBarSlotScope implements v1_2 {
    /**
     * Passed only to the text-button chain, through l0.g_2.a.
     */
    private final int actionAlpha;
    private final float actionPadding;
    private final float actionSize;
    private final v1_2 rowScope;
    private final ImageParallaxOffset state;

    public AppBarSlotScope(ImageParallaxOffset state, v1_2 rowScope) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(rowScope, "rowScope");
        this.rowScope = rowScope;
        this.state = state;
        // actionSize feeds the outermost call of each chain, and actionPadding the innermost call,
        // which also takes the caller's modifier.
        this.actionSize = h_2.k(40);
        this.actionAlpha = 90;
        this.actionPadding = h_2.k(2);
    }

    /**
     * Same body as textButtonBackgroundColor; both turn the current value of the color state into
     * the long passed as the background argument.
     */
    private static final long iconBackgroundColor(h5_2 colorState) {
        return o1_2.w(colorState.getValue());
    }

    private static final long textButtonBackgroundColor(h5_2 colorState) {
        return o1_2.w(colorState.getValue());
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        // Each scope method forwards to rowScope so children placed through this scope behave as
        // in the wrapped row.
        return this.rowScope.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.rowScope.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.rowScope.alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.rowScope.alignBy(modifier, alignmentLineBlock);
    }

    public final androidx.compose.ui.d_2 listenAppBarIconAction(androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Trace start and end are guarded by the same check, so a section is only closed when one
        // was opened.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1820307550, changed, -1,
                    "au.net.rentatia.listen.designsystem.components.ActionScope.listenAppBarIconAction (ListenAppBar.kt:275)");
        }
        // Built inside-out: the modifier with actionPadding goes first, then l0.g_2.e() via
        // a2.g_2.a, then the background color via h_2.d, and finally actionSize.
        androidx.compose.ui.Modifier result = e0_2.k(androidx.compose.foundation.h_2.d(a2.g_2.a(z_2.p(modifier, this.actionPadding, 0.0f, 2, null), l0.g_2.e()), iconBackgroundColor(s_2.a(this.state.getContainer(), null, "Action BG Color", null, composer, 384, 10)), null, 2, null), this.actionSize, 0.0f, 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    public final androidx.compose.ui.d_2 listenAppBarTextButtonAction(androidx.compose.ui.d_2 modifier, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-33409380, changed, -1,
                    "au.net.rentatia.listen.designsystem.components.ActionScope.listenAppBarTextButtonAction (ListenAppBar.kt:256)");
        }
        // Unlike the icon chain there is no a2.g_2.a step; the value l0.g_2.a(actionAlpha) is
        // passed to h_2.c alongside the color.
        androidx.compose.ui.d_2 result = e0_2.k(androidx.compose.foundation.h_2.c(z_2.p(modifier, this.actionPadding, 0.0f, 2, null),
                textButtonBackgroundColor(s_2.a(this.state.getContainer(), null, "Action BG Color", null, composer, 384, 10)),
                l0.g_2.a(this.actionAlpha)), this.actionSize, 0.0f, 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.rowScope.weight(modifier, weight, fill);
    }
}
