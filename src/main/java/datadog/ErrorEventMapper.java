package datadog;

import java.util.Map;

import l40.c_2;

import ss.b_2;

import w50.t_2;

/**
 * Maps OpenTelemetry exception attribute keys to the error.type, error.message and error.stack
 * names.
 */
public final class ErrorEventMapper implements b_2 {
    @Override
    public Object a(Object event) {
        return b((zs.a_2) event);
    }

    @Override
    public zs.a_2 b(zs.a_2 event) {
        t_2.g(event, "event");
        // Each key is handled separately; an absent key leaves the map unchanged.
        Map map = event.c().d();
        MapKeyReplacerKt.replaceMapKey(map, c_2.c.getKey(), "error.type");
        MapKeyReplacerKt.replaceMapKey(map, c_2.a.getKey(), "error.message");
        MapKeyReplacerKt.replaceMapKey(map, c_2.b.getKey(), "error.stack");
        return event;
    }
}
