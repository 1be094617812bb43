/*
 * Same shape as CategoryListNavRoute: a public, reassignable static route string holding the same
 * value.
 */
package app.listen.viewmodel;

public abstract class CategoryListNavTarget {
    public static String route = "pg.o";
}
