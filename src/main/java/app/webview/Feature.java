/*
 * Describes a named feature that reports whether it is enabled.
 */
package app.webview;

public interface Feature {
    boolean isEnabled();

    String getName();
}
