/*
 * Declares one switch, isEnabled, plus DEFAULT, the only instance the private constructor lets the
 * memberless Default class have.
 */
package app.di;

public interface FeatureConfig {
  Default DEFAULT = Default.INSTANCE;

  boolean isEnabled();

  final class Default {
    static final Default INSTANCE = new Default();

    private Default() {
    }
  }
}
