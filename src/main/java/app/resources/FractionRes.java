/*
 * Holds one int identifier, 0x7f0b003d, which is 2131427389.
 */
package app.resources;

public abstract class FractionRes {
    public static int fraction_7f0b003d = 2131427389;
}
