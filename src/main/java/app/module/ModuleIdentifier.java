/*
 * Defines a family of immutable identifier values, each a final class nested in the
 * ModuleIdentifier interface. AppCollection and CoremediaCollection pair an id with an item list,
 * AppComponent holds only an id, and Recommendations holds a module id, an optional variant id and
 * an item list. Every class compares and hashes by all of its fields, and each equals first checks
 * its own concrete class, so identifiers of different kinds never match even when they share an
 * id. Fields are final, so a change means a new instance: copy builds one, and copy$default and
 * the mask constructors let callers leave chosen arguments at their current or default values.
 */
package app.module;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declares no members, so the nested classes share only the type; telling them apart needs a check
 * on the concrete class.
 */
public interface ModuleIdentifier {
    /**
     * The item list is stored as the reference passed in, so later changes to that list show
     * through getItems, equals and hashCode.
     */
    final class AppCollection implements ModuleIdentifier {
        private final String id;
        private final List items;

        public AppCollection(String id, List items) {
            this.id = id;
            this.items = items;
        }

        /**
         * Each set bit keeps the current field instead of the argument: bit 1 keeps id, bit 2
         * keeps items, and marker is ignored. With mask 1 and items L, the copy has the old id and
         * L; with mask 3, it equals the original.
         */
        public static ModuleIdentifier.AppCollection copy$default(ModuleIdentifier.AppCollection collection, String id,
                List items, int mask, Object marker) {
            return collection.copy((mask & 1) != 0 ? collection.id : id, (mask & 2) != 0 ? collection.items : items);
        }

        public final ModuleIdentifier.AppCollection copy(String id, List items) {
            return new ModuleIdentifier.AppCollection(id, items);
        }

        public final String getId() {
            return id;
        }

        public final List getItems() {
            return items;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Because of this class check, an AppCollection never equals a CoremediaCollection,
            // even when id and items match.
            if (!(o instanceof ModuleIdentifier.AppCollection)) {
                return false;
            }
            ModuleIdentifier.AppCollection other = (ModuleIdentifier.AppCollection) o;
            if (!Objects.equals(id, other.id)) {
                return false;
            }
            // List equality compares elements in order, so the same items in another order make
            // two collections unequal.
            if (!Objects.equals(items, other.items)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both id and items are dereferenced, so both must be non-null to hash. Equal
            // collections hash alike because List.hashCode is built from the elements in order.
            return id.hashCode() * 31 + items.hashCode();
        }

        @Override
        public String toString() {
            return "AppCollection(id=" + id + ", items=" + items + ")";
        }

        // Bit 2 of the mask selects the default (empty) item list.
        public AppCollection(String id, List items, int mask, DefaultConstructorMarker marker) {
            // Bit 1 is not tested because id has no default; only items can be swapped for the
            // empty list.
            this(id, (mask & 2) != 0 ? CollectionsKt.emptyList() : items);
        }

        /** The collection with no items yet, as Kotlin callers write it (items left to their default, mask 2). */
        public AppCollection(String id) {
            // The null passed for items is never stored, because mask 2 makes the four-argument
            // constructor put the empty list in its place.
            this(id, null, 2, null);
        }
    }

    /**
     * Identified by id alone, with no item list and no copy helpers.
     */
    final class AppComponent implements ModuleIdentifier {
        public static final int DEFAULT_INDEX;
        private final String id;

        static {
            // DEFAULT_INDEX is a public constant of 0 and takes no part in equality, hashing or
            // toString.
            DEFAULT_INDEX = 0;
        }

        public AppComponent(String id) {
            this.id = id;
        }

        public final String getId() {
            return id;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ModuleIdentifier.AppComponent)) {
                return false;
            }
            ModuleIdentifier.AppComponent other = (ModuleIdentifier.AppComponent) o;
            if (!Objects.equals(id, other.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the id, matching equals, which compares only the id; the id must be
            // non-null here.
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "AppComponent(id=" + id + ")";
        }
    }

    /**
     * Follows the same rules as AppCollection: an id plus an ordered item list, both used in
     * equality and hashing. It is a distinct type, so the two kinds never compare equal.
     */
    final class CoremediaCollection implements ModuleIdentifier {
        private final String id;
        private final List items;

        public CoremediaCollection(String id, List items) {
            this.id = id;
            this.items = items;
        }

