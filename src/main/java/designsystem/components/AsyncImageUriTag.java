/*
 * Provides one shared semantics property key named "AsyncImageUri" through the INSTANCE
 * singleton's getTag(); when semantics values merge, its policy keeps the parent's value and
 * discards the child's.
 */
package designsystem.components;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class AsyncImageUriTag {

    public static final designsystem.components.AsyncImageUriTag INSTANCE = new designsystem.components.AsyncImageUriTag();
    private static final SemanticsPropertyKey tag = new SemanticsPropertyKey("AsyncImageUri", (parentValue, childValue) -> parentValue);
    public static final int $stable = SemanticsPropertyKey.$stable;
    private AsyncImageUriTag() {
        super();
    }

    public final SemanticsPropertyKey getTag() {
        return designsystem.components.AsyncImageUriTag.tag;
    }
}
