/*
 * Renders one row of the lazy track list. Given an item scope and an index, it looks up the Track
 * at that index in the list passed to the constructor. It hands that track to
 * TracklistScreenKt.showTrackItem, together with a LabelForIndexContent built for the same index
 * and track. invoke is the untyped Function4 entry point: it unboxes the index and flag arguments,
 * delegates to the typed method and returns Unit.a.
 */
package app.tracklist;

import f50.Unit;
import kotlin.Unit;

import g0.d_2;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import r1.ComposableLambdaKt;

import v50.Function4;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ItemContentFunction implements Function4 {
    final List items;

    public ItemContentFunction(List items) {
        this.items = items;
    }

    public final void ItemContentFunction(d_2 itemScope, int index, Composer composer, int $changed) {
        int $dirty;
        // $dirty starts from $changed. If the slot under mask 6 is empty, composer.U(itemScope)
        // adds 4 or 2. If the slot under mask 48 is empty, composer.c(index) adds 32 or 16.
        // Example: $changed 0, U true and c false give 4 | 16 = 20. Then 20 & 147 is 16, not 146,
        // so composer.o gets true as its first argument.
        if (($changed & 6) == 0) {
            $dirty = (composer.U(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.c(index) ? 32 : 16;
        }
        if (composer.o(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // Per the List contract, get throws IndexOutOfBoundsException for an index outside the
            // list. The cast assumes every element is a Track.
            Track track = (Track) items.get(index);
            // This V call is paired with the P call after showTrackItem, so any change to the call
            // between them should keep the pair intact.
            composer.V(-1440791325);
            TracklistScreenKt.showTrackItem(track, ComposableLambdaKt.d(815471813, true, new LabelForIndexContent(index, track), composer, 54), composer, 48);
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
            return;
        }
        composer.L();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemContentFunction((d_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.a;
    }

}
