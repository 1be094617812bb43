/*
 * Three-state result for content that loads: ProviderWrapper holds the loaded data and prints as
 * Loaded, ListIcon is the Loading singleton, and AppIconSet is the Error singleton. LoadingContent
 * chooses which slot to render by checking which of these three a value is.
 */
package app.flow.ops;

import kotlin.jvm.internal.Intrinsics;

public interface AppIcons<T> {

    public static final class ProviderWrapper<T> implements AppIcons<T> {

        private final T data;

        public ProviderWrapper(T data) {
            this.data = data;
        }

        public final T getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProviderWrapper)) {
                return false;
            }
            ProviderWrapper loaded = (ProviderWrapper) other;
            // Intrinsics.areEqual is null-safe, so two wrappers that both hold null data are
            // equal.
            return Intrinsics.areEqual(this.data, loaded.data);
        }

        @Override
        public int hashCode() {
            Object obj = this.data;
            // Null data hashes to 0, which keeps hashCode consistent with the null-safe equality
            // above.
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(data=" + this.data + ')';
        }
    }

    /**
     * Raw-typed singleton, so the same instance serves as the loading state for any data type.
     */
    public static final class ListIcon implements AppIcons {
        public static final ListIcon instance = new ListIcon();

        private ListIcon() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ListIcon;
        }

        @Override
        public int hashCode() {
            return 1730902633;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /**
     * Raw-typed singleton standing for the error state; it carries no error detail.
     */
    public static final class AppIconSet implements AppIcons {
        public static final AppIconSet instance = new AppIconSet();

        private AppIconSet() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof AppIconSet;
        }

        @Override
        public int hashCode() {
            return 1260245621;
        }

        @Override
        public String toString() {
            return "Error";
        }
    }
}
