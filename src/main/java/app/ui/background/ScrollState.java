/*
 * Tracks a two-dimensional integer offset driven by nested scrolling, kept in Compose snapshot
 * state so composables reading getOffset recompose when it moves. The NestedScrollConnection turns
 * each consumed scroll into an offset step, passes it through the scaling function, and writes the
 * result back through applyOffset. The companion's Saver stores the offset in a Bundle under keys
 * x and y. On restore, it rebuilds a state that uses the scaling function the Saver was made with.
 */
package app.ui.background;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.IntOffset;
import r3.IntOffsetBridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ScrollState {
    public static final Companion Companion = new Companion(null);
    private final NestedScrollConnection nestedScrollConnection;
    /**
     * Snapshot state with a structural equality policy, so writing an equal offset does not
     * trigger recomposition.
     */
    private final MutableState scrollOffset;
    /**
     * Applied to every scroll step before it changes the offset; an identity function leaves steps
     * as they are.
     */
    private final Function1<? super IntOffset, IntOffset> scrollingFunction;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private final ScrollState fromBundle(Bundle bundle, Function1<? super IntOffset, IntOffset> scalingFunction) {
            // x fills the high 32 bits and y the low 32. The mask stops a negative y from
            // sign-extending over x, so x=1, y=-1 packs to 0x00000001FFFFFFFF.
            long offset = (long) bundle.getInt("x") << 32 | bundle.getInt("y") & 0xffffffffL;
            return new ScrollState(offset, scalingFunction, null);
        }

        private final Bundle toBundle(ScrollState state) {
            Bundle bundle = new Bundle();
            // Only the offset is stored; the scaling function is not saved and comes from the
            // Saver on restore.
            bundle.putInt("x", IntOffsetBridge.i(state.getOffset()));
            bundle.putInt("y", IntOffsetBridge.j(state.getOffset()));
            return bundle;
        }

        private static final Bundle saveScrollState(SaverScope saverScope, ScrollState state) {
            Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(state, "it");
            return Companion.toBundle(state);
        }

        private static final ScrollState restoreScrollState(Function1<? super IntOffset, IntOffset> scalingFunction, Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "it");
            return Companion.fromBundle(bundle, scalingFunction);
        }

        /**
         * Each call returns a new Saver bound to the given function. Restored states use that
         * function, not the one the saved state had.
         */
        public final Saver<ScrollState, Bundle> makeSaver(Function1<? super IntOffset, IntOffset> scalingFunction) {
            Intrinsics.checkNotNullParameter(scalingFunction, "scalingFunction");
            return SaverKt.Saver((scope, state) -> saveScrollState((SaverScope) scope, (ScrollState) state),
                    bundle -> restoreScrollState(scalingFunction, (Bundle) bundle));
        }
    }

    public ScrollState(long offset, Function1 scalingFunction, DefaultConstructorMarker constructorMarker) {
        this(offset, scalingFunction);
    }

    /**
     * Static accessors let the anonymous connection reach the function and the private setter.
     */
    public static final Function1 getScrollingFunction(ScrollState state) {
        return state.scrollingFunction;
    }

    public static final void applyOffset(ScrollState state, long offset) {
        state.setOffset(offset);
    }

    private final void setOffset(long value) {
        this.scrollOffset.setValue(IntOffsetBridge.c(value));
    }

    public final long getOffset() {
        // Reading the state here records a snapshot read, so a caller inside composition
        // recomposes when the offset changes.
        return IntOffsetBridge.o(this.scrollOffset.getValue());
    }

    public final NestedScrollConnection getNestedScrollConnection() {
        return this.nestedScrollConnection;
    }

    private ScrollState(long initialOffset, Function1<? super IntOffset, IntOffset> scalingFunction) {
        Intrinsics.checkNotNullParameter(scalingFunction, "scalingFunction");
        this.scrollingFunction = scalingFunction;
        // The connection is built before scrollOffset is assigned. This works because I0 reads the
        // state only when a scroll arrives, never during construction.
        this.nestedScrollConnection = new androidx.compose.ui.input.nestedscroll.NestedScrollBridge() {
            // Adds the consumed vertical scroll, rounded and passed through the scaling function, to the offset.
            @Override
            public long I0(long consumed, long available, int source) {
                // The low 32 bits of consumed are read as a float, rounded, and placed in the low
                // half with a zero high half. For example, 12.6 becomes 13 and -0.4 becomes 0.
                long scrolled = MathKt.roundToInt(Float.intBitsToFloat((int) (consumed & 0xffffffffL))) & 0xffffffffL | (long) 0 << 32;
                ScrollState state = ScrollState.this;
                // The current offset and the scaled step are combined with IntOffsetBridge.m, and
                // the result is stored as the new offset.
                ScrollState.applyOffset(state, IntOffsetBridge.m(state.getOffset(), IntOffsetBridge.o(ScrollState.getScrollingFunction(ScrollState.this).invoke((IntOffset) IntOffsetBridge.c(scrolled)))));
                // Returns NestedScrollBridge.zero() however far the offset moved.
                return androidx.compose.ui.input.nestedscroll.NestedScrollBridge.zero();
            }

            @Override
            public Object Y0(long available, Continuation continuation) {
                // Y0, y1 and z0 only defer to the base class behaviour.
                return super.Y0(available, continuation);
            }

            @Override
            public long y1(long available, int source) {
                return super.y1(available, source);
            }

            @Override
            public Object z0(long consumed, long available, Continuation continuation) {
                return super.z0(consumed, available, continuation);
            }
        };
        // The initial offset becomes the first snapshot value, compared structurally on later
        // writes.
        this.scrollOffset = SnapshotStateKt.mutableStateOf(IntOffsetBridge.c(initialOffset), SnapshotStateKt.structuralEqualityPolicy());
    }
}
