package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpEventFilter implements EventFilter {
    @Override
    public boolean accept(PayloadFilter payloadFilter, Object element, EventType eventType) {
        Intrinsics.checkNotNullParameter(payloadFilter, "writer");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        // Rejects every element, whatever the writer or event type.
        return false;
    }
}
