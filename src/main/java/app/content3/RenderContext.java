/*
 * Immutable value holder for four required strings describing rendered content: an id, its source,
 * its type and a generator. Equality, hashing and copying all cover the same four fields, so two
 * instances built from equal strings behave as the same key in hash-based collections.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class RenderContext {
    private final String contentId;
    private final String contentSource;
    private final String contentType;
    private final String generator;

    /**
     * Each argument is null-checked before assignment, so every field is non-null for the object's
     * whole life; hashCode relies on this and calls hashCode on each field without a null test.
     */
    public RenderContext(String contentId, String contentSource, String contentType, String generator) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentSource, "contentSource");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(generator, "generator");
        this.contentId = contentId;
        this.contentSource = contentSource;
        this.contentType = contentType;
        this.generator = generator;
    }

    /**
     * Each set bit of mask keeps the existing field instead of the passed argument: 1 for
     * contentId, 2 for contentSource, 4 for contentType and 8 for generator. For example, mask 13
     * (1+4+8) replaces only contentSource, so copy$default(ctx, null, "x", null, null, 13, null)
     * returns ctx with contentSource "x". The trailing object argument is not read.
     */
    public static RenderContext copy$default(RenderContext renderContext, String contentId, String contentSource, String contentType, String generator, int mask, Object object) {
        if ((mask & 1) != 0) {
            contentId = renderContext.contentId;
        }
        if ((mask & 2) != 0) {
            contentSource = renderContext.contentSource;
        }
        if ((mask & 4) != 0) {
            contentType = renderContext.contentType;
        }
        if ((mask & 8) != 0) {
            generator = renderContext.generator;
        }
        return renderContext.copy(contentId, contentSource, contentType, generator);
    }

    /**
     * Builds a new instance instead of changing this one; its null checks throw before the
     * constructor repeats them.
     */
    public final RenderContext copy(String contentId, String contentSource, String contentType, String generator) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentSource, "contentSource");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(generator, "generator");
        return new RenderContext(contentId, contentSource, contentType, generator);
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentSource() {
        return this.contentSource;
    }

    public final String getContentType() {
        return this.contentType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderContext)) {
            return false;
        }
        RenderContext renderContext = (RenderContext) other;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.contentId, renderContext.contentId) && Intrinsics.areEqual(this.contentSource, renderContext.contentSource) && Intrinsics.areEqual(this.contentType, renderContext.contentType) && Intrinsics.areEqual(this.generator, renderContext.generator);
    }

    public final String getGenerator() {
        return this.generator;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes in order with multiplier 31, matching the fields equals
        // compares; int overflow simply wraps around.
        return (((((this.contentId.hashCode() * 31) + this.contentSource.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.generator.hashCode();
    }

    @Override
    public String toString() {
        return "RenderContextData(contentId=" + this.contentId + ", contentSource=" + this.contentSource + ", contentType=" + this.contentType + ", generator=" + this.generator + ")";
    }
}
