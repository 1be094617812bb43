/*
 * Thrown when a program collection item has an ID and type pairing that cannot be used.
 */
package au.net.rentatia.listen.common.feeds.fragments

class UnsupportedProgramCollectionItem(id: String, type: String) :
    IllegalArgumentException(
        "Item ($id, $type) is not supported, " +
                "it should be a CoremediaProgram document or a CoremediaTeaser pointing to a CoremediaProgram"
    )
