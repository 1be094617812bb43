/*
 * Declares a suspending lookup of recommendations by string id and refresh flag, plus two
 * immutable value types for its data: Item pairs a URI with a recipe id, and Recommendations2
 * groups an id, title, variant id and an items container. Both types build equals, hashCode and
 * toString from all of their fields, so instances with matching fields compare equal and hash
 * alike.
 */
package app.data.remote;

import java.net.URI;

import k50.Continuation;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import y80.c_2;

public interface RecommendationSource {
    /**
     * Takes a Kotlin Continuation and returns Object, the JVM shape of a suspend function, so it
     * is called from a coroutine; what refresh changes is left to implementations.
     */
    Object fetchRecommendations(String id, boolean refresh, Continuation continuation);

    public static final class Item {
        private final URI uri;
        private final String recipeId;

        public Item(URI uri, String recipeId) {
            Intrinsics.g(uri, "uri");
            Intrinsics.g(recipeId, "recipeId");
            this.uri = uri;
            this.recipeId = recipeId;
        }

        public final String getRecipeId() {
            return this.recipeId;
        }

        public final URI getUri() {
            return this.uri;
        }

        /**
         * Checks identity, then type, then uri and recipeId in that order through Intrinsics.c,
         * returning false at the first field pair it rejects.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            if (!Intrinsics.c(this.uri, item.uri)) {
                return false;
            }
            if (!Intrinsics.c(this.recipeId, item.recipeId)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the same two fields equals compares; for field hashes 5 and 7 the result is 5 *
         * 31 + 7 = 162, and int overflow wraps silently.
         */
        public int hashCode() {
            return (this.uri.hashCode() * 31) + this.recipeId.hashCode();
        }

        public String toString() {
            URI uri = this.uri;
            String recipeId = this.recipeId;
            return "Item(uri=" + uri + ", recipeId=" + recipeId + ")";
        }
    }

    public static final class Recommendations2 {
        private final String id;
        private final String title;
        private final c_2 items;
        private final String variantId;

        /**
         * Parameter order is id, title, variantId, items, which differs from the field declaration
         * order, so positional callers must follow this signature.
         */
        public Recommendations2(String id, String title, String variantId, c_2 items) {
            Intrinsics.g(id, "id");
            Intrinsics.g(title, "title");
            Intrinsics.g(variantId, "variantId");
            Intrinsics.g(items, "items");
            this.id = id;
            this.title = title;
            this.variantId = variantId;
            this.items = items;
        }

        public final String getId() {
            return this.id;
        }

        public final c_2<Item> getItems() {
            return this.items;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getVariantId() {
            return this.variantId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Recommendations2)) {
                return false;
            }
            Recommendations2 recommendations2 = (Recommendations2) other;
            if (!Intrinsics.c(this.id, recommendations2.id)) {
                return false;
            }
            if (!Intrinsics.c(this.title, recommendations2.title)) {
                return false;
            }
            if (!Intrinsics.c(this.variantId, recommendations2.variantId)) {
                return false;
            }
            if (!Intrinsics.c(this.items, recommendations2.items)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds id, title, variantId and items in that order with a multiplier of 31 per step;
            // hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
            return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.variantId.hashCode()) * 31) + this.items.hashCode();
        }

        public String toString() {
            String id = this.id;
            String title = this.title;
            String variantId = this.variantId;
            c_2 items = this.items;
            // The output is labelled Recommendations, not the class name Recommendations2.
            return "Recommendations(id=" + id + ", title=" + title + ", variantId=" + variantId + ", items=" + items + ")";
        }
    }
}
