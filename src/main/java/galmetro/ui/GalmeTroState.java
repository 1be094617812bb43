/*
 * GalmeTroState supplies an error value, a data value of type AppIcons and a navigate-up callback,
 * all of which GalmeTroScreen reads. Data holds one loaded page: a nullable header URI, a required
 * title and an item collection.
 */
package galmetro.ui;

import java.net.URI;

import app.flow.ops.AppIcons;

import w50.Intrinsics;

import y80.c_2;

public interface GalmeTroState {

    /**
     * equals and hashCode cover all three fields, so two Data instances with equal URI, title and
     * items compare equal and hash alike.
     */
    public static final class Data {
        private final URI headerImageUri;
        private final c_2 items;
        private final String title;

        public Data(URI uri, String title, c_2 items) {
            Intrinsics.g(title, "title");
            Intrinsics.g(items, "items");
            this.headerImageUri = uri;
            this.title = title;
            this.items = items;
        }

        public final URI getHeaderImageUri() {
            return this.headerImageUri;
        }

        public final c_2 getItems() {
            return this.items;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.c(this.headerImageUri, data.headerImageUri)) {
                return false;
            }
            if (!Intrinsics.c(this.title, data.title)) {
                return false;
            }
            return Intrinsics.c(this.items, data.items);
        }

        @Override
        public int hashCode() {
            URI uri = this.headerImageUri;
            // A null URI contributes 0. With title hash t and items hash i, the result is (0 * 31
            // + t) * 31 + i = 31t + i.
            return ((((uri == null ? 0 : uri.hashCode()) * 31) + this.title.hashCode()) * 31) + this.items.hashCode();
        }

        @Override
        public String toString() {
            URI uri = this.headerImageUri;
            String str = this.title;
            c_2 list = this.items;
            return "Data(headerImageUri=" + uri + ", title=" + str + ", items=" + list + ")";
        }
    }

    DataLoadState getError();

    AppIcons getData();

    void onNavigateUpClick();
}
