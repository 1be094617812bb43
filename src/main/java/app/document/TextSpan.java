package app.document;

import kb0.f_2;

/**
 * Specialises f_2 without adding members; it exists as its own distinct type.
 */
public class TextSpan extends f_2 {
}
