/*
 * Adapts a WebView provider factory boundary object to FeatureSource. Feature queries pass
 * straight through, and the converter object is adapted to the converter boundary interface.
 */
package app.webview;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class FeatureSourceImpl implements FeatureSource {
    WebViewProviderFactoryBoundaryInterface boundary;

    public FeatureSourceImpl(WebViewProviderFactoryBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    @Override
    public String[] getSupportedFeatures() {
        return this.boundary.getSupportedFeatures();
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // The factory's converter object is passed through the reflection utility so that callers
        // receive it typed as WebkitToCompatConverterBoundaryInterface.
        return (WebkitToCompatConverterBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, this.boundary.getWebkitToCompatConverter());
    }
}
