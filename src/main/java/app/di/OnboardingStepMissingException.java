/*
 * A checked exception whose message joins the fixed text, a literal $, the step's name() and the
 * list's toString; a null step throws NullPointerException while the message is built.
 */
package app.di;

import java.util.List;

import onboarding.topics.OnboardingStep;

final class OnboardingStepMissingException extends Exception {
  public OnboardingStepMissingException(OnboardingStep step, List<OnboardingStep> steps) {
    super("current step is missing from the onboarding flow steps: $" + step.name() + ", " + steps);
  }
}
