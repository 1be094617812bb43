package ci;

/** The framework's Android location module, handed out by its startup initializer. */
public final class LocationAndroidManager {

    public static final LocationAndroidManager instance = new LocationAndroidManager();

    private LocationAndroidManager() {
    }
}
