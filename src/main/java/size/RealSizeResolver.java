/*
 * SizeResolver that always hands back the Size it was built with, and is compared and hashed by
 * that size.
 */
package size;

import coroutines.Continuation;
import kotlin.coroutines.Continuation;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    private final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    /**
     * Returns the stored size directly, so the caller gets it without suspending.
     */
    @Override
    public Object resolveSize(Continuation continuation) {
        return this.size;
    }

    /**
     * Two resolvers are equal when their sizes are equal, which matches hashCode delegating to the
     * size.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) obj;
        return Intrinsics.areEqual(this.size, realSizeResolver.size);
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    public String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
