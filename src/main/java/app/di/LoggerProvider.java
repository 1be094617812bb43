/*
 * Supplies an OnboardingStepsHolder from ConfigModule.createOnboardingSteps, given the
 * PermissionChecker, passed through c_2.c and cast.
 */
package app.di;

import x10.c_2;
import x10.d_2;

public abstract class LoggerProvider implements d_2 {
  public static OnboardingStepsHolder provideLogger(ConfigModule module,
      PermissionChecker checker) {
    return (OnboardingStepsHolder) c_2.c(module.createOnboardingSteps(checker));
  }
}
