/*
 * Onboarding screens in order from Welcome to Loading; getEntries returns the entries list built
 * once from values().
 */
package onboarding.topics;

public enum OnboardingStep {
    Welcome,
    LocationPermission,
    NotificationPermission,
    Topics,
    Loading;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static n50.a_2 getEntries() {
        return entries;
    }
}
