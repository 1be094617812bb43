package app.document;

import org.commonmark.node.CustomNode;

/**
 * Specialises CustomNode without adding members; it exists as its own distinct type.
 */
public class TextSpan extends CustomNode {
}
