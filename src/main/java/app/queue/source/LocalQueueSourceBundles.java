/*
 * Stores and reads three extras on an Android Bundle: a queue source name, a source URI as text,
 * and an Android Auto flag. The public getters take an object whose field c holds an optional
 * Bundle, and they fall back to NONE, null or false when that Bundle is absent. The with* setters
 * write into the given Bundle and return that same Bundle, so calls can be chained. Names are
 * written with toString and read back with valueOf, so they round-trip only while the enum
 * constants keep their names.
 */
package app.queue.source;

import android.os.Bundle;

import java.net.URI;

import qa.a_2;
import arrow.core.Either;
import qa.j_2;

import w5.v_2;

import w50.t_2;

public abstract class LocalQueueSourceBundles {
    public static final LocalQueueSource getLocalQueueSource(v_2.i_2 $this$localQueueSource) {
        Bundle it;
        String name;
        t_2.g($this$localQueueSource, "<this>");
        // A missing Bundle or a missing local_queue_source key gives NONE, while a stored name
        // that matches no constant makes valueOf throw IllegalArgumentException.
        return (($this$localQueueSource.c != null && (it = $this$localQueueSource.c) != null) && (name = getLocalQueueSourceName(it)) != null) ? LocalQueueSource.valueOf(name) : LocalQueueSource.NONE;
    }

    private static final String getLocalQueueSourceName(Bundle $this$localQueueSourceName) {
        return $this$localQueueSourceName.getString("local_queue_source");
    }

    private static final URI getExtrasSourceUri(Bundle $this$extrasSourceUri) {
        String extrasSourceUri = $this$extrasSourceUri.getString("extras_source_uri");
        if (extrasSourceUri == null) {
            return null;
        }
        a_2.a_3 companion = a_2.a;
        URI uri;
        a_2 result;
        // Text that the URI constructor rejects is caught and wrapped as a failure result instead
        // of propagating, and the returned value is whatever b() yields for that result.
        try {
            uri = new URI(extrasSourceUri);
        } catch (Throwable it) {
            result = new a_2.b_2(j_2.a(it));
            return (URI) result.b();
        }
        result = new a_2.c_2(uri);
        return (URI) result.b();
    }

    public static final URI getSourceUri(v_2.i_2 $this$sourceUri) {
        Bundle bundle;
        t_2.g($this$sourceUri, "<this>");
        if ($this$sourceUri.c == null || (bundle = $this$sourceUri.c) == null) {
            return null;
        }
        return getExtrasSourceUri(bundle);
    }

    private static final boolean readAndroidAuto(Bundle $this$androidAuto) {
        return $this$androidAuto.getBoolean("is_android_auto");
    }

    public static final boolean isAndroidAuto(v_2.i_2 $this$isAndroidAuto) {
        t_2.g($this$isAndroidAuto, "<this>");
        // Bundle.getBoolean returns false for an absent key, so both a missing Bundle and an unset
        // flag read as false.
        return ($this$isAndroidAuto.c == null || $this$isAndroidAuto.c == null || !readAndroidAuto($this$isAndroidAuto.c)) ? false : true;
    }

    private static final void putAndroidAuto(Bundle $this$androidAuto, boolean z) {
        $this$androidAuto.putBoolean("is_android_auto", z);
    }

    public static final Bundle withAndroidAuto(Bundle $this$withAndroidAuto, boolean androidAuto) {
        t_2.g($this$withAndroidAuto, "<this>");
        putAndroidAuto($this$withAndroidAuto, androidAuto);
        return $this$withAndroidAuto;
    }

    public static final Bundle withLocalQueueSource(Bundle $this$withLocalQueueSource, LocalQueueSource localQueueSource) {
        t_2.g($this$withLocalQueueSource, "<this>");
        t_2.g(localQueueSource, "localQueueSource");
        putLocalQueueSourceName($this$withLocalQueueSource, localQueueSource.toString());
        return $this$withLocalQueueSource;
    }

    private static final void putLocalQueueSourceName(Bundle $this$localQueueSourceName, String value) {
        $this$localQueueSourceName.putString("local_queue_source", value);
    }

    public static final Bundle withExtrasSourceUri(Bundle $this$withExtrasSourceUri, URI uri) {
        t_2.g($this$withExtrasSourceUri, "<this>");
        putExtrasSourceUri($this$withExtrasSourceUri, uri);
        return $this$withExtrasSourceUri;
    }

    private static final void putExtrasSourceUri(Bundle $this$extrasSourceUri, URI uri) {
        // A null URI stores a null string, which getExtrasSourceUri later reads back as null.
        $this$extrasSourceUri.putString("extras_source_uri", uri != null ? uri.toString() : null);
    }
}
