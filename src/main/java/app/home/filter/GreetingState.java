/*
 * Defines what the greeting UI reads: an action callback and an optional current content. Content
 * is either a NamedGreeting, which carries a required name and a nullable image URI, or a
 * data-less Salutation singleton, each in morning, afternoon and evening forms. Named classes
 * compare and hash by name and imageUri. Salutations compare by class and return a fixed hash.
 */
package app.home.filter;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

/**
 * GreetingKt calls getContent from each slot on every run and calls onActionClick from the row's
 * click callback.
 */
public interface GreetingState {
    void onActionClick();

    /**
     * May return null, in which case both the avatar and the text are left empty.
     */
    GreetingContent getContent();

    public interface GreetingContent {

        /**
         * IconForState accepts any NamedGreeting, but GreetingTextForState matches only the three
         * concrete classes below. Another implementation would draw an avatar and then throw when
         * its text is drawn.
         */
        public interface NamedGreeting extends GreetingContent {

            public static final class NamedGoodAfternoon implements NamedGreeting {
                private final String name;
                private final URI imageUri;

                /**
                 * name is checked for null; imageUri may be null, in which case IconForState
                 * passes null to profileImage.
                 */
                public NamedGoodAfternoon(String name, URI imageUri) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    this.name = name;
                    this.imageUri = imageUri;
                }

                public final String getName() {
                    return this.name;
                }

                @Override
                public URI getImageUri() {
                    return this.imageUri;
                }

                /**
                 * Checks the exact class, then name, then imageUri. Intrinsics.areEqual treats two
                 * nulls as equal, so two instances with a null URI and the same name are equal.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof NamedGoodAfternoon)) {
                        return false;
                    }
                    NamedGoodAfternoon namedGoodAfternoon = (NamedGoodAfternoon) other;
                    if (!Intrinsics.areEqual(this.name, namedGoodAfternoon.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.imageUri, namedGoodAfternoon.imageUri)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * The hash is 31 times the name's hash plus the URI's hash, with 0 for a null URI.
                 * For example, name "A" (hash 65) with a null URI gives 2015.
                 */
                public int hashCode() {
                    int iHashCode = this.name.hashCode() * 31;
                    URI uri = this.imageUri;
                    return iHashCode + (uri == null ? 0 : uri.hashCode());
                }

                /**
                 * The label omits the Named prefix; only the parenthesized fields tell it apart
                 * from the Salutation output.
                 */
                public String toString() {
                    return "GoodAfternoon(name=" + this.name + ", imageUri=" + this.imageUri + ")";
                }
            }

            /**
             * Same shape and rules as NamedGoodAfternoon; GreetingTextForState pairs it with the
             * good_evening_name template.
             */
            public static final class NamedGoodEvening implements NamedGreeting {
                private final String name;
                private final URI imageUri;

                public NamedGoodEvening(String name, URI imageUri) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    this.name = name;
                    this.imageUri = imageUri;
                }

                public final String getName() {
                    return this.name;
                }

                @Override
                public URI getImageUri() {
                    return this.imageUri;
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof NamedGoodEvening)) {
                        return false;
                    }
                    NamedGoodEvening namedGoodEvening = (NamedGoodEvening) other;
                    if (!Intrinsics.areEqual(this.name, namedGoodEvening.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.imageUri, namedGoodEvening.imageUri)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    int iHashCode = this.name.hashCode() * 31;
                    URI uri = this.imageUri;
                    return iHashCode + (uri == null ? 0 : uri.hashCode());
                }

                public String toString() {
                    return "GoodEvening(name=" + this.name + ", imageUri=" + this.imageUri + ")";
                }
            }

            /**
             * Same shape and rules as NamedGoodAfternoon; GreetingTextForState pairs it with the
             * good_morning_name template.
             */
            public static final class NamedGoodMorning implements NamedGreeting {
                private final String name;
                private final URI imageUri;

                public NamedGoodMorning(String name, URI imageUri) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    this.name = name;
                    this.imageUri = imageUri;
                }

                public final String getName() {
                    return this.name;
                }

                @Override
                public URI getImageUri() {
                    return this.imageUri;
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof NamedGoodMorning)) {
                        return false;
                    }
                    NamedGoodMorning namedGoodMorning = (NamedGoodMorning) other;
                    if (!Intrinsics.areEqual(this.name, namedGoodMorning.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.imageUri, namedGoodMorning.imageUri)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    int iHashCode = this.name.hashCode() * 31;
                    URI uri = this.imageUri;
                    return iHashCode + (uri == null ? 0 : uri.hashCode());
                }

                public String toString() {
                    return "GoodMorning(name=" + this.name + ", imageUri=" + this.imageUri + ")";
                }
            }

            /**
             * Nullable, as no implementation checks it.
             */
            URI getImageUri();
        }

        /**
         * Data-less variants. Each has a private constructor, so INSTANCE is the only value of its
         * class.
         */
        public interface Salutation extends GreetingContent {

            public static final class GoodAfternoon implements Salutation {
                public static final GoodAfternoon INSTANCE = new GoodAfternoon();

                private GoodAfternoon() {
                }

                /**
                 * With a single instance, any object of this class is equal. The fixed hash keeps
                 * hashCode consistent with that.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof GoodAfternoon)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    return 201859295;
                }

                public String toString() {
                    return "GoodAfternoon";
                }
            }

            /**
             * Singleton like GoodAfternoon, shown with the good_evening string.
             */
            public static final class GoodEvening implements Salutation {
                public static final GoodEvening INSTANCE = new GoodEvening();

                private GoodEvening() {
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof GoodEvening)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    return 1929895659;
                }

                public String toString() {
                    return "GoodEvening";
                }
            }

            /**
             * Singleton like GoodAfternoon, shown with the good_morning string.
             */
            public static final class GoodMorning implements Salutation {
                public static final GoodMorning INSTANCE = new GoodMorning();

                private GoodMorning() {
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof GoodMorning)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    return 251592231;
                }

                public String toString() {
                    return "GoodMorning";
                }
            }
        }
    }
}
