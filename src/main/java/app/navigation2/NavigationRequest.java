/*
 * Describes each kind of navigation the dispatcher accepts as a sealed set of immutable value
 * types: going up, opening a URI deep link, opening a named route, switching to a top-level
 * destination, or opening an external link. Each type defines equality, hashing and text from its
 * own fields, so requests with equal fields are equal.
 */
package app.navigation2;

import java.net.URI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public sealed interface NavigationRequest permits NavigationRequest.NavigateUp, NavigationRequest.NavigateToUri, NavigationRequest.NavigateToRoute, NavigationRequest.NavigateToTopLevel, NavigationRequest.NavigateExternal {
    /**
     * A single shared instance. It has no fields, so equals accepts any NavigateUp and hashCode
     * returns a fixed constant, which keeps the two consistent.
     */
    public static final class NavigateUp implements NavigationRequest {
        public static final NavigateUp INSTANCE = new NavigateUp();

        private NavigateUp() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateUp)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 223259068;
        }

        public String toString() {
            return "NavigateUp";
        }
    }

    public static final class NavigateToUri implements NavigationRequest {
        /**
         * Stored as a java.net.URI. The dispatcher turns it into an android Uri through its string
         * form before navigating.
         */
        private final URI uri;

        public NavigateToUri(URI uri) {
            // Rejects a null uri with an exception at construction, so getUri never returns null
            // and hashCode can dereference the field.
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        public final URI getUri() {
            return this.uri;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToUri)) {
                return false;
            }
            NavigateToUri navigateToUri = (NavigateToUri) other;
            if (!Intrinsics.areEqual(this.uri, navigateToUri.uri)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.uri.hashCode();
        }

        public String toString() {
            URI uri = this.uri;
            return "NavigateToUri(uri=" + uri + ")";
        }
    }

    public static final class NavigateToRoute implements NavigationRequest {
        /**
         * When true, the dispatcher adds a popUpTo to destination id 0 to the options for this
         * navigation.
         */
        private final boolean clearBackStack;
        private final String route;

        /**
         * Bit 2 of defaultsMask marks clearBackStack as omitted, and then false is used whatever
         * was passed. For example, mask 2 with true still gives false, while mask 0 keeps the
         * passed value.
         */
        public NavigateToRoute(String route, boolean clearBackStack, int defaultsMask, DefaultConstructorMarker marker) {
            this(route, (defaultsMask & 2) != 0 ? false : clearBackStack);
        }

        /**
         * A route that keeps the back stack (clearBackStack false, the default).
         */
        public NavigateToRoute(String route) {
            this(route, false);
        }

        public NavigateToRoute(String route, boolean clearBackStack) {
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
            this.clearBackStack = clearBackStack;
        }

        public final boolean getClearBackStack() {
            return this.clearBackStack;
        }

        public final String getRoute() {
            return this.route;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToRoute)) {
                return false;
            }
            NavigateToRoute navigateToRoute = (NavigateToRoute) other;
            if (!Intrinsics.areEqual(this.route, navigateToRoute.route)) {
                return false;
            }
            // Both the route and the flag must match, so the same route with and without clearing
            // counts as two different requests.
            return this.clearBackStack == navigateToRoute.clearBackStack;
        }

        public int hashCode() {
            // Multiplies the route hash by 31 and adds the Boolean hash, covering the same two
            // fields that equals compares.
            return (this.route.hashCode() * 31) + Boolean.hashCode(this.clearBackStack);
        }

        public String toString() {
            return "NavigateToRoute(route=" + this.route + ", clearBackStack=" + this.clearBackStack + ")";
        }
    }

    public static final class NavigateToTopLevel implements NavigationRequest {
        /**
         * One of the top-level tabs. The dispatcher handles HOME, YOUR_LISTEN and SEARCH and
         * throws for any other constant.
         */
        private final QueueItemState destination;

        public NavigateToTopLevel(QueueItemState destination) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.destination = destination;
        }

        public final QueueItemState getDestination() {
            return this.destination;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToTopLevel)) {
                return false;
            }
            NavigateToTopLevel navigateToTopLevel = (NavigateToTopLevel) other;
            // Compared by identity, which is correct because the destination is an enum constant.
            if (this.destination != navigateToTopLevel.destination) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Enum hashCode is identity-based, which matches the identity comparison in equals.
            return this.destination.hashCode();
        }

        public String toString() {
            QueueItemState queueItemState = this.destination;
            return "NavigateToTopLevel(destination=" + queueItemState + ")";
        }
    }

    public static final class NavigateExternal implements NavigationRequest {
        /**
         * When true, the dispatcher skips in-app deep-link handling and always opens a browser,
         * even for URIs the graph can handle.
         */
        private final boolean forceBrowser;
        private final URI uri;

        /**
         * Uses the same default rule as NavigateToRoute: bit 2 of defaultsMask forces forceBrowser
         * to false.
         */
        public NavigateExternal(URI uri, boolean forceBrowser, int defaultsMask, DefaultConstructorMarker marker) {
            this(uri, (defaultsMask & 2) != 0 ? false : forceBrowser);
        }

        /**
         * An external link that may open in an app that handles it (forceBrowser false, the default).
         */
        public NavigateExternal(URI uri) {
            this(uri, false);
        }

        public NavigateExternal(URI uri, boolean forceBrowser) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
            this.forceBrowser = forceBrowser;
        }

        public final boolean getForceBrowser() {
            return this.forceBrowser;
        }

        public final URI getUri() {
            return this.uri;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateExternal)) {
                return false;
            }
            NavigateExternal navigateExternal = (NavigateExternal) other;
            if (!Intrinsics.areEqual(this.uri, navigateExternal.uri)) {
                return false;
            }
            return this.forceBrowser == navigateExternal.forceBrowser;
        }

        public int hashCode() {
            return (this.uri.hashCode() * 31) + Boolean.hashCode(this.forceBrowser);
        }

        public String toString() {
            URI uri = this.uri;
            return "NavigateExternal(uri=" + uri + ", forceBrowser=" + this.forceBrowser + ")";
        }
    }
}
