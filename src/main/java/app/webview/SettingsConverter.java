/*
 * Turns a platform WebSettings into a ForceDarkSettings wrapper. It asks the held converter for
 * the settings counterpart and adapts the result to WebSettingsBoundaryInterface.
 */
package app.webview;

import android.webkit.WebSettings;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class SettingsConverter {
    private final WebkitToCompatConverterBoundaryInterface converter;

    public SettingsConverter(WebkitToCompatConverterBoundaryInterface webkitToCompatConverterBoundaryInterface) {
        this.converter = webkitToCompatConverterBoundaryInterface;
    }

    /**
     * Builds a new wrapper on each call; nothing is cached between calls.
     */
    public ForceDarkSettings getSettings(WebSettings webSettings) {
        return new ForceDarkSettings((WebSettingsBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebSettingsBoundaryInterface.class, this.converter.convertSettings(webSettings)));
    }
}
