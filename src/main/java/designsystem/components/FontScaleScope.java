/*
 * FontScaleScope is a ColumnScope that forwards weight, align and both alignBy overloads to the
 * wrapped scope unchanged, and adds one flag, fontScaleEnabled. TracklistContent builds it from
 * ColumnScopeInstance.a and isLargeFontScale and hands it to the tracks lambda. Track content
 * therefore gets ordinary column modifiers plus a way to read whether the large-font layout is
 * active.
 */
package designsystem.components;

import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import e0.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleScope implements ColumnScope {
    private final ColumnScope scope;
    /**
     * Set once in the constructor and never changed by the class.
     */
    private final boolean fontScaleEnabled;

    public FontScaleScope(ColumnScope scope, boolean fontScaleEnabled) {
        Intrinsics.g(scope, "scope");
        this.scope = scope;
        this.fontScaleEnabled = fontScaleEnabled;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        Intrinsics.g(modifier, "<this>");
        return this.scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(alignment, "alignment");
        return this.scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.scope.alignBy(modifier, alignmentLineBlock);
    }

    public final boolean getFontScaleEnabled() {
        return this.fontScaleEnabled;
    }
}
