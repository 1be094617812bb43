/*
 * Converts an Android Uri to a java.net.URI by parsing the Uri's full string form.
 */
package app.platform;

import android.net.Uri;

import java.net.URI;

import w50.t_2;

public abstract class UriExtensionsKt {

    public static final URI toJavaUri(Uri $this$toJavaUri) {
        t_2.g($this$toJavaUri, "<this>");
        try {
            // Text that is not valid URI syntax makes this constructor throw, and the checked
            // exception passes out unwrapped.
            URI uri = new URI($this$toJavaUri.toString());
            return uri;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows the checked URISyntaxException without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
