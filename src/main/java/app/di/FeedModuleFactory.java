/*
 * Builds the feed's section providers and the data clients they read from. Each create…DataClient
 * method pairs the TerminusClient2 with the system clock in its default zone. Each create…Module
 * method combines a data client, or for grid and program hero the TerminusClient2 itself, with
 * navigation, a scope and sometimes playback state into a loader. It then wraps that loader in the
 * type filter for one ContentItem subtype. Two Firebase Remote Config flags and
 * FeatureToggles.isEnabled feed choices into the loaders. The factory holds no fields, so its
 * methods can be called in any order.
 */
package app.di;

import app.data.remote.RemoteDataSource;
import app.data.remote.StreamRepository;
import app.feed2.BannerCollectionKt;
import app.feed2.BannerCollections;
import app.feed2.BannerFactory;
import app.feed2.BannerItems;
import app.feed2.BulletinBanners;
import app.feed2.CollectionFeedKt;
import app.feed2.ContentLoader;
import app.feed2.FeedMapper;
import app.feed2.ItemCollections;
import app.feed2.ItemFetcher;
import app.feed2.ItemLoader;
import app.feed2.ListFetcher;
import app.feed2.PageLoader;
import app.feed2.PlaybackFactory;
import app.feed2.RadioCardMapper;
import app.feed2.RadioCollectionKt;
import app.feed2.SectionProvider;
import app.feed2.StreamModules;
import si.TerminusClient2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import playback.PlaybackController;
import v50.q_2;
import kotlin.jvm.functions.Function3;

public final class FeedModuleFactory {

    /**
     * Banner module: BannerItems.bannerLoader joins the banner data client, navigation and scope
     * into one loader, and BannerTypeFilter exposes it only for ContentItem.Banner items.
     */
    @NotNull
    public SectionProvider createBannerModule(
            @NotNull ItemFetcher bannerModuleDataClient,
            @NotNull RemoteDataSource navigation,
            @NotNull CoroutineScope coroutineScope
    ) {
        q_2 flow = BannerItems.bannerLoader(bannerModuleDataClient, navigation, coroutineScope);
        return new BannerTypeFilter(flow);
    }

    /**
     * The data clients read availability with the system clock in its default zone (the default).
     */
    @NotNull
    public ItemFetcher createBannerModuleDataClient(@NotNull TerminusClient2 terminusClient) {
        // Mask 2: the second parameter takes its default value
        return BannerCollectionKt.createBannerSource(terminusClient, java.time.Clock.systemDefaultZone());
    }

    /**
     * Grid module: it builds its collection function straight from the TerminusClient2, with no
     * separate data client, and GridTypeFilter answers only ContentItem.MoreStations.
     */
    @NotNull
    public SectionProvider createGridModule(
            @NotNull TerminusClient2 terminusClient,
            @NotNull RemoteDataSource navigation,
            @NotNull CoroutineScope coroutineScope
    ) {
        Function3 flow = ItemCollections.itemCollections(terminusClient, navigation, coroutineScope);
        return new GridTypeFilter(flow);
    }

    /**
     * News bulletin module: FeedMapper combines the ListFetcher from
     * createNewsBulletinModuleDataClient with the PlaybackController and navigation, and
     * NewsTypeFilter answers only ContentItem.NewsBulletin.
     */
    @NotNull
    public SectionProvider createNewsBulletinModule(
            @NotNull ListFetcher newsBulletinModuleDataClient,
            @NotNull PlaybackController playbackState,
            @NotNull RemoteDataSource feedNavigation,
            @NotNull CoroutineScope coroutineScope
    ) {
        q_2 flow = FeedMapper.createFeedCollectionFlow(newsBulletinModuleDataClient, playbackState, feedNavigation, coroutineScope);
        return new NewsTypeFilter(flow);
    }

    /**
     * Follows the same pattern as the other data clients, using BannerFactory.createBannerClient
     * with the TerminusClient2 and the default-zone system clock.
     */
    @NotNull
    public ListFetcher createNewsBulletinModuleDataClient(@NotNull TerminusClient2 terminusClient) {
        // Mask 2: the second parameter takes its default value
        return BannerFactory.createBannerClient(terminusClient, java.time.Clock.systemDefaultZone());
    }

