/*
 * Returns the given role name unchanged, for the constants in ImageRole.
 */
package app.episodes;

public abstract class ImageRoleKt {
    public static final String requireRole(String type) {
        return type;
    }
}
