/*
 * Draws one row of the lazy feed list: for index i it takes the ComposableSlot at that position
 * and renders it inside InteractableModuleKt.IndexedModule, whose body is a remembered
 * FeedItemContent. Skipping uses the same bit-pair checks as the slot wrappers, here for the item
 * scope and the index.
 */
package app.home.filter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.module.InteractableModuleKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FeedItemsContent implements Function4 {
    final List items;

    public FeedItemsContent(List items) {
        this.items = items;
    }

    public final void itemContent(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, changed1, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // Every list element must be a ComposableSlot; any other element fails with
            // ClassCastException.
            ComposableSlot slot = (ComposableSlot) this.items.get(i);
            composer.startReplaceGroup(974993435);
            // The index pair (bits 4 to 6) is shifted down into IndexedModule's first pair, and
            // 0x30 is added for the lambda: an index recorded as different (32) gives 32 >> 3 = 4,
            // then 4 | 0x30 = 52. Key 1460007007 matches the trace key in FeedItemContent.
            InteractableModuleKt.IndexedModule(i, ComposableLambdaKt.rememberComposableLambda(1460007007, true, new FeedItemContent(slot), composer, 54), composer, (changed1 & 0x7e) >> 3 & 0xe | 0x30);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override  public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
