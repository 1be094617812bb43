/*
 * Builds the app's configuration once, when the process starts, and registers it with framework
 * singletons. onCreate runs initApp first. It then sets up the global-config, string and color
 * repos, the debug feedback and Stetho tools, the player config, location and downloads. Only at
 * the end does it store the assembled pieces in AppHolder.appContext. One ConfigStore and one
 * AppLifecycleManager are shared by the player, location and download configs, and one
 * MediaItemFactory feeds both the ApiClient and the PlayerConfig, so replacing one of these
 * affects every user of it.
 */
package com.renvolia.jalrinia;

import android.content.Context;

import com.jalrinia.base.model.colors.ColorRepo;
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.jalrinia.base.model.upnext.UpNextRepo;
import com.facebook.stetho.Stetho;
import com.google.gson.internal.k_2;
import com.renvolia.jalrinia.view.activity.intro.IntroActivity;
import com.renvolia.framework.base.download.AIMDownloadManagerConfig.ExecutionMethodType;
import com.renvolia.framework.base.download.AIMDownloadManagerConfig.StorageType;
import com.renvolia.framework.core.DependencyConfig;
import com.renvolia.framework.debug.DebugManager;
import com.renvolia.framework.download.DownloadConfig;
import com.renvolia.framework.download.DownloadController;
import com.renvolia.framework.download.android.AndroidDownloadConfig;
import com.renvolia.framework.download.android.AndroidDownloadManager;
import com.renvolia.framework.lifecycle.AppLifecycleManager;
import com.renvolia.framework.location.LocationConfig;
import com.renvolia.framework.location.LocationManager;
import com.renvolia.framework.player.PlayerConfig;

import account.AccountConfig;
import account.UserAccount;

import app.AppBase;

import config.FeedConfig;

import debugtools.DumpappPlugin;
import debugtools.FeedbackConfig;

import di.LocationCallbacks;
import di.LocationReceiver;

import environment.Environment;

import feed.AuthConfig;
import feed.FeedSource;
import feed.TimeSetSource;

import fragments.EpisodeFragmentFactory;

import network.ApiFactory;
import network.HttpClientFactory;
import network.RetrofitFactory;

import storage.ConfigStore;

import ui.ApiClient;

import util.Logger;
import util.MediaItemFactory;

public class Application extends AppBase {

