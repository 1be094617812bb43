package app.document;

import org.commonmark.node.CustomBlock;

/**
 * Specialises CustomBlock without adding members; it exists as its own distinct type.
 */
public class Header extends CustomBlock {
}
