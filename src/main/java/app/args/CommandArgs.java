/*
 * Keeps an insertion-ordered set of keys a command registers and an extras bundle that starts
 * empty, then builds the final bundle by copying the shared common params and laying the extras
 * over them, so an extras entry replaces a common entry with the same key.
 */
package app.args;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import cb.CommandKey;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class CommandArgs {
    /**
     * Insertion-ordered, and a repeated key is dropped, in which case addKey returns false.
     */
    private final Set keys = new LinkedHashSet();
    private final Bundle extras;

    public CommandArgs() {
        this.extras = BundleKt.bundleOf();
    }

    public final boolean addKey(final CommandKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return keys.add(key);
    }

    public final void addKeys(final CommandKey... keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");

        for (final CommandKey key : keys)
            addKey(key);
    }

    public Bundle buildBundle(final CommonArgs commonArgs) {
        Intrinsics.checkNotNullParameter(commonArgs, "commonArgs");
        Bundle bundle = commonArgs.getParams();
        return withExtras(bundle);
    }

    public final Bundle withExtras(final Bundle argBundle) {
        Intrinsics.checkNotNullParameter(argBundle, "argBundle");
        // The copy keeps the caller's bundle, usually the shared CommonArgs params, from being
        // written to.
        Bundle bundle = new Bundle(argBundle);
        if (extras.size() > 0)
            bundle.putAll(extras);
        return bundle;
    }

    public final Bundle getExtras() {
        return extras;
    }
}
