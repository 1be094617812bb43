/*
 * Models the origin of a media queue as either a program or a collection, each holding an id and
 * compared by it. The companion's fromTerminusUri inspects a URI and returns the matching source
 * in a Right, or a Left with a RuntimeException for any other URI. Subclasses pass null to the
 * public marker constructor, which forwards to the private one.
 */
package app.media.items;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import java.net.URI;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.UriUtils;

import app.terminus.TerminusUri;

public abstract class QueueSource {
    /**
     * Single shared holder of the fromTerminusUri factory.
     */
    public static final Companion Companion = new Companion(null);

    public QueueSource(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private QueueSource() {
    }

    public static final class CollectionSource extends QueueSource {
        private final String id;

        public CollectionSource(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public final String getId() {
            return this.id;
        }

        /**
         * Equality uses only the id and the exact subclass, so a ProgramSource never equals a
         * CollectionSource, even with the same id.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollectionSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((CollectionSource) obj).id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the id alone, consistent with equals; a Program and a Collection with the
            // same id share a hash but stay unequal.
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "Collection(id=" + this.id + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final Either fromTerminusUri(URI uri) throws java.lang.Throwable {
            Intrinsics.checkNotNullParameter(uri, "$v$c$au-net-abc-listen-common-terminus-TerminusUri$-uri$0");
            DefaultRaise raise = new DefaultRaise(false);
            try {
                QueueSource queueSource;
                // The program test runs first, so a core media URI that both isProgram and
                // isCollection accept becomes a ProgramSource.
                if (UriUtils.isCoreMedia(uri) && UriUtils.isProgram(uri)) {
                    queueSource = new ProgramSource(TerminusUri.getId(uri));
                } else if (UriUtils.isCoreMedia(uri) && UriUtils.isCollection(uri)) {
                    queueSource = new CollectionSource(TerminusUri.getId(uri));
                } else {
                    // Non-core-media URIs, and core media URIs of any other kind, end here; the
                    // raised RuntimeException becomes the Left value instead of being thrown.
                    raise.raise(new RuntimeException("Unsupported media queue source: " + TerminusUri.toString(uri)));
                    throw new KotlinNothingValueException();
                }
                raise.complete();
                return new Either.Right(queueSource);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                // Any other non-fatal throwable, such as one from the UriUtils or TerminusUri
                // calls, is rethrown to the caller rather than returned as a Left.
                raise.complete();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class ProgramSource extends QueueSource {
        private final String id;

        public ProgramSource(String str) {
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
            if (!(obj instanceof ProgramSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((ProgramSource) obj).id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "Program(id=" + this.id + ")";
        }
    }
}
