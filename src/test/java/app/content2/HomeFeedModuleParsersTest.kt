/*
 * Tests the home feed's module parsers. A local GraphQlServer is started, and an Apollo client
 * pointed at it runs the app's module queries. Their data goes to the parsers, whose Either
 * results are checked: Right holds the parsed item, and Left holds an error whose message is
 * compared. Some tests build query data objects by hand to reach entries the server never returns.
 * The server is stopped after each test.
 */
package app.content2

import app.episode3.FeedModuleTypesQuery
import app.episode3.GetBannerModuleQuery
import app.episode3.GetBannerModuleQuery.Data.BannerModuleCollection.ExternalLinkItem.CoremediaImageThumbnailLink as Thumbnail
import app.episode3.GetNewsBulletinModuleQuery
import app.episode3.GetRadioCardModuleQuery
import app.episode3.GetSlimBannerModuleQuery
import app.episode3.GetStreamModuleQuery
import app.episode3.FeedModuleTypesQuery.Data.Feed
import app.graphql.ServiceId
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.util.Locale
import arrow.core.Either
import au.net.rentatia.listen.common.feeds.fragments.UnsupportedModuleType
import au.net.rentatia.listen.common.feeds.fragments.UnsupportedViewType
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.servers.GraphQlServer

/** The home feed's module parsers, fed the replacement GraphQL server's answers to the app's own module queries. */
class HomeFeedModuleParsersTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val apollo = ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()

    @After fun stop() = server.stop()

    /**
     * Casts every query to one type, so a single blocking helper serves all the module queries.
     * dataOrThrow throws when the response has no data, which fails the test.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <D> answer(query: Query<*>): D = runBlocking { apollo.query(query as Query<Query.Data>).execute().dataOrThrow() as D }

    /**
     * feed!! fails the test if the feed is missing. Otherwise each item goes through the parser on
     * its own, so one bad module does not stop the others.
     */
    private fun modules(feedId: String) = answer<FeedModuleTypesQuery.Data>(FeedModuleTypesQuery(feedId, Optional.Absent))
        .feed!!.items.map { ModuleParsingKt.parseModule(it as Feed.Item) }

    /**
     * Works only on a Left: on a Right, leftOrNull gives null, the cast to Throwable throws, and
     * the test fails.
     */
    private fun Either<*, *>.error() = (leftOrNull() as Throwable).message

    @Test
    fun theHomeFeedsModulesParseByViewTypeAndOtherDocumentsAreRefused() {
        val home = modules("feed-home")
        // Every module in the home feed must parse; none may be refused.
        assertTrue(home.all { it.isRight() })
        assertTrue(ContentItem.RadioCard("mod-radio-cards") in home.map { it.getOrNull() })
        // Compared by toString so the recipe id and the topic flag are checked together.
        assertEquals("RecommendedRichEpisode(recipeId=rec-home-for-you, filteredByTopics=true)", home.last().getOrNull().toString())

        // a station page collection has a view type no module has; taxonomies are no module type at all
        val station = modules("rel-DOUBLEJ").first()
        // Only the station collection's first module is checked.
        assertTrue(station.leftOrNull() is UnsupportedViewType)
        val topics = modules("col-topics")
        assertTrue(topics.all { it.leftOrNull() is UnsupportedModuleType })
        // The message must match one built from the item's id and its typename.
        assertEquals(UnsupportedModuleType("topic-science", "CoremediaTaxonomy").message, topics.first().error())
    }

    @Test
    fun aRecommendationModuleNeedsItsRecipeAndItsViewTypePicksTheRows() {
        // Builds an interactive item with a fixed id and uri. Only the view type, recipe and
        // filters change between calls.
        fun interactive(viewType: String?, recipe: String?, filters: Any?) = ModuleParsingKt.parseModule(
            Feed.CoremediaInteractiveItem("CoremediaInteractive", "i", "coremedia://interactive/i", "Interactive", viewType, recipe, Feed.CoremediaInteractiveItem.Filters(filters)))
        // An empty recipe counts as missing, not as a recipe with no id.
        assertTrue(interactive("richEpisode", "", null).leftOrNull() is MissingDataException)
        // no view type gives standard episodes; only an exact "audiotopic" filter marks it filtered by topics
        assertEquals(ContentItem.RecommendedStandardEpisode("r", false), interactive(null, "r", listOf("AudioTopic", 3)).getOrNull())
        // A view type that no recommendation module knows is refused.
        assertTrue(interactive("carousel", "r", null).leftOrNull() is UnsupportedViewType)
        // a presenter module shows as standard episodes
        assertEquals(ContentItem.StandardEpisode("p"), ModuleParsingKt.parseModule(
            Feed.CoremediaCollectionItem("CoremediaCollection", "p", "coremedia://collection/p", "Collection", "presenterModule")).getOrNull())
    }

    @Test
    fun eachModuleParsesFromTheServersAnswer() {
        val cards = RadioCardModuleParser.parseRadioCardModule(answer<GetRadioCardModuleQuery.Data>(
            GetRadioCardModuleQuery("mod-radio-cards", Optional.Absent)).radioCardModuleCollection).getOrNull() as RadioCardCollection
        // Cards keep the order of the server's entries.
        assertEquals(listOf(ServiceId.DOUBLEJ, ServiceId.CLASSIC, ServiceId.JAZZ), cards.items.map { (it as RadioCardItem).papiServiceId })

        val banner = BannerModuleParser.parseBannerModule(answer<GetBannerModuleQuery.Data>(GetBannerModuleQuery("mod-banner"))
            .bannerModuleCollection).getOrNull() as BannerModule
        assertEquals(URI("http://localhost/listen/festival"), banner.callToActionLink)
        // images resolve through the crops' size key and ratio
        assertEquals(URI("http://localhost/images/img-10-large-16x9.jpg"), banner.imageUrl)
        // The three cards' images come from consecutive image ids with the square (1x1) crop,
        // while the banner's above uses 16x9.
        assertEquals((5..7).map { URI("http://localhost/images/img-$it-large-1x1.jpg") }, cards.items.map { (it as RadioCardItem).imageUrl })

        val streams = StreamModuleParser.parseStreamModule(answer<GetStreamModuleQuery.Data>(
            GetStreamModuleQuery("mod-stream", Optional.Absent)).streamModuleCollection).getOrNull() as StreamCollection
        // Each stream item is reduced to the uri of its first playable entry.
        assertEquals(listOf("ep-101", "ep-102", "ep-103").map { URI("coremedia://audio/$it") },
            streams.items.map { (it as StreamItem).firstPlayableItemUri })

        val slim = SlimBannerParsingKt.parseSlimBanner(answer<GetSlimBannerModuleQuery.Data>(GetSlimBannerModuleQuery("mod-slim-banner"))
            .slimBannerModuleCollection).getOrNull() as SlimBannerCollection
        assertEquals(listOf("Festival weekend", "Summer listening"), slim.items.map { (it as SlimBannerItem).title })
        // Each slim banner item keeps its own call-to-action link, read here from the second item.
        assertEquals(URI("http://localhost/listen/summer"), (slim.items[1] as SlimBannerItem).callToActionLink)
        assertEquals(URI("http://localhost/images/img-9-large-16x9.jpg"), (slim.items[0] as SlimBannerItem).backgroundImageUrl)

        // the query's default limit is two bulletins
        val news = NewsBulletinCollectionMapper.mapCollection(answer<GetNewsBulletinModuleQuery.Data>(
            GetNewsBulletinModuleQuery("mod-news", Optional.Absent)).newsBulletinModuleCollection).getOrNull() as NewsBulletinCollection
        // Each bulletin is checked as a pair of its title and its audio uri.
        assertEquals(listOf("Hourly news" to URI("coremedia://audio/ep-109"), "Sport news" to URI("coremedia://audio/ep-110")),
            news.items.map { (it as NewsBulletinItem).let { item -> item.title to item.uri } })
    }

    /**
     * Each case sends a module to the parser of a different module kind, so none of its entries
     * qualify.
     */
    @Test
    fun modulesWhoseEntriesAreAllOfTheWrongKindAreErrors() {
        // programs and teasers without a station id are no radio cards
        assertEquals(EmptyCollectionError("mod-programs").message, RadioCardModuleParser.parseRadioCardModule(
            answer<GetRadioCardModuleQuery.Data>(GetRadioCardModuleQuery("mod-programs", Optional.Absent)).radioCardModuleCollection).error())
        // a slim banner's first item is a teaser, not an external link
        assertEquals(BannerModuleMissingLinkError("mod-slim-banner").message, BannerModuleParser.parseBannerModule(
            answer<GetBannerModuleQuery.Data>(GetBannerModuleQuery("mod-slim-banner")).bannerModuleCollection).error())
        // The banner module's entries are not slim banner entries, so the slim banner parser finds
        // none.
        assertEquals(EmptyCollectionError("mod-banner").message, SlimBannerParsingKt.parseSlimBanner(
            answer<GetSlimBannerModuleQuery.Data>(GetSlimBannerModuleQuery("mod-banner")).slimBannerModuleCollection).error())
        // genre collections start with a program, so none has audio to play
        assertEquals(EmptyCollectionError("col-all-programs").message, StreamModuleParser.parseStreamModule(
            answer<GetStreamModuleQuery.Data>(GetStreamModuleQuery("col-all-programs", Optional.Absent)).streamModuleCollection).error())
        // The news bulletin mapper refuses this collection with the same error as the stream
        // parser.
        assertEquals(EmptyCollectionError("col-all-programs").message, NewsBulletinCollectionMapper.mapCollection(
            answer<GetNewsBulletinModuleQuery.Data>(GetNewsBulletinModuleQuery("col-all-programs", Optional.Absent)).newsBulletinModuleCollection).error())
    }

    @Test
    fun radioCardsWithoutAKnownStationOrATitleAreLeftOutAndStationIdsAreReadWhateverTheLocale() {
        // Makes a teaser card whose title defaults to "Card <id>". Only the station value and the
        // title change between calls.
        fun card(id: String, station: String?, title: String? = "Card $id") =
            GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem("CoremediaTeaser", id, "coremedia://teaser/$id", title, "Listen", station, null)
        val module = GetRadioCardModuleQuery.Data.RadioCardModuleCollection("CoremediaCollection", "m", "Live radio",
            listOf(card("a", "triplej"), card("b", null), card("c", "nowhere"), card("d", "JAZZ", title = null)), null, null, null, null)
        val locale = Locale.getDefault()
        // In the Turkish locale, a locale-sensitive upper-casing turns "i" into a dotted capital
        // I, so "triplej" would no longer match TRIPLEJ. The parse must pass under that locale.
        Locale.setDefault(Locale.forLanguageTag("tr"))
        try {
            val cards = RadioCardModuleParser.parseRadioCardModule(module).getOrNull() as RadioCardCollection
            assertEquals(listOf(ServiceId.TRIPLEJ to URI("coremedia://teaser/a")), cards.items.map { (it as RadioCardItem).let { card -> card.papiServiceId to card.uri } })
        } finally {
            // Restores the default locale even when an assertion fails, so other tests run under
            // the usual locale.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun aSlimBannerEntryWithAMalformedLinkIsLeftOutAndTheOthersStay() {
        // The second argument is the entry's link, which java.net.URI parses.
        fun link(id: String, uri: String) = GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem(
            "CoremediaTeaser", uri, "Banner $id", null, null, id, emptyList(), null)
        val module = GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection("CoremediaCollection", "m", "Banners",
            listOf(link("a", "coremedia://teaser/a b"), link("b", "coremedia://teaser/b")), null, null, null, null)
        val slim = SlimBannerParsingKt.parseSlimBanner(module).getOrNull() as SlimBannerCollection
        // The malformed entry is dropped while the well-formed one stays, so the module still
        // parses.
        assertEquals(listOf("Banner b"), slim.items.map { (it as SlimBannerItem).title })
    }

    @Test
    fun anImageIsTheFirstCropOfTheSizeThenThePicturesWhenThatCropLacksTheRatio() {
        fun crop(key: String, vararg ratios: String) = Thumbnail.ThumbnailCropInfo(key, ratios.map { Thumbnail.ThumbnailCropInfo.ThumbnailCropValue(it, "http://img/$key-$it") })
        fun pictureCrop(key: String, ratio: String, url: String) = Thumbnail.Picture.PictureCropInfo(key, listOf(Thumbnail.Picture.PictureCropInfo.PictureCropValue(ratio, url)))
        val picture = Thumbnail.Picture("CoremediaImage", listOf(pictureCrop("large", "16x9", "http://img/picture")), "pic")
        // the first "large" crop decides; it has no 16x9, so the later one is passed over for the picture's
        val image = Thumbnail("CoremediaImage", listOf(crop("thumbnail", "16x9"), crop("large", "1x1"), crop("large", "16x9")), "img", picture)

        // The first "large" crop has 1x1, so it answers directly.
        assertEquals(URI("http://img/large-1x1"), CropImageResolver.resolve(image, "1x1", "large"))
        // The first "large" crop lacks 16x9. The later "large" crop is skipped, and the picture's
        // 16x9 crop answers instead.
        assertEquals(URI("http://img/picture"), CropImageResolver.resolve(image, "16x9", "large"))
        // Neither the crops nor the picture have 3x4, so there is no image.
        assertNull(CropImageResolver.resolve(image, "3x4", "large"))
        val malformed = Thumbnail.Picture("CoremediaImage", listOf(pictureCrop("large", "16x9", "http://img/a b")), "pic")
        // With no crops, the picture's malformed URL gives null instead of throwing.
        assertNull(CropImageResolver.resolve(Thumbnail("CoremediaImage", emptyList(), "img", malformed), "16x9", "large"))
    }
}
