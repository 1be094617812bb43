/*
 * Thrown when a document cannot be parsed as a supported feed module.
 */
package au.net.rentatia.listen.common.feeds.fragments

class UnsupportedModuleType(id: String, type: String) : IllegalArgumentException(
    "Document with ID ($id) and type ($type) could not be parsed " +
            "as a feed module type supported by the app"
)
