package app.webview;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

/**
 * Wrapper class to expose methods to set forced dark behaviour on WebSettings.
 */
public class ForceDarkSettings {
  /**
   * Every call below is passed straight to this boundary. The constructor does not check it for
   * null.
   */
  private WebSettingsBoundaryInterface boundary;

  public ForceDarkSettings(WebSettingsBoundaryInterface boundary) {
    this.boundary = boundary;
  }

  /**
   * Invokes setForceDark on the wrapped settings boundary interface.
   */
  public void setForceDark(int forceDark) {
    // The mode value is forwarded without validation.
    boundary.setForceDark(forceDark);
  }

  /**
   * Invokes setForceDarkBehavior on the wrapped settings boundary interface.
   */
  public void setForceDarkBehavior(int forceDarkBehavior) {
    boundary.setForceDarkBehavior(forceDarkBehavior);
  }
}
