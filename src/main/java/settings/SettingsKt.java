/*
 * Entry point that wraps settings in an ObservingSettings, so each value later read through its
 * delegates is also passed to block with its key.
 */
package settings;

import org.jetbrains.annotations.NotNull;

import functions.Function2;
import kotlin.jvm.functions.Function2;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsKt {
    @NotNull
    public static final Settings observe(@NotNull Settings settings, @NotNull final Function2 block) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        return new ObservingSettings(settings, block);
    }
}
