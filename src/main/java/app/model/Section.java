/*
 * Models a section whose header exposes a title.
 */
package app.model;

public interface Section {

    SectionHeader header();

    public static interface SectionHeader {

        String getTitle();
    }
}
