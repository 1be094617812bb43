package app.settings.ui;

/**
 * The signed-in user as the settings auth area shows it: a display name and an optional image.
 */
public final class SettingsProfile {
    private final String name;
    private final String image;

    public SettingsProfile(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
