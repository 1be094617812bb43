package app.document;

import kb0.g_2;

/**
 * Specialises g_2 without adding members; it exists as its own distinct type.
 */
public class Footer extends g_2 {
}
