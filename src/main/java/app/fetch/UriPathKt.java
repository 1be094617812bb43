/*
 * Splits a URI path on slashes into its non-empty segments, the form MediaSource.resolve takes ids
 * from.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class UriPathKt {
    public static final List splitPathSegments(URI uRI) {
        return pathSegments(uRI);
    }

    private static final List pathSegments(URI uRI) {
        Iterable items;
        final ArrayList arrayList = new ArrayList();
        // Throws NullPointerException when getPath is null, as for an opaque URI such as mailto:x.
        // Empty pieces are skipped, so /a//b/ gives [a, b].
        String uRIpath = uRI.getPath();
        Intrinsics.checkNotNullExpressionValue(uRIpath, "getPath(...)");
        items = kotlin.text.StringsKt.split(uRIpath, new String[]{"/"}, false, 0);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String str2 = (String) iterator.next();
            if (!(str2.length() == 0)) {
                arrayList.add(str2);
            }
        }
        return arrayList;
    }
}
