package app.webview;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * An interface to represent a WebView implementation storing features.
 */
public interface FeatureSource {
    String[] getSupportedFeatures();

    /**
     * Returns the converter used to adapt framework WebView objects to boundary interfaces.
     */
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
