/*
 * Thrown for a feed module whose view type, possibly null, is unsupported.
 */
package au.net.rentatia.listen.common.feeds.fragments

class UnsupportedViewType(id: String, viewType: String?) : IllegalArgumentException(
    "Unsupported view type ($viewType) on potential feed module with ID ($id)."
)