        /** A collection identifier without items yet (withCollectionUris adds them). */
        public CoremediaCollection(String id) {
            // Passes java.util.Collections.emptyList directly instead of going through the mask
            // constructor. The result still equals one built with CollectionsKt.emptyList, since
            // List equality looks only at the elements.
            this(id, java.util.Collections.emptyList());
        }

        public static ModuleIdentifier.CoremediaCollection copy$default(ModuleIdentifier.CoremediaCollection collection,
                String id, List items, int mask, Object marker) {
            // Same mask rule as in AppCollection: bit 1 keeps id and bit 2 keeps items.
            return collection.copy((mask & 1) != 0 ? collection.id : id, (mask & 2) != 0 ? collection.items : items);
        }

        public final ModuleIdentifier.CoremediaCollection copy(String id, List items) {
            return new ModuleIdentifier.CoremediaCollection(id, items);
        }

        public final String getId() {
            return id;
        }

        public final List getItems() {
            return items;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ModuleIdentifier.CoremediaCollection)) {
                return false;
            }
            ModuleIdentifier.CoremediaCollection other = (ModuleIdentifier.CoremediaCollection) o;
            if (!Objects.equals(id, other.id)) {
                return false;
            }
            if (!Objects.equals(items, other.items)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return id.hashCode() * 31 + items.hashCode();
        }

        @Override
        public String toString() {
            return "CoremediaCollection(id=" + id + ", items=" + items + ")";
        }

        // Bit 2 of the mask selects the default (empty) item list.
        public CoremediaCollection(String id, List items, int mask, DefaultConstructorMarker marker) {
            // Only bit 2 is tested; id always comes from the argument.
            this(id, (mask & 2) != 0 ? CollectionsKt.emptyList() : items);
        }
    }

    /**
     * All three fields take part in equality. Only variantId may be null, since hashCode
     * dereferences moduleId and items.
     */
    final class Recommendations implements ModuleIdentifier {
        private final String moduleId;
        private final String variantId;
        private final List items;

        public Recommendations(String moduleId, String variantId, List items) {
            this.moduleId = moduleId;
            this.variantId = variantId;
            this.items = items;
        }

        public static ModuleIdentifier.Recommendations copy$default(ModuleIdentifier.Recommendations recommendations,
                String moduleId, String variantId, List items, int mask, Object marker) {
            // Bits are 1 for moduleId, 2 for variantId and 4 for items, and a set bit keeps the
            // current value. Mask 6, for example, takes only moduleId from the arguments.
            return recommendations.copy((mask & 1) != 0 ? recommendations.moduleId : moduleId,
                    (mask & 2) != 0 ? recommendations.variantId : variantId,
                    (mask & 4) != 0 ? recommendations.items : items);
        }

        public final ModuleIdentifier.Recommendations copy(String moduleId, String variantId, List items) {
            return new ModuleIdentifier.Recommendations(moduleId, variantId, items);
        }

        public final List getItems() {
            return items;
        }

        public final String getModuleId() {
            return moduleId;
        }

        public final String getVariantId() {
            return variantId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ModuleIdentifier.Recommendations)) {
                return false;
            }
            ModuleIdentifier.Recommendations other = (ModuleIdentifier.Recommendations) o;
            if (!Objects.equals(moduleId, other.moduleId)) {
                return false;
            }
            if (!Objects.equals(variantId, other.variantId)) {
                // Objects.equals makes a null variantId equal only another null variantId.
                return false;
            }
            if (!Objects.equals(items, other.items)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = moduleId.hashCode() * 31;
            String variant = variantId;
            // A null variantId adds 0 in its place. With variantId null, the result is
            // moduleId.hashCode() * 31 * 31 + items.hashCode(), in int arithmetic that may wrap.
            return (result + (variant == null ? 0 : variant.hashCode())) * 31 + items.hashCode();
        }

        @Override
        public String toString() {
            return "Recommendations(moduleId=" + moduleId + ", variantId=" + variantId + ", items=" + items + ")";
        }

        // Bits 2 and 4 of the mask select the defaults (no variant, empty item list).
        public Recommendations(String moduleId, String variantId, List items, int mask,
                DefaultConstructorMarker marker) {
            // Bit 1 is not tested, so moduleId always comes from the caller. With mask 6, the
            // result has that moduleId, a null variantId and an empty item list.
            this(moduleId, (mask & 2) != 0 ? null : variantId, (mask & 4) != 0 ? CollectionsKt.emptyList() : items);
        }
    }
}
