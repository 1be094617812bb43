package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: OnboardingStepsHolder is built from the permission checker.
 */
public abstract class LoggerProvider implements Factory {
  public static OnboardingStepsHolder provideLogger(ConfigModule module,
      PermissionChecker checker) {
    return (OnboardingStepsHolder) Preconditions.checkNotNullFromProvides(module.createOnboardingSteps(checker));
  }
}
