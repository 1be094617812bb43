package app.module

import java.net.URI

/**
 * One item of a module's identifier: the item's URI, with no recipe.
 */
fun ModuleItem(uri: URI): CollectionItem = CollectionItem(uri, null)
