package app.valvator.ui;

import app.feed3.StationData;

import kotlin.jvm.functions.Function1;

/**
 * Gives every item the same (null) content type.
 */
public final class NullKeyFunction implements Function1<StationData, Void> {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    @Override
    public final Void invoke(StationData it) {
        return null;
    }
}
