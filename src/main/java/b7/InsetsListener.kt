package b7

/** The edge-to-edge screens' window-insets listener ([insets.InsetsListener]) under the name the Kotlin player and
 *  stations screens import. */
typealias InsetsListener = insets.InsetsListener
