@file:JvmName("ModuleBuilders")

package app.modules

/**
 * Binds one feed module item to the loader that builds its state: the result runs [loader] on
 * [item] in whatever raise scope it is later run in (a section provider's buildContent hands it
 * to the feed loader, which runs it and drops the module if it raises). Written from its callers
 * (app/di's *TypeFilter section providers).
 */
fun <R, T, S> buildModule(loader: suspend R.(T) -> S, item: T): suspend R.() -> S = { loader(item) }
