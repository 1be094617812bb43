/*
 * Empty class with no fields or behaviour beyond its type.
 */
package com.renvolia.abcbase.data;

public class PaddingItem {

    public PaddingItem() {}
}
