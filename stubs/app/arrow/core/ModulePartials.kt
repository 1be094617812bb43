// Stand-in (not the project's own code): arrow's partially1 (arrow.core.PartialsKt, in arrow-functions, which is not
// served) as app/di/ModuleFactory calls it on a feed module loader: binds the matched module item as the loader's
// argument, leaving the raise scope to the feed loader that runs it (app.modules.buildModule), typed as
// SectionProvider.buildContent returns it.
@file:JvmName("ModulePartials")

package arrow.core

import app.modules.buildModule

@Suppress("UNCHECKED_CAST")
fun <R, T, S> (suspend R.(T) -> S).partially1(item: T): Function2<Any?, Any?, Any?> =
    buildModule(this, item) as Function2<Any?, Any?, Any?>
