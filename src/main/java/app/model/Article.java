/*
 * Models an article as a titled text with a poster, a URI and an extra value, plus id and value
 * holders. A poster can be narrowed to Identified through its cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Article extends Titled {

    List text();

    Article.ArticleMeta getPoster();

    String getUri();

    Article.ArticleValue extra();

    public static interface ArticleId {

        String getId();
    }

    public static interface ArticleMeta {
        final ArticleMetaCasts casts = ArticleMetaCasts.INSTANCE;

        public final class ArticleMetaCasts {
            public final Identified asPhoto(ArticleMeta media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // Narrows by instanceof: gives back the same object when the poster also implements
               // Identified, and null otherwise; a null argument throws before the check.
               return (media instanceof Identified ? (Identified) media : null);
            }

            private ArticleMetaCasts() {
            }

            static final ArticleMetaCasts INSTANCE = new ArticleMetaCasts();
        }
    }

    public static interface ArticleValue {

        Object getValue();
    }
}
