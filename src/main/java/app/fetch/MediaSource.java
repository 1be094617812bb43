/*
 * Parses a playback URI into one of two source kinds: a CoremediaAudio holding an item id, or a
 * PapiService holding a known ServiceId. Companion.resolve does the parsing with Arrow's Raise. It
 * returns Either.Right with the source, or Either.Left with one of three errors: a missing id
 * segment, an unknown service id, or a URI of no recognised form. In both branches the id is the
 * first non-empty path segment, found with UriPathKt.splitPathSegments.
 */
package app.fetch;

import app.graphql.ServiceId;

import arrow.core.Either;
import raise.RaiseCancellationException;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaSource {
    public static final Companion Companion = new Companion(null);
    /**
     * Hosts accepted in the CoremediaAudio branch. List.contains matches exactly and
     * case-sensitively, so a host of Audio is rejected.
     */
    private static final List<String> SUPPORTED_TYPES = kotlin.collections.CollectionsKt.listOf(new String[]{"audio", "audioepisode", "audiosegment"});

    public static final class CoremediaAudio extends MediaSource {
        private final String id;

        /**
         * A null id throws NullPointerException. resolve only passes non-empty segments here.
         */
        public CoremediaAudio(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoremediaAudio)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((CoremediaAudio) obj).id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "CoremediaAudio(id=" + this.id + ")";
        }
    }

    /**
     * resolve hands this error back inside a Left rather than throwing it.
     */
    public static final class InvalidPapiServiceError extends Error {
        public InvalidPapiServiceError(URI uri) {
            super("Invalid PAPI service ID: " + uri);
        }
    }

    public static final class MissingIdError extends Error {
        public MissingIdError(URI uri) {
            super("Missing ID path segment: " + uri);
            Intrinsics.checkNotNullParameter(uri, "uri");
        }
    }

    public static final class PapiService extends MediaSource {
        private final ServiceId serviceId;

        public PapiService(ServiceId serviceId) {
            super(null);
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            this.serviceId = serviceId;
        }

        public final ServiceId getServiceId() {
            return this.serviceId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PapiService)) {
                return false;
            }
            // serviceId is compared with ==, by reference, not through equals.
            return this.serviceId == ((PapiService) obj).serviceId;
        }

        @Override
        public int hashCode() {
            return this.serviceId.hashCode();
        }

        @Override
        public String toString() {
            return "PapiService(serviceId=" + this.serviceId + ")";
        }
    }

    public static final class UnknownUriError extends Error {
        public UnknownUriError(URI uri) {
            super("Unknown URI format: " + uri);
            Intrinsics.checkNotNullParameter(uri, "uri");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker0) {
            this();
        }

        public final Either resolve(URI uri) throws Throwable {
            Intrinsics.checkNotNullParameter(uri, "uri");
            raise.TracedRaise traced = new raise.TracedRaise(false);
            try {
                MediaSource mediaSource0;
                if (Intrinsics.areEqual(uri.getScheme(), "coremedia") && MediaSource.access$getSUPPORTED_TYPES$cp().contains(uri.getHost())) {
                    // Only the first non-empty path segment is used. A path of /a//b gives the id
                    // a and ignores b, while an empty path or a bare / raises MissingIdError.
                    String coremediaId = (String) kotlin.collections.CollectionsKt.firstOrNull(UriPathKt.splitPathSegments(uri));
                    if (coremediaId == null) {
                        traced.raise(new MissingIdError(uri));
                        throw new KotlinNothingValueException();
                    }
                    mediaSource0 = new CoremediaAudio(coremediaId);
                }
                else if (Intrinsics.areEqual(uri.getScheme(), "papi") && Intrinsics.areEqual(uri.getHost(), "service")) {
                    String papiSourceId = (String) kotlin.collections.CollectionsKt.firstOrNull(UriPathKt.splitPathSegments(uri));
                    if (papiSourceId == null) {
                        traced.raise(new MissingIdError(uri));
                        throw new KotlinNothingValueException();
                    }
                    // The segment is uppercased with Locale.ROOT, so a lowercase segment maps the
                    // same way whatever the default locale. A value that fromRawValue turns into
                    // UNKNOWN__ raises InvalidPapiServiceError.
                    ServiceId serviceId1 = ServiceId.Companion.fromRawValue(papiSourceId.toUpperCase(Locale.ROOT));
                    ServiceId knownServiceId = ServiceId.UNKNOWN__ != serviceId1 ? serviceId1 : null;
                    if (knownServiceId == null) {
                        traced.raise(new InvalidPapiServiceError(uri));
                        throw new KotlinNothingValueException();
                    }
                    mediaSource0 = new PapiService(knownServiceId);
                }
                else {
                    traced.raise(new UnknownUriError(uri));
                    throw new KotlinNothingValueException();
                }
                traced.isActive();
                return new Either.Right(mediaSource0);
            } catch (RaiseCancellationException e1) {
                traced.isActive();
                Object raised = raise.CancellationRaises.toRaiseResult(e1, traced);
                return new Either.Left(raised);
            } catch (Throwable e1) {
                traced.isActive();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e1);
            }
        }
    }

    /**
     * The source that the uri names, as {@link Companion#resolve}: Kotlin callers can't reach the
     * Companion field past the nested class of that name.
     */
    @SuppressWarnings("unchecked")
    public static final Either<Throwable, MediaSource> fromUri(URI uri) throws Throwable {
        return (Either<Throwable, MediaSource>) Companion.resolve(uri);
    }

    private MediaSource() {
        super();
    }

    /**
     * The nested sources call super(null), which resolves to this constructor; the marker is
     * ignored.
     */
    public MediaSource(DefaultConstructorMarker defaultConstructorMarker0) {
        this();
    }

    /**
     * Static accessor for SUPPORTED_TYPES, read by Companion.resolve.
     */
    public static final List access$getSUPPORTED_TYPES$cp() {
        return MediaSource.SUPPORTED_TYPES;
    }
}
