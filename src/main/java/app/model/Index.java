/*
 * Models an index as a list of entries, each of which is at once Lettered, Dated and a Bundle2,
 * with lead metadata, a rated series tail, items, tags and a key. The nested types build on their
 * supertypes' nested types: links on Dated.DatedRef, series on Rating and Grouped.GroupedRef, and
 * groups on Bundle2.BundleEntry, whose source type they narrow.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Index {

    List getEntries();

    public static interface IndexEntry extends Lettered, Dated, Bundle2 {
        /**
         * Hides the casts field inherited from Bundle2, so IndexEntry.casts is the IndexEntryCasts
         * singleton while Bundle2.casts stays BundleCasts.
         */
        final IndexEntryCasts casts = IndexEntryCasts.INSTANCE;

        Index.IndexEntry.IndexEntryMeta getLead();

        Index.IndexEntry.IndexEntrySeries getTail();

        @Override
        List getItems();

        @Override
        List getTags();

        String getKey();

        public static interface IndexEntryLink extends Dated.DatedRef {

            @Override
            List getTargets();

            Boolean isActive();

            /** One outlet of a live slot: the service that it goes out on. */
            public static interface Outlet {

                /**
                 * Typed as Object, so callers must test for PartOfService before calling its
                 * methods.
                 */
                Object getPartOfService();

                public static interface PartOfService {

                    String getServiceID();

                    String getTitle();
                }
            }

            public static interface IndexEntryLinkRef extends Dated.DatedRef.DatedRefTarget {

                Index.IndexEntry.IndexEntryLink.IndexEntryLinkRef.IndexEntryLinkTarget getTarget();

                public static interface IndexEntryLinkTarget extends Dated.DatedRef.DatedRefTarget.DatedRefValue {

                    @Override
                    String getUri();

                    String getTitle();
                }
            }
        }

        public static interface IndexEntrySeries extends Rating, Grouped.GroupedRef {
        }

        public static interface IndexEntryGroup extends Bundle2.BundleEntry {

            /**
             * Narrows BundleEntry.getSource: IndexEntryGroupRef extends BundleEntrySource, so this
             * covariant return still satisfies the inherited method.
             */
            Index.IndexEntry.IndexEntryGroup.IndexEntryGroupRef getSource();

            String getHeading();

            /** The image of a group (a presenter's picture): a group source. */
            public static interface Image extends IndexEntryGroupRef {
            }

            public static interface IndexEntryGroupRef extends Review, Rating, Bundle2.BundleEntry.BundleEntrySource {
            }
        }

        public static interface IndexEntryMeta extends Lettered.LetteredRef {

            String getLabel();

            String getValue();

            String getId();
        }

        public static final class IndexEntryCasts {
            public final Lettered asLettered(Index.IndexEntry media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
                // Always returns media itself, since IndexEntry extends Lettered; the null check
                // runs first.
                return media
                ;
            }

            private IndexEntryCasts() {
            }

            static final IndexEntryCasts INSTANCE = new IndexEntryCasts();
        }
    }
}
