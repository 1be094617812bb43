/*
 * Derives the label, URI and property strings that module tracking needs from a ContentArgs. Each
 * resolve method prefers the object's direct getters and falls back to values in its extras map.
 * It returns null when neither source has a value. requireValue turns such a null into an
 * IllegalArgumentException carrying the caller's message.
 */
package app.media.tracking;

import app.args.CommonArgs;
import app.args.ContentArgs;

import cb.ContentKey;
import cb.ItemKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArgsResolver {
    /**
     * Shared instance; the private constructor keeps it the only one, and the class holds no
     * fields.
     */
    public static final ArgsResolver instance = new ArgsResolver();

    private ArgsResolver() {
    }

    @Nullable
    public final String resolveLabel(@NotNull ContentArgs moduleArgs, @NotNull CommonArgs commonArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        Intrinsics.checkNotNullParameter(commonArgs, "commonArgs");
        // Runs before any getter so the title and extras read below are built with commonArgs;
        // each resolve call repeats it.
        moduleArgs.buildBundle(commonArgs);
        String label = moduleArgs.getTitle();
        if (label != null) {
            return label;
        }

        // Falls back to the extras entry under the content ID key, stringified; e.g. an Integer 42
        // becomes "42".
        Object value = moduleArgs.getExtras().get(ContentKey.ID.getValue());
        return value != null ? value.toString() : null;
    }

    @Nullable
    public final String resolveUri(@NotNull ContentArgs moduleArgs, @NotNull CommonArgs commonArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        Intrinsics.checkNotNullParameter(commonArgs, "commonArgs");
        moduleArgs.buildBundle(commonArgs);
        String url = moduleArgs.getContentSource();
        if (url != null) {
            return url;
        }

        Object contentSource = moduleArgs.getExtras().get(ContentKey.CONTENT_SOURCE.getValue());
        Object itemType = moduleArgs.getExtras().get(ItemKey.ITEM_TYPE.getValue());
        Object id = moduleArgs.getExtras().get(ItemKey.ID.getValue());

        // All three parts are required; if any is missing no partial URI is built and null is
        // returned.
        if (contentSource == null || itemType == null || id == null) {
            return null;
        }
        return contentSource + "://" + itemType + "/" + id;
    }

    @Nullable
    public final String resolveProperty(@NotNull ContentArgs moduleArgs, @NotNull CommonArgs commonArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        Intrinsics.checkNotNullParameter(commonArgs, "commonArgs");
        moduleArgs.buildBundle(commonArgs);
        String property = moduleArgs.getContentSource();
        if (property != null) {
            return property;
        }

        Object value = moduleArgs.getExtras().get(ContentKey.CONTENT_SOURCE.getValue());
        return value != null ? value.toString() : null;
    }

    /**
     * Returns true for any non-null value, so the result means only that nothing was thrown.
     */
    public final boolean requireValue(@Nullable String value, @NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (value != null) {
            return true;
        } else {
            throw new IllegalArgumentException(message);
        }
    }
}
