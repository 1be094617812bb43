/*
 * Exposes one shared instance of the analytics fan-out base, plus a static entry that forwards
 * start-up to it.
 */
package app.context;

import android.content.Context;

import java.util.Collection;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsInitializer extends AnalyticsBase {

    public static final AnalyticsInitializer INSTANCE = new AnalyticsInitializer();

    private AnalyticsInitializer() {
    }

    /**
     * Checks the arguments and forwards them to INSTANCE.initialise, which starts plugin loading
     * on a pool thread and returns at once.
     */
    public static final void initialize(Context context, Collection configList, Function0 initialised) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configList, "configList");
        Intrinsics.checkNotNullParameter(initialised, "initialised");
        INSTANCE.initialise(context, configList, initialised);
    }

}
