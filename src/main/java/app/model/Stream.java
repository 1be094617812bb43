/*
 * Models a sourced, targeted stream with a URL source, a label meta and a target reference. A
 * target reference can be narrowed to StreamTarget, which adds quality and URI, through the
 * reference's cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Stream extends Sourced, Targeted {

    Stream.StreamSource source();

    Stream.StreamRef getTarget();

    Stream.StreamMeta meta();

    public static interface StreamTarget extends Stream.StreamRef {

        Stream.StreamTarget.StreamTargetBase quality();

        String getUri();

        public static interface StreamTargetBase extends Labeled, Media {
        }
    }

    public static interface StreamMeta {

        String label();
    }

    public static interface StreamRef {
        final StreamRefCasts casts = StreamRefCasts.INSTANCE;

        public final class StreamRefCasts {
            public final Stream.StreamTarget asStreamTarget(StreamRef media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // StreamTarget extends StreamRef, so this returns the argument when it is a
               // StreamTarget and null for any other reference; null input throws.
               return (media instanceof Stream.StreamTarget ? (Stream.StreamTarget) media : null);
            }

            private StreamRefCasts() {
            }

            static final StreamRefCasts INSTANCE = new StreamRefCasts();
        }
    }

    public static interface StreamSource {

        String url();
    }
}
