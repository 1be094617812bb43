/*
 * Models the three states the category list screen branches on: a loading singleton, an error
 * singleton, and a loaded value holding a module identifier, a title and a programs collection.
 * The public constructor ignores its k_2 argument and defers to the private one; each subclass
 * passes null. Equality for the two singletons is by type alone, while LoadedState compares all
 * three fields.
 */
package app.listen.viewmodel;

import app.module.ModuleIdentifier;

import collection.util.k_2;
import collection.util.t_2;

public abstract class CategoryListState {
    /**
     * The argument is never stored or read; this constructor only forwards to the private
     * no-argument one.
     */
    public CategoryListState(k_2 marker) {
        this();
    }

    private CategoryListState() {
    }

    public static final class ErrorState extends CategoryListState {
        /**
         * Shared instance. equals accepts any ErrorState, and the fixed hashCode keeps equal
         * values hashing alike.
         */
        public static final CategoryListState.ErrorState INSTANCE = new CategoryListState.ErrorState();

        private ErrorState() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryListState.ErrorState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2082144770;
        }

        @Override
        public String toString() {
            return "Error";
        }
    }

    /**
     * Loaded data. CategoryListScreen reads the title for the layout's title slot, and LoadedList
     * reads all three fields.
     */
    public static final class LoadedState extends CategoryListState {
        private final ModuleIdentifier identifier;
        private final String title;
        private final y80.c_2 programs;

        public LoadedState(ModuleIdentifier identifier, String title, y80.c_2 programs) {
            super(null);
            this.identifier = identifier;
            this.title = title;
            this.programs = programs;
        }

        public final ModuleIdentifier getIdentifier() {
            return identifier;
        }

        public final y80.c_2 getPrograms() {
            return programs;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryListState.LoadedState)) {
                return false;
            }
            CategoryListState.LoadedState other = (CategoryListState.LoadedState) o;
            // Fields are compared through t_2.c in declaration order, stopping at the first
            // mismatch.
            if (!t_2.c(identifier, other.identifier)) {
                return false;
            }
            if (!t_2.c(title, other.title)) {
                return false;
            }
            if (!t_2.c(programs, other.programs)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Calls each field's hashCode directly, so all three must be non-null for this to
            // return. The result is (id * 31 + title) * 31 + programs with int overflow wrapping;
            // for example, hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
            return (identifier.hashCode() * 31 + title.hashCode()) * 31 + programs.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(identifier=" + identifier + ", title=" + title + ", programs=" + programs + ")";
        }
    }

    public static final class LoadingState extends CategoryListState {
        /**
         * Shared instance with the same type-only equality as ErrorState.
         */
        public static final CategoryListState.LoadingState INSTANCE = new CategoryListState.LoadingState();

        private LoadingState() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryListState.LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1302002358;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
