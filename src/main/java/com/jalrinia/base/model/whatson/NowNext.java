package com.jalrinia.base.model.whatson;

/**
 * The program on now, or next, on a service in the What's On feed (read by Gson); the app reads
 * none of its fields.
 */
public final class NowNext {
}
