/*
 * Declares two string getters, getText and getUrl, for implementers to supply.
 */
package app.papi;

public interface UrlSource {
    String getText();

    String getUrl();
}
