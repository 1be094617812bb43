/*
 * Defines a family of immutable value types that share the empty ContentItem interface, so a
 * caller can hold any of them in one list and tell them apart by class. Eleven kinds carry a
 * single id, and three carry a recipeId plus a filteredByTopics flag. Each kind keeps its fields
 * final and builds equality from its exact class plus its fields. It derives hashCode and toString
 * from the same fields, so two instances of one kind with equal fields act as the same key in sets
 * and maps.
 */
package app.content2;

/**
 * Declares no methods. Nested classes of an interface are implicitly public and static, so each
 * kind is created with new ContentItem.Kind(...) and needs no enclosing instance.
 */
public interface ContentItem {

    /**
     * Id-only kind. The id is passed to g before it is stored, and it cannot change afterwards
     * because the field is final.
     */
    public final class StreamModule implements ContentItem {
        private final String id;

        public StreamModule(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        /**
         * The instanceof test rejects other kinds even when the id is equal, so StreamModule("x")
         * never equals MoreStations("x"). The two ids are handed to c only when the other object
         * is a StreamModule.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StreamModule)) {
                return false;
            }
            return w50.t_2.c(this.id, ((StreamModule) obj).id);
        }

        /**
         * Hashes only the id and dereferences it directly, so it relies on the id being non-null.
         * Equal ids give equal hashes across kinds: every kind built with "x" returns
         * "x".hashCode(), yet equals still keeps those kinds apart.
         */
        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            // Output follows the pattern Kind(id=value); for id "x" this gives StreamModule(id=x).
            return "StreamModule(id=" + this.id + ")";
        }
    }

    /**
     * Same shape as StreamModule but a distinct kind. A MoreStations and a StreamModule built from
     * one id are unequal, yet they share a hash code.
     */
    public final class MoreStations implements ContentItem {
        private final String id;

        public MoreStations(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoreStations)) {
                return false;
            }
            return w50.t_2.c(this.id, ((MoreStations) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "MoreStations(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind. The id is its only state, so two cards with the same id are interchangeable as
     * map keys.
     */
    public final class RadioCard implements ContentItem {
        private final String id;

        public RadioCard(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RadioCard)) {
                return false;
            }
            // Reached only for another RadioCard; the result is whatever c returns for the two
            // ids.
            return w50.t_2.c(this.id, ((RadioCard) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "RadioCard(id=" + this.id + ")";
        }
    }

    /**
     * Keyed by recipeId and filteredByTopics together, so one recipe yields two distinct items
     * depending on the flag.
     */
    public final class RecommendedStandardEpisode implements ContentItem {
        private final boolean filteredByTopics;
        private final String recipeId;

        public RecommendedStandardEpisode(String recipeId, boolean filteredByTopics) {
            w50.t_2.g(recipeId, "recipeId");
            this.recipeId = recipeId;
            this.filteredByTopics = filteredByTopics;
        }

        public final boolean getFilteredByTopics() {
            return this.filteredByTopics;
        }

        public final String getRecipeId() {
            return this.recipeId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendedStandardEpisode)) {
                return false;
            }
            RecommendedStandardEpisode recommendedStandardEpisode = (RecommendedStandardEpisode) obj;
            // Checks recipeId first and compares the flag only when the recipe ids pass c. A
            // mismatch in either returns false.
            if (w50.t_2.c(this.recipeId, recommendedStandardEpisode.recipeId)) {
                return this.filteredByTopics == recommendedStandardEpisode.filteredByTopics;
            }
            return false;
        }

        public int hashCode() {
            // Multiplies recipeId's hash by 31 and adds Boolean.hashCode, which is 1231 for true
            // and 1237 for false. For recipeId "a" (hash 97) that gives 3007 + 1231 = 4238 when
            // filtered and 4244 when not.
            return (this.recipeId.hashCode() * 31) + Boolean.hashCode(this.filteredByTopics);
        }

        public String toString() {
            return "RecommendedStandardEpisode(recipeId=" + this.recipeId + ", filteredByTopics=" + this.filteredByTopics + ")";
        }
    }

    /**
     * Has the same fields and equality rules as RecommendedStandardEpisode but is a separate
     * class. The two never compare equal, even with the same recipeId and flag, though their hash
     * codes match.
     */
    public final class RecommendedRichEpisode implements ContentItem {
        private final boolean filteredByTopics;
        private final String recipeId;

        public RecommendedRichEpisode(String recipeId, boolean filteredByTopics) {
            w50.t_2.g(recipeId, "recipeId");
            this.recipeId = recipeId;
            this.filteredByTopics = filteredByTopics;
        }

        public final boolean getFilteredByTopics() {
            return this.filteredByTopics;
        }

