/*
 * Models a grouped bundle as a list of entries, each with a rating source, plus a cast helper that
 * views a bundle as Grouped.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Bundle2 extends Grouped {
    final BundleCasts casts = BundleCasts.INSTANCE;

    List getItems();

    public static interface BundleEntry {

        Bundle2.BundleEntry.BundleEntrySource getSource();

        public static interface BundleEntrySource extends Rating {
        }
    }

    public static final class BundleCasts {
        public final Grouped asBundle(Bundle2 media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
            // Always returns media itself, since Bundle2 extends Grouped; the null check runs
            // first and throws on null.
            return media
               ;
        }

        private BundleCasts() {
        }

        static final BundleCasts INSTANCE = new BundleCasts();
    }
}
