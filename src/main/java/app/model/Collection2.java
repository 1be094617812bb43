/*
 * Models a titled, named collection as a list of items, where an item can be narrowed to Stream
 * through its cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Collection2 extends Titled, Named {

    List getItem();

    public static interface CollectionItem {
        final CollectionItemCasts casts = CollectionItemCasts.INSTANCE;

        public final class CollectionItemCasts {
            public final Stream asStream(CollectionItem media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // Gives back the item as Stream when it implements Stream and null otherwise, so
               // callers must null-check the result.
               return (media instanceof Stream ? (Stream) media : null);
            }

            private CollectionItemCasts() {
            }

            static final CollectionItemCasts INSTANCE = new CollectionItemCasts();
        }
    }
}
