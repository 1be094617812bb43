package designsystem.components;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * ColumnScope that delegates all modifiers to the wrapped scope. It also exposes whether large
 * font scaling is active, so tracks can adapt their layout.
 */
public final class FontScaleScope implements ColumnScope {
    private final ColumnScope scope;
    private final boolean fontScaleEnabled;

    public FontScaleScope(ColumnScope scope, boolean fontScaleEnabled) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.fontScaleEnabled = fontScaleEnabled;
    }

    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.scope.a(modifier, weight, fill);
    }

    @Override
    public Modifier b(Modifier modifier, Alignment.b_2 alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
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
