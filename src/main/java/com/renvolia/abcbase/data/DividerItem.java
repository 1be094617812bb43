package com.renvolia.abcbase.data;

/**
 * Object for holding a divider item in a list
 */
public class DividerItem {
    // need nothing as a divider is, well, just a divider
}