    @NotNull
    public SectionProvider createProgramHeroModule(
            @NotNull TerminusClient2 terminusClient,
            @NotNull RemoteDataSource navigation,
            @NotNull StreamRepository playbackState,
            @NotNull CoroutineScope coroutineScope,
            @NotNull FirebaseRemoteConfig firebaseRemoteConfig
    ) {
        // The flag is read once, when the module is built, and passed on as a plain boolean, so a
        // later remote config change does not reach this loader. If the key has no value,
        // getBoolean yields false.
        boolean ctaTextHardcoded = firebaseRemoteConfig.getBoolean("feature_isProgramHeroCtaTextHardcoded");
        q_2 flow = PlaybackFactory.createScreenState(terminusClient, navigation, playbackState, coroutineScope, ctaTextHardcoded);
        return new ProgramTypeFilter(flow);
    }

    @NotNull
    public SectionProvider createRadioCardModule(
            @NotNull ItemLoader radioCardModuleDataClient,
            @NotNull RemoteDataSource navigation,
            @NotNull CoroutineScope coroutineScope,
            @NotNull PlaybackController playbackState,
            @NotNull FeatureToggles feedConfig
    ) {
        // feedConfig.isEnabled() is sampled once here and handed to RadioCardMapper as a boolean,
        // so toggling the feature afterwards takes effect only in a newly built module.
        q_2 flow = RadioCardMapper.radioCardFlow(radioCardModuleDataClient, navigation, coroutineScope, playbackState, feedConfig.isEnabled());
        return new RadioTypeFilter(flow);
    }

    @NotNull
    public ItemLoader createRadioCardModuleDataClient(@NotNull TerminusClient2 terminusClient) {
        // Mask 2: the second parameter takes its default value
        return RadioCollectionKt.createRadioSource(terminusClient, java.time.Clock.systemDefaultZone());
    }

    @NotNull
    public SectionProvider createSlimBannerModule(
            @NotNull PageLoader slimBannerModuleDataClient,
            @NotNull RemoteDataSource navigation,
            @NotNull CoroutineScope coroutineScope,
            @NotNull FeatureToggles feedConfig
    ) {
        // As with the radio card module, the toggle is read once at build time.
        // SlimBannerTypeFilter then exposes the resulting flow only for ContentItem.SlimBanner.
        boolean isEnabled = feedConfig.isEnabled();
        Function3 flow = BulletinBanners.INSTANCE.createItemFlow(slimBannerModuleDataClient, navigation, coroutineScope, isEnabled);
        return new SlimBannerTypeFilter(flow);
    }

    @NotNull
    public PageLoader createSlimBannerModuleDataClient(
            @NotNull TerminusClient2 terminusClient,
            @NotNull FirebaseRemoteConfig firebaseRemoteConfig
    ) {
        // The carousel flag is read from remote config when the data client is built and reaches
        // the repository as its third argument.
        boolean slimBannerCarouselEnabled = firebaseRemoteConfig.getBoolean("isSlimBannerCarouselEnabled");
        // Mask 2: the second parameter takes its default value
        return BannerCollections.createRepository(terminusClient, java.time.Clock.systemDefaultZone(), slimBannerCarouselEnabled);
    }

    /**
     * Stream module: CollectionFeedKt.feedFlow combines the ContentLoader from
     * createStreamModuleDataClient with playback and navigation, and StreamTypeFilter answers only
     * ContentItem.StreamModule.
     */
    @NotNull
    public SectionProvider createStreamModule(
            @NotNull ContentLoader streamModuleDataClient,
            @NotNull PlaybackController playbackState,
            @NotNull RemoteDataSource feedNavigation,
            @NotNull CoroutineScope coroutineScope
    ) {
        q_2 flow = CollectionFeedKt.feedFlow(streamModuleDataClient, playbackState, feedNavigation, coroutineScope);
        return new StreamTypeFilter(flow);
    }

    @NotNull
    public ContentLoader createStreamModuleDataClient(@NotNull TerminusClient2 terminusClient) {
        // Mask 2: the second parameter takes its default value
        return StreamModules.createModules(terminusClient, java.time.Clock.systemDefaultZone());
    }
}
