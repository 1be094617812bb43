/*
 * Loads each kind of home-feed module by collection id from a local GraphQL server and checks the
 * mapped content. It then checks the failures in the order the loaders report them: no collection
 * with that id, a collection outside its availability window at the given clock, content that
 * cannot be mapped, and finally a network error. Loaders that take a continuation are called
 * through load, and the others inside either blocks, so every result is an Either. The last test
 * wraps small in-test module builders with the minimum-item checks.
 */
package app.feed2

import app.content2.BannerModule
import app.content2.BannerModuleMissingLinkError
import app.content2.NewsBulletinCollection
import app.content2.NewsBulletinItem
import app.content2.ProgramCollection
import app.content2.ProgramCollectionItem
import app.content2.ProgramHero
import app.content2.StreamCollection
import app.content2.StreamItem
import app.episodes.CollectionUnavailableError
import app.module.ModuleIdentifier
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloNetworkException
import feeds.ui.CardSize
import feeds.ui.CarouselModuleState
import feeds.ui.HeroModuleContent
import feeds.ui.HeroModuleStateContent
import feeds.ui.ModuleStyle
import feeds.ui.ProgramState
import java.net.ServerSocket
import java.net.URI
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The home feed's module loaders (app/feed2: program hero, program collection, banner, stream and news bulletin modules)
 * over the app's Terminus client and the replacement GraphQL server; their checks in order (missing data, availability
 * at the clock's time, mapping); and the minimum item count of carousels and radio modules.
 */
class FeedModuleLoadersTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    /**
     * The same instant the server uses as its clock, which falls inside the windows of the modules
     * loaded here.
     */
    private val now = Clock.fixed(Instant.parse("2025-06-02T01:30:00Z"), ZoneOffset.UTC)
    /** After the modules' availability window (they end in 2030). */
    private val later = Clock.fixed(Instant.parse("2031-06-02T01:30:00Z"), ZoneOffset.UTC)
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }

    @After fun stop() = server.stop()

    /** Calls one of the Java loaders, which take the continuation as their last argument. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun load(call: (Continuation<Any?>) -> Any?): Either<Throwable, Any> =
        suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as Either<Throwable, Any>

    /**
     * Each helper defaults its clock to now. hero goes through load, while the other three call
     * their loaders inside either, so a raised error comes back as a Left.
     */
    private suspend fun hero(id: String, clock: Clock = now) = load { ScheduleRequestKt.loadSchedule(client, id, clock, it) }
    private suspend fun banner(id: String, clock: Clock = now) = either { with(createBannerSource(client, clock)) { load(id) } }
    private suspend fun streams(id: String, clock: Clock = now) = either<Throwable, Any> { createModules(client, clock).fetch(this, id) }
    private suspend fun news(id: String, clock: Clock = now) = either<Throwable, Any> { createBannerClient(client, clock).fetch(this, id) }

    @Test
    fun eachModuleLoadsFromItsCollection() = runBlocking {
        // the hero shows the module's first teaser, leading to its episode
        val hero = hero("mod-hero").getOrNull() as ProgramHero
        assertEquals(listOf("Program spotlight", "New from Science Hour", "New from Science Hour: listen now"),
            listOf(hero.moduleTitle, hero.itemTitle, hero.itemSynopsis))
        assertEquals(URI("coremedia://audio/ep-105"), hero.itemUri)

        // the program collection is limited to the count asked for
        val programs = load { TimedRequestKt.loadTimed(client, "mod-programs", 2, now, it) }.getOrNull() as ProgramCollection
        assertEquals(listOf("Morning Light", "Science Hour"), programs.items.map { (it as ProgramCollectionItem).title })

        val banner = banner("mod-banner").getOrNull() as BannerModule
        assertEquals("Festival weekend" to URI("http://localhost/listen/festival"), banner.moduleTitle to banner.callToActionLink)

        val streams = streams("mod-stream").getOrNull() as StreamCollection
        assertEquals(listOf("Newsroom streams", "Sport streams", "Local streams"), streams.items.map { (it as StreamItem).title })
        // Each stream item carries the uri of its first playable item, here an audio episode.
        assertEquals(URI("coremedia://audio/ep-101"), (streams.items[0] as StreamItem).firstPlayableItemUri)

        // more stations: each entry names its station by service id
        val stations = load { SearchRequestKt.loadResults(client, "mod-more-stations", 3, it) }.getOrNull() as app.content2.MoreStationsCollection
        assertEquals(listOf("Second Wave", "Concert Hall Radio", "Late Night Jazz"),
            stations.items.map { (it as app.content2.MoreStationsCollectionItem).title })

        // two bulletins, the query's default
        val bulletins = news("mod-news").getOrNull() as NewsBulletinCollection
        assertEquals(listOf("Hourly news" to URI("coremedia://audio/ep-109"), "Sport news" to URI("coremedia://audio/ep-110")),
            bulletins.items.map { (it as NewsBulletinItem).let { item -> item.title to item.uri } })
    }

    @Test
    fun aModuleIsMissingThenUnavailableThenUnmappable() = runBlocking {
        // Takes the Left value, and a Right fails the cast, so an unexpected success fails the
        // test.
        fun Either<Throwable, Any>.error() = (this as Either.Left).value

        // missing: no collection of the id
        assertEquals("No banner collection found with ID: nosuch", (loadBannerCollection("nosuch", null, now) as Either.Left).value.message)
        // The bulletin loader reports a missing collection with the banner message.
        assertEquals("No banner collection found with ID: nosuch", news("nosuch").error().message)
        assertEquals("No Stream module collection found with ID: nosuch", streams("nosuch").error().message)
        // The hero loader signals a missing collection with MissingDataException rather than a
        // message.
        assertTrue(hero("nosuch").error() is MissingDataException)

        // unavailable: past its window, even when it would not map (a slim banner has no external link first)
        assertTrue(banner("mod-slim-banner", later).error() is CollectionUnavailableError)
        assertTrue(banner("mod-banner", later).error() is CollectionUnavailableError)
        assertTrue(hero("mod-hero", later).error() is CollectionUnavailableError)
        assertTrue(load { TimedRequestKt.loadTimed(client, "mod-programs", 2, later, it) }.error() is CollectionUnavailableError)
        assertTrue(streams("mod-stream", later).error() is CollectionUnavailableError)
        assertTrue(news("mod-news", later).error() is CollectionUnavailableError)

        // unmappable, within its window
        assertEquals(BannerModuleMissingLinkError("mod-slim-banner").message, banner("mod-slim-banner").error().message)

        // a request that fails is the client's error
        val closedPort = ServerSocket(0).use { it.localPort }
        // The port came from a socket that is already closed, so nothing listens there and the
        // request fails.
        val unreachable = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:$closedPort/graphql").build()) { true }
        // The ApolloNetworkException thrown by the client is what the Left holds.
        assertTrue(load { ScheduleRequestKt.loadSchedule(unreachable, "mod-hero", now, it) }.error() is ApolloNetworkException)
    }

    @Test
    fun aCarouselOrRadioModuleWithFewerItemsThanTheMinimumIsAnError() = runBlocking {
        // The too-small error names the collection by a uri built from this identifier's id.
        val id = ModuleIdentifier.CoremediaCollection("mod-programs", emptyList<Any>())
        fun carousel(size: Int) = object : CarouselModuleState {
            // Items are just the integers from 0 up to size; only their count matters.
            override fun getItems(): ImmutableList<*> = List(size) { it }.toImmutableList()
            override fun getBanner(): HeroModuleContent? = null
            override fun getLayout(): ModuleStyle? = null
            override fun getIdentifier() = id
            override fun getTitle() = "Programs"
        }
        val item = object : HeroModuleStateContent {
            override fun getImageUrl(): URI? = null
            override fun onCallToActionClick() = Unit
            override fun getDescription() = ""
            override fun getTitle() = ""
        }
        fun radio(size: Int) = object : ProgramState {
            // Every radio item is the same empty hero content.
            override fun getItems(): ImmutableList<HeroModuleStateContent> = List(size) { item }.toImmutableList()
            override fun getImage(): HeroModuleContent? = null
            override fun getIdentifier() = id
            override fun getSize(): CardSize? = null
            override fun getTitle() = "Live"
            override fun isLegacy() = false
            override fun onHeaderClick() = Unit
        }
        // Each builder takes the item count as its argument, so the tests choose how many items
        // the wrapped loader returns.
        val carousels: suspend Raise<Throwable>.(Any?) -> CarouselModuleState = { carousel(it as Int) }
        val radios: suspend Raise<Throwable>.(Any?) -> ProgramState = { radio(it as Int) }
        // Both wrappers check the built module against a minimum of 4, given by the lambda.
        val fourCarousel = carousels.requireMinimumItems { 4 }
        val fourRadio = radios.requireMinimumRadioItems { 4 }

        // Exactly 4 items meet a minimum of 4, and the radio case shows that 5 passes with every
        // item kept.
        assertEquals(4, either { fourCarousel(4) }.getOrNull()!!.items.size)
        assertEquals(5, either { fourRadio(5) }.getOrNull()!!.items.size)
        // The expected error lists the uri, then the count found (3), then the minimum (4).
        val tooSmall = CollectionTooSmallError(URI("coremedia://collection/mod-programs"), 3, 4).message
        assertEquals("Collection with URI: coremedia://collection/mod-programs has too few items. Required 4, has 3", tooSmall)
        // With 3 items both wrappers raise that same error, so the Left's message matches.
        assertEquals(tooSmall, (either { fourCarousel(3) } as Either.Left).value.message)
        assertEquals(tooSmall, (either { fourRadio(3) } as Either.Left).value.message)
    }
}
