/*
 * Exposes a route string through a public static field that any caller may reassign.
 */
package app.listen.viewmodel;

public abstract class CategoryListNavRoute {
    public static String route = "pg.o";
}
