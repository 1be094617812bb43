/*
 * Wraps a java.net.URI as a value whose source is its scheme, whose service is its authority and
 * whose id is found by TerminusIdParser. Companion.parse, and its aliases of and unwrap, check
 * these parts in order and return an Either instead of throwing for a URI that fails; wrap
 * performs no checks. Most of the logic lives in static methods over a raw URI, and the instance
 * methods forward their wrapped URI to them, so equality, hashing and text depend only on that
 * URI.
 */
package app.terminus;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import java.net.URI;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TerminusUri {
    public static final Companion Companion = new Companion(null);
    private final URI uri;

    private TerminusUri(URI uri) {
        this.uri = uri;
    }

    /**
     * Returns its argument unchanged and checks nothing, so a URI passed through create and wrap
     * outside parse is not validated.
     */
    public static final URI create(URI uri) {
        return constructor_impl(uri);
    }

    public static final TerminusUri wrap(URI uri) {
        return new TerminusUri(uri);
    }

    private static URI constructor_impl(URI uri) {
        return uri;
    }

    public static boolean equalsImpl(URI uri, Object other) {
        // Only another TerminusUri can be equal; a bare URI with the same value is not.
        return other instanceof TerminusUri ? Intrinsics.areEqual(uri, ((TerminusUri) other).unboxImpl()) : false;
    }

    public static final String getId(URI uri) {
        // A Left from the parser and a Right holding null both turn into null through getOrNull,
        // so the caller gets "" both for a missing id and for a parse error.
        String s = (String) TerminusIdParser.getId(uri).getOrNull();
        return s == null ? "" : s;
    }

    public static final String getScheme(URI uri) {
        String scheme = uri.getScheme();
        // Intrinsics.checkNotNullExpressionValue throws NullPointerException for a URI without a
        // scheme, such as a relative one; parse rejects such URIs first.
        Intrinsics.checkNotNullExpressionValue(scheme, "getScheme(...)");
        return scheme;
    }

    public static final String getService(URI uri) {
        String authority = uri.getAuthority();
        // The authority is null for URIs such as "mailto:x" or "file:/a", and those make this call
        // throw.
        Intrinsics.checkNotNullExpressionValue(authority, "getAuthority(...)");
        return authority;
    }

    /** Companion.parse, under the names app/feed2's recipe fetchers call. */
    @SuppressWarnings("unchecked")
    public static Either<Throwable, TerminusUri> of(URI uri) throws Throwable {
        // The unchecked cast only relabels the raw Either: parse puts the raised RuntimeException
        // on the Left and a TerminusUri on the Right.
        return (Either<Throwable, TerminusUri>) Companion.parse(uri);
    }

    public static Either<Throwable, TerminusUri> unwrap(URI uri) throws Throwable {
        // Gives the same result as of.
        return of(uri);
    }

    /** The service (the URI's authority), the id or "", and the URI's text, of this wrapped URI. */
    public String getAuthority() {
        return getService(this.uri);
    }

    public String getIdOrEmpty() {
        return getId(this.uri);
    }

    public String idOrEmpty() {
        return getId(this.uri);
    }

    /**
     * Gives the plain URI text, whereas toString adds the TerminusUri(...) wrapper.
     */
    public String toStringUri() {
        return this.uri.toString();
    }

    public static int hashCodeImpl(URI uri) {
        return uri.hashCode();
    }

    public static String toString(URI uri) {
        return "TerminusUri(uri=" + uri + ")";
    }

    @Override
    public boolean equals(Object other) {
        return TerminusUri.equalsImpl(this.uri, other);
    }

    @Override
    public int hashCode() {
        return TerminusUri.hashCodeImpl(this.uri);
    }

    public final URI unboxImpl() {
        return this.uri;
    }

    @Override
    public String toString() {
        return TerminusUri.toString(this.uri);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Accepts the URI only when it has source, type and id segments.
        public final Either parse(URI uri) throws Throwable {
            Intrinsics.checkNotNullParameter(uri, "uri");
            // raise throws RaiseCancellationException, and the first catch turns that back into
            // the raised value as a Left.
            DefaultRaise raise = new DefaultRaise(false);
            try {
                if (uri.getScheme() == null) {
                    raise.raise(new RuntimeException("Missing source segment: " + uri));
                    // Never reached, because raise does not return normally; it only marks that
                    // this branch ends.
                    throw new KotlinNothingValueException();
                }
                // getPath is null for opaque URIs such as "mailto:x", so those fail as a missing
                // type segment even though they have a scheme.
                if (uri.getPath() == null) {
                    raise.raise(new RuntimeException("Missing type segment: " + uri));
                    throw new KotlinNothingValueException();
                }
                if (TerminusIdParser.getId(uri).getOrNull() == null) {
                    raise.raise(new RuntimeException("Missing id segment: " + uri));
                    throw new KotlinNothingValueException();
                }
                TerminusUri terminusUri = TerminusUri.wrap(TerminusUri.create(uri));
                // complete() runs on every exit path and closes the raise scope, so the scope
                // cannot be raised on after parse returns.
                raise.complete();
                return new Either.Right(terminusUri);
            } catch (RaiseCancellationException e) {
                raise.complete();
                // raisedOrRethrow returns the value raised by this scope and rethrows a
                // cancellation that belongs to another scope.
                Object raised = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(raised);
            } catch (Throwable e) {
                raise.complete();
                // Whatever is caught here is thrown again, so only errors raised by the checks
                // become Left.
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        }

        private Companion() {}
    }
}
