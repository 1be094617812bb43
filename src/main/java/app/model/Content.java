/*
 * Models content as a list of text parts, with references in linked and part forms that share a
 * URI through ContentRefs. Each cast helper narrows a reference by instanceof and returns null on
 * a mismatch, so one reference can be tested against several forms in turn; every helper throws
 * first if handed null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Content {

    List text();

    /**
     * ContentLinked declares no casts field of its own, so ContentLinked.casts resolves to the
     * ContentRefsCasts instance it inherits from ContentRefs.
     */
    public static interface ContentLinked extends Content.ContentRefs {

        Content.ContentLinked.ContentLinkTarget getTarget();

        public static interface ContentLinkTarget {
            final ContentLinkTargetCasts casts = ContentLinkTargetCasts.INSTANCE;

            public final class ContentLinkTargetCasts {
                public final Video asVideo(ContentLinkTarget media) {
                    Intrinsics.checkNotNullParameter(media, "<this>");
                   return (media instanceof Video ? (Video) media : null);
                }

                private ContentLinkTargetCasts() {
                }

                static final ContentLinkTargetCasts INSTANCE = new ContentLinkTargetCasts();
            }

            String getUri();
        }
    }

    public static interface ContentPart extends Content.ContentRefs, Ranked {
    }

    public static interface ContentRefs {
        final ContentRefsCasts casts = ContentRefsCasts.INSTANCE;

        String getUri();

        public final class ContentRefsCasts {
            /**
             * These four checks are independent of one another: an object that implements more
             * than one of the target types gets a non-null result from each matching method.
             */
            public final Content.ContentPart asContentPart(ContentRefs media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               return (media instanceof Content.ContentPart ? (Content.ContentPart) media : null);
            }

            public final Content.ContentLinked asLinked(ContentRefs media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               return (media instanceof Content.ContentLinked ? (Content.ContentLinked) media : null);
            }

            public final TrackRef asAlias(ContentRefs media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               return (media instanceof TrackRef ? (TrackRef) media : null);
            }

            public final Video asUnit(ContentRefs media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               return (media instanceof Video ? (Video) media : null);
            }

            private ContentRefsCasts() {
            }

            static final ContentRefsCasts INSTANCE = new ContentRefsCasts();
        }
    }
}
