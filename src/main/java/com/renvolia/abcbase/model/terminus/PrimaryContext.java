/*
 * Holds a context title in a package-private field, reachable only from this package.
 */
package com.renvolia.abcbase.model.terminus;

public
class PrimaryContext {

    String title;
}
