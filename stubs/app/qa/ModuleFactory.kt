// Bridge (not the project's own code): app/di/FeedProviders names arrow's partially1 (arrow-functions, not served;
// the map's qa.o_2.c) as qa.ModuleFactory.create: the loader bound to its module item, handed on to
// app.modules.buildModule, typed as SectionProvider.buildContent returns it.
package qa

import app.modules.buildModule

object ModuleFactory {
    @Suppress("UNCHECKED_CAST")
    fun <R, T, S> create(loader: suspend R.(T) -> S, item: T): Function2<Any?, Any?, Any?> =
        buildModule(loader, item) as Function2<Any?, Any?, Any?>
}
