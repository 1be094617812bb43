/*
 * A marker row appended after a truncated result section. Its type tells which section (stations,
 * programs or episodes) the row belongs to.
 */
package com.renvolia.abcbase.model;

public class SearchMoreButton {
    public String title;
    public enum Type {
        STATIONS_MORE_BUTTON_TYPE,
        PROGRAMS_MORE_BUTTON_TYPE,
        EPISODES_MORE_BUTTON_TYPE
    }
    public Type type;

    public SearchMoreButton(final String title, final Type type) {
        this.title = title;
        this.type = type;
    }

    @Override
    public String toString() {
        return "SearchMoreButton{" +
                "type=" + type.name() +
                '}';
    }
}
