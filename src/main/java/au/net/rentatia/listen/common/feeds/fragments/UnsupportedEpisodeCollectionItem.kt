/*
 * Thrown when an episode collection item has an ID and type pairing that cannot be used.
 */
package au.net.rentatia.listen.common.feeds.fragments

class UnsupportedEpisodeCollectionItem(id: String, type: String) :
    IllegalArgumentException(
        "Item ($id, $type) is not supported, " +
                "it should be a CoremediaAudio document or a CoremediaTeaser pointing to a CoremediaAudio"
    )
