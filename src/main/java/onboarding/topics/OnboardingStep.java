package onboarding.topics;

/**
 * Onboarding screens in declaration order.
 */
public enum OnboardingStep {
    Welcome,
    LocationPermission,
    NotificationPermission,
    Topics,
    Loading;

    private static final n50.a_2 entries = n50.b_2.a(values());

    public static n50.a_2 getEntries() {
        return entries;
    }
}
