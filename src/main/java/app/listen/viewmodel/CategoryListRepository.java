/*
 * Declares a title accessor and two continuation-style loaders: one for all categories and one for
 * a single category identified by URI.
 */
package app.listen.viewmodel;

import java.net.URI;

import kotlin.coroutines.Continuation;

public interface CategoryListRepository {
    String getTitle();
    Object loadCategories(Continuation continuation);
    Object loadCategory(URI uri, Continuation continuation);
}
