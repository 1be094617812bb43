package content

import app.content2.ContentItem
import kotlinx.collections.immutable.ImmutableList

/** A feed's modules as app/di/FeedModule's feed client loads them: the module items of a collection. */
typealias DynamicContent = ImmutableList<ContentItem>
