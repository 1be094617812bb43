package app.image;

/**
 * Constants carry no data, and their declaration order fixes ordinal().
 */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;
    
    private static final n50.a_2 entries = n50.b_2.a(values());
}