        public final String getRecipeId() {
            return this.recipeId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendedRichEpisode)) {
                return false;
            }
            RecommendedRichEpisode recommendedRichEpisode = (RecommendedRichEpisode) obj;
            if (w50.t_2.c(this.recipeId, recommendedRichEpisode.recipeId)) {
                return this.filteredByTopics == recommendedRichEpisode.filteredByTopics;
            }
            return false;
        }

        public int hashCode() {
            return (this.recipeId.hashCode() * 31) + Boolean.hashCode(this.filteredByTopics);
        }

        public String toString() {
            return "RecommendedRichEpisode(recipeId=" + this.recipeId + ", filteredByTopics=" + this.filteredByTopics + ")";
        }
    }

    /**
     * Third recipe-based kind, which also requires a recipeId. For a given recipeId and flag its
     * hash code matches the other two, while equals keeps it distinct.
     */
    public final class RecommendedProgramSmall implements ContentItem {
        private final boolean filteredByTopics;
        private final String recipeId;

        public RecommendedProgramSmall(String recipeId, boolean filteredByTopics) {
            w50.t_2.g(recipeId, "recipeId");
            this.recipeId = recipeId;
            this.filteredByTopics = filteredByTopics;
        }

        public final boolean getFilteredByTopics() {
            return this.filteredByTopics;
        }

        public final String getRecipeId() {
            return this.recipeId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendedProgramSmall)) {
                return false;
            }
            RecommendedProgramSmall recommendedProgramSmall = (RecommendedProgramSmall) obj;
            if (w50.t_2.c(this.recipeId, recommendedProgramSmall.recipeId)) {
                return this.filteredByTopics == recommendedProgramSmall.filteredByTopics;
            }
            return false;
        }

        public int hashCode() {
            return (this.recipeId.hashCode() * 31) + Boolean.hashCode(this.filteredByTopics);
        }

        public String toString() {
            return "RecommendedProgramSmall(recipeId=" + this.recipeId + ", filteredByTopics=" + this.filteredByTopics + ")";
        }
    }

    /**
     * Id-only kind. Equality and hashing mirror StreamModule, differing only in the class checked
     * by instanceof and the name printed by toString.
     */
    public final class NewsBulletin implements ContentItem {
        private final String id;

        public NewsBulletin(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewsBulletin)) {
                return false;
            }
            return w50.t_2.c(this.id, ((NewsBulletin) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "NewsBulletin(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind that stands apart from the recipe-based RecommendedStandardEpisode: it has no
     * filter flag and is identified by id alone.
     */
    public final class StandardEpisode implements ContentItem {
        private final String id;

        public StandardEpisode(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StandardEpisode)) {
                return false;
            }
            return w50.t_2.c(this.id, ((StandardEpisode) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "StandardEpisode(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind. A RichEpisode and a StandardEpisode with the same id are separate keys in a
     * set.
     */
    public final class RichEpisode implements ContentItem {
        private final String id;

        public RichEpisode(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RichEpisode)) {
                return false;
            }
            return w50.t_2.c(this.id, ((RichEpisode) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "RichEpisode(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind. Unlike RecommendedProgramSmall, it carries no recipe or flag, only the id
     * given at construction.
     */
    public final class ProgramSmall implements ContentItem {
        private final String id;

        public ProgramSmall(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProgramSmall)) {
                return false;
            }
            return w50.t_2.c(this.id, ((ProgramSmall) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "ProgramSmall(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind. The class is final and its id is a final String, so a Banner used as a map key
     * keeps the same hash for its whole life.
     */
    public final class Banner implements ContentItem {
        private final String id;

        public Banner(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Banner)) {
                return false;
            }
            return w50.t_2.c(this.id, ((Banner) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "Banner(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind, distinct from Banner: the instanceof check in equals accepts only another
     * SlimBanner.
     */
    public final class SlimBanner implements ContentItem {
        private final String id;

        public SlimBanner(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SlimBanner)) {
                return false;
            }
            return w50.t_2.c(this.id, ((SlimBanner) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "SlimBanner(id=" + this.id + ")";
        }
    }

    /**
     * Id-only kind whose equality depends on the id alone. A Program is never equal to a
     * ProgramHero or ProgramSmall with the same id.
     */
    public final class Program implements ContentItem {
        private final String id;

        public Program(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Program)) {
                return false;
            }
            return w50.t_2.c(this.id, ((Program) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "Program(id=" + this.id + ")";
        }
    }

    /**
     * Last id-only kind. Like the others, its toString prints the class name and id, e.g.
     * ProgramHero(id=42) for id "42".
     */
    public final class ProgramHero implements ContentItem {
        private final String id;

        public ProgramHero(String id) {
            w50.t_2.g(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProgramHero)) {
                return false;
            }
            return w50.t_2.c(this.id, ((ProgramHero) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "ProgramHero(id=" + this.id + ")";
        }
    }
}
