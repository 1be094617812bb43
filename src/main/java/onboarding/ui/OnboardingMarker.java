/*
 * Declares no members, so implementing classes gain no methods or state.
 */
package onboarding.ui;

public interface OnboardingMarker {
}
