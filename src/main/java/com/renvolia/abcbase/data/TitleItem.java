/*
 * Holds one public, mutable title string given at construction.
 */
package com.renvolia.abcbase.data;

public class TitleItem {

    public TitleItem(String title) {
        this.title = title;
    }

    public String title;


}
