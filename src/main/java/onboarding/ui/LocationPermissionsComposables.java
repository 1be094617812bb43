/*
 * Holds three composable lambdas, each created once in a static field through
 * composableLambdaInstance under its own integer key. Two of them resolve a string resource for
 * the location text or icon label and pass it to sc_2.j, and the INSTANCE singleton exposes them
 * through getters. The third composes LocationPermissionsScreen from PermissionScreenConfig and
 * NoOpLocationCallback, giving it fixed values and actions that do nothing.
 */
package onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.topics.StringRes;

/** Holds the composable lambdas used by the location permissions screen. */
public final class LocationPermissionsComposables {
    private LocationPermissionsComposables() {} // Private constructor to prevent instantiation.

  /** Screen state with fixed values and no-op actions. */
  public static final class PermissionScreenConfig implements LocationPermissionsCallbacks {

    private final int minCount = 2;
    private final int maxCount = 3;

    /**
     * Package-private, so only code in onboarding.ui, such as permissionsLambda, can create one.
     */
    PermissionScreenConfig() {
    }

    @Override
    public void onLocationPermissionsSelected() {
    }

    @Override
    public void onNavigateUpClick() {
    }

    @Override
    public int getRangeStart() {
      return minCount;
    }

    @Override
    public int getRangeEnd() {
      return maxCount;
    }
  }

  /**
   * The same key is passed to traceEventStart, so trace events line up with this lambda.
   */
  private static Function2 textLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -432491934,
          false,
          (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The body runs unless the low two bits of changed equal 2 and the composer allows
            // skipping; for example changed = 2 gives (2 & 3) == 2, so shouldExecute may return
            // false and the else branch runs.
            if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-432491934, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$LocationPermissionsScreenKt.lambda$-432491934.<anonymous> (LocationPermissionsScreen.kt:92)");
              }

              // Resolves onboarding_location_text_label through the current composer and hands the
              // string and composer to sc_2.j; the other arguments are nulls, zeros and false.
              sc_2.j(StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.onboarding_location_text_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              // Skipping keeps what this group composed before instead of running the body again.
              composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          });

  private static Function2 iconLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -1723962557,
          false,
          (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (composer.shouldExecute((changed & 3) != 2,
                (changed & 1))) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1723962557, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$LocationPermissionsScreenKt.lambda$-1723962557.<anonymous> (LocationPermissionsScreen.kt:91)");
              }

              sc_2.j(StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.onboarding_location_icon_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          });

  /**
   * Builds the screen with null as its second argument and a fresh config and callback on each
   * run; both hold only fixed values, so every run gets the same inputs.
   */
  private static Function2 permissionsLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -164829303,
          false,
          (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (composer.shouldExecute((changed & 3) != 2,
                (changed & 1))) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-164829303, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$LocationPermissionsScreenKt.lambda$-164829303.<anonymous> (LocationPermissionsScreen.kt:167)");
              }
              LocationPermissionsScreenKt.LocationPermissionsScreen(
                  new PermissionScreenConfig(),
                  null,
                  new NoOpLocationCallback(),
                  composer,
                  0,
                  2);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          });

  /**
   * The lambdas are private and static, so callers reach them through this shared instance's
   * getters.
   */
  public static final LocationPermissionsComposables INSTANCE =
      new LocationPermissionsComposables();

  public final Function2 getIconLambda() {
    return iconLambda;
  }

  public final Function2 getTextLambda() {
    return textLambda;
  }
}
