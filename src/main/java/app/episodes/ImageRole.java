/*
 * Holds the image role names primaryComposer, primary and featured on one shared instance; getters
 * expose the first two.
 */
package app.episodes;

public final class ImageRole {
    public static final ImageRole INSTANCE;
    private static final String primaryComposerRole;
    private static final String primaryRole;
    private static final String featuredRole;

    static {
        ImageRole imageRole = new ImageRole();
        // INSTANCE is set before the role strings, and the getters read static fields rather than
        // instance state.
        INSTANCE = imageRole;
        primaryComposerRole = ImageRoleKt.requireRole("primaryComposer");
        primaryRole = ImageRoleKt.requireRole("primary");
        featuredRole = ImageRoleKt.requireRole("featured");
    }

    private ImageRole() {
    }

    public final String getPrimaryComposer() {
        return ImageRole.primaryComposerRole;
    }

    public final String getPrimary() {
        return ImageRole.primaryRole;
    }
}
