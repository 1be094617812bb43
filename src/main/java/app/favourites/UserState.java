/*
 * Reports login and sync status; DEFAULT points at Default's single shared instance.
 */
package app.favourites;

public interface UserState {
    boolean isLoggedIn();

    boolean isSyncEnabled();

    UserState.Default DEFAULT = Default.instance;

    final class Default {
        static final Default instance = new Default();
        private Default () {}
    }
}