    @Override
    public final void onCreate() {

        // Called first, before any repo or manager below is configured; keep it at the top of
        // onCreate.
        initApp();

        // Dependency Injection with app configs

        final ConfigStore configStore = new ConfigStore();

        final EpisodeFragmentFactory episodeFragmentFactory = new EpisodeFragmentFactory(0);

        // Holds the startup config source, with a bundled raw resource next to the URL; it reaches
        // the app only through configFeedSource and feedConfig below.
        final TimeSetSource configTimeSet = new TimeSetSource(
                "ConfigFeed",
                "https://config.example/startup/radio/automotive/listen_android_config_1_0.xml",
                R.raw.listen_android_config_1_0,
                new AuthConfig(
                        null,
                        "CONFIG_USERNAME",
                        "CONFIG_PASSWORD",
                        null,
                        9
                ),
                null,
                0,
                false,
                null,
                32752
        );

        // configure global config repo
        GlobalConfigRepo.INSTANCE.setAppId("listenmobile");

        // configure string repo
        StringRepo.INSTANCE.init(getResources());

        // configure color repo
        ColorRepo.INSTANCE.init(getResources());

        // configure DebugManager to enable development tweaks/tools
        final Environment environment = Environment.INSTANCE;
        // The same feedbackConfig object is stored on DebugManager and handed to the Dumpapp
        // plugin, so both hold one reference to it.
        final FeedbackConfig feedbackConfig = new FeedbackConfig(environment, 5);
        feedbackConfig.emailSubject = "Example Radio listen v8 Beta Feedback";
        feedbackConfig.emailRecipients = new String[]{"feedback@support.example"};
        DebugManager.feedbackConfig = feedbackConfig;

        // Stetho only once, and only for dev/debug builds
        final Context debugContext = DebugManager.getContext();
        // Stetho is started at most once per process. The stethoInitialized flag blocks a second
        // run, a null debug context skips it, and the build type must pass k_2.b against either
        // "dev" or "debug".
        if (debugContext != null && !DebugManager.stethoInitialized
                && (k_2.b(DebugManager.getBuildInfo(debugContext).buildType, "dev")
                || k_2.b(DebugManager.getBuildInfo(debugContext).buildType, "debug"))) {
            Stetho.initialize(Stetho.newInitializerBuilder(debugContext)
                    .enableDumpapp(new DumpappPlugin(debugContext, feedbackConfig))
                    .build());
            // Set only after initialize returns, so a throw from Stetho leaves the flag false.
            DebugManager.stethoInitialized = true;
        }

        final AppLifecycleManager appLifecycleManager = AppLifecycleManager.INSTANCE;

        final FeedSource configFeedSource = new FeedSource(configTimeSet);

        final FeedConfig feedConfig = new FeedConfig(
                0L,
                null,
                configFeedSource,
                23
        );

        // Bundles the feed config with the fragment factory; the Environment singleton is the only
        // element of the array.
        final DependencyConfig dependencyConfig = new DependencyConfig(
                feedConfig,
                episodeFragmentFactory,
                new com.bumptech.glide.d_2[]{environment}
        );

        // RetrofitFactory and ApiFactory each get their own HttpClientFactory instance rather than
        // sharing one.
        final RetrofitFactory retrofitFactory = new RetrofitFactory(new HttpClientFactory());

        final ApiFactory apiFactory = new ApiFactory(new HttpClientFactory());

        final UserAccount userAccount = new UserAccount(
                new AccountConfig(
                        "YOUR_APP_ID",
                        7
                )
        );

        final MediaItemFactory mediaItemFactory = new MediaItemFactory();
        // mediaItemFactory is passed here and again to PlayerConfig, so both work from one
        // instance.
        final ApiClient apiClient = new ApiClient(retrofitFactory, apiFactory, mediaItemFactory, 8);
        // Reuses configStore, apiClient, mediaItemFactory and the shared lifecycle manager, and is
        // given IntroActivity as its activity class.
        final PlayerConfig playerConfig = new PlayerConfig(
                15000L,

                15000L,

                configStore,

                mediaItemFactory,

                apiClient,

                IntroActivity.class,

                "#ed1e56",

                UpNextRepo.INSTANCE,

                appLifecycleManager,

                520419
        );

        // configure location with its receivers
        final LocationCallbacks firstCallbacks = new LocationCallbacks(appLifecycleManager);
        // Two independent callback and receiver pairs are built on the same lifecycle manager; the
        // list below holds secondReceiver before firstReceiver.
        final LocationReceiver firstReceiver = new LocationReceiver(firstCallbacks);
        final LocationCallbacks secondCallbacks = new LocationCallbacks(appLifecycleManager);
        final LocationReceiver secondReceiver = new LocationReceiver(secondCallbacks);
        final LocationManager locationManager = LocationManager.INSTANCE;
        final LocationConfig locationConfig = new LocationConfig(
                appLifecycleManager,
                kotlin.collections.CollectionsKt.listOf(new LocationReceiver[]{secondReceiver, firstReceiver})
        );
        // The static config is assigned before init(this) is called; keep the assignment ahead of
        // init.
        Logger.log(locationManager, "setConfig");
        LocationManager.config = locationConfig;
        locationManager.init(this);

        // Initialise AIMDownloadManager with Android implementation
        final AndroidDownloadConfig androidDownloadConfig = new AndroidDownloadConfig();
        final AndroidDownloadManager androidDownloadManager = new AndroidDownloadManager(androidDownloadConfig);
        // Downloads use the Android download manager with private storage and parallel execution,
        // and share configStore and the lifecycle manager with the player.
        DownloadController.INSTANCE.init(new DownloadConfig(
                StorageType.PRIVATE,
                ExecutionMethodType.PARALLEL,
                appLifecycleManager,
                androidDownloadManager,
                configStore
        ));

        // Assigned last, so AppHolder.appContext is set only after every singleton above has been
        // configured; if an earlier step throws, this line is not reached.
        AppHolder.appContext = new AppComponents(this, dependencyConfig, playerConfig, userAccount);
    }

}
