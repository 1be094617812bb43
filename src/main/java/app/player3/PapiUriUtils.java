package app.player3;

import app.graphql.ServiceId;

import android.net.Uri;
import android.os.BaseBundle;

import g50.v_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import u80.r_2;
import kotlin.text.StringsKt;

import w5.b0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class PapiUriUtils {
    public static final ServiceId toServiceId(URI uri) {
        return parseServiceId(uri);
    }

    public static final Uri getSecondaryArtworkUri(b0_2 mediaMetadata) {
        return findSecondaryArtworkUri(mediaMetadata);
    }

    public static final URI toJavaUri(Uri uri) {
        return convertToJavaUri(uri);
    }

    /**
     * Splits the path on "/" and drops the empty pieces. "/abc//def/" first splits into ["",
     * "abc", "", "def", ""] and ends as [abc, def], while "/" or an empty path yields an empty
     * list.
     */
    private static final List getPathSegments(URI uri) {
        String path = uri.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        Iterable iterableSplit = StringsKt.split(path, new String[]{"/"}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            CharSequence charSequence = (String) it.next();
            if (charSequence.length() == 0) {
                charSequence = null;
            }
            if (charSequence != null) {
                arrayList.add(charSequence);
            }
        }
        return arrayList;
    }

    private static final ServiceId parseServiceId(URI uri) {
        // Only a URI with scheme papi and host service is examined further. Any other URI returns
        // null without reading its path.
        if (Intrinsics.areEqual(uri.getScheme(), "papi") && Intrinsics.areEqual(uri.getHost(), "service")) {
            String str = (String) v_2.p0(getPathSegments(uri));
            if (str != null) {
                ServiceId.Companion companion = ServiceId.Companion;
                // Locale.ROOT keeps the case mapping independent of the device locale, so "live"
                // becomes "LIVE" even under a locale with special rules for i.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ServiceId serviceIdFromRawValue = companion.fromRawValue(upperCase);
                // UNKNOWN__ is mapped to null. Callers therefore see the same null for this value,
                // for a foreign URI and for a path with no usable segment.
                if (serviceIdFromRawValue == ServiceId.UNKNOWN__) {
                    return null;
                }
                return serviceIdFromRawValue;
            }
        }
        return null;
    }

    private static final Uri findSecondaryArtworkUri(b0_2 mediaMetadata) {
        String string;
        BaseBundle baseBundle = mediaMetadata.extras;
        // When extras exist and playerSecondaryArtworkUri holds a string, Uri.parse wraps that
        // text. Otherwise the method returns null.
        if (baseBundle != null && (string = baseBundle.getString("playerSecondaryArtworkUri")) != null) {
            return Uri.parse(string);
        }
        return null;
    }

    private static final URI convertToJavaUri(Uri uri) {
        URI javaUri;
        Either result;
        try {
            javaUri = new URI(uri.toString());
        } catch (Throwable th) {
            Throwable mapped = NonFatalOrThrowKt.nonFatalOrThrow(th);
            result = new Either.Left(mapped);
            return (URI) result.getOrNull();
        }
        result = new Either.Right(javaUri);
        return (URI) result.getOrNull();
    }
}
