package designsystem.components;

import androidx.compose.ui.d_2;

import e0.ColumnScope;

import w1.e_2;

import w50.Intrinsics;

/**
 * ColumnScope that delegates all modifiers to the wrapped scope. It also exposes whether large
 * font scaling is active, so tracks can adapt their layout.
 */
public final class FontScaleScope implements ColumnScope {
    private final ColumnScope scope;
    private final boolean fontScaleEnabled;

    public FontScaleScope(ColumnScope scope, boolean fontScaleEnabled) {
        Intrinsics.g(scope, "scope");
        this.scope = scope;
        this.fontScaleEnabled = fontScaleEnabled;
    }

    @Override
    public d_2 a(d_2 modifier, float weight, boolean fill) {
        Intrinsics.g(modifier, "<this>");
        return this.scope.a(modifier, weight, fill);
    }

    @Override
    public d_2 b(d_2 modifier, e_2.b_2 alignment) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(alignment, "alignment");
        return this.scope.b(modifier, alignment);
    }

    /**
     * Reflects containerScope.isLargeFontScale() at the time Tracklist built this scope.
     */
    public final boolean getFontScaleEnabled() {
        return this.fontScaleEnabled;
    }
}
