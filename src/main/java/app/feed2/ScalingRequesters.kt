package app.feed2

import arrow.core.Either
import feeds.ui.FeedModuleUi
import kotlinx.collections.immutable.ImmutableList

/** A feed's module loaders, one a module, as ScalingRequester answers them (ModuleLoaders.newTerminusLoader). */
typealias FeedModuleLoaders = Either<Throwable, ImmutableList<suspend () -> Either<Throwable, FeedModuleUi>>>

/** A feed id, as ScalingRequester requests it: a suspending function (app/di/FeedTabLoader.loaderForTab). */
typealias FeedIdRequest = suspend () -> Either<Throwable, String>

/**
 * ScalingRequester as its Kotlin callers make one: [block] answers the request for the feed id that its function gives
 * (the decompiled interface names the function's type Function1, which a suspending function without arguments is).
 */
@Suppress("UNCHECKED_CAST")
fun ScalingRequester(block: suspend (FeedIdRequest) -> FeedModuleLoaders): ScalingRequester =
    object : ScalingRequester {
        override suspend fun request(function: Function1<*, *>?): Any? = block(function as FeedIdRequest)
    }
