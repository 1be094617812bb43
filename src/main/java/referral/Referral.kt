package referral

import au.net.rentatia.abcsnowplow.ABCContentSource
import au.net.rentatia.abcsnowplow.ABCContentType
import au.net.rentatia.abcsnowplow.model.CollectionContext

/** A followed link's referral, as version 2's pages name its parts. */
object Referral {
    /** One item of the module a link was followed from: the collection context's item. */
    class CollectionItem(contentId: String?, contentSource: ABCContentSource, contentType: ABCContentType, recipeId: String?) :
        CollectionContext.Item(contentId, contentSource, contentType, recipeId)
}
