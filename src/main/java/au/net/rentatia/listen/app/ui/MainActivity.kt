/*
 * Hosts the app's single Compose screen: it resolves an incoming link, builds the shared app
 * state, wires navigation listeners, analytics and sync effects, then shows the themed app inside
 * them. A link present at launch is rewritten into the activity's intent before content is set. A
 * link arriving later through onNewIntent is submitted to the injected NavigationRequestState,
 * which the NavigationRequestEffect in onCreate reads and hands to handleNavigationRequest.
 * appState is assigned inside setContent, so every composable that reads it must run after that
 * assignment in the same composition.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package au.net.rentatia.listen.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import arrow.core.Either
import arrow.core.getOrElse
import com.datadog.android.compose.NavigationViewTrackingEffect
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import app.di.FeatureFlags2 as AppConfig
import app.di.OnboardingStartResolver as GetStartDestinationBlocking
import app.di.NetworkState
import app.di.ProfileLocationSync as UserProfile
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestEffect
import app.navigation2.NavigationRequestState
import app.navigation2.handleNavigationRequest
import app.telemetry.feed.ComponentFilter as DatadogDestinationPredicate
import app.navigation3.ProfileNavigator as ActivityHelper
import app.sync.AppLaunchSync
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.prompt.sheet.ListenPromptBottomSheetHandler as showPromptSheet
import app.notifications.NotificationTopicSubscriber
import app.shell.AppLaunchSyncEffect
import app.shell.DestinationListenerEffect
import app.shell.LaunchedOnceEffect
import app.shell.ListenApp
import app.shell.ListenAppState
import app.shell.PlayerViewModel
import app.shell.parseUrlMap
import app.shell.navigationRequest
import app.shell.effect
import app.shell.rememberListenAppState
import app.platform.PreferenceStore as PromptManager
import app.player3.FullScreenPlayerPresenter
import analytics3.InteractionTracker as ModuleInteractionReceiver
import app.module.ProvideModuleAnalytics
import app.theme2.ListenTheme
import app.prefs.GuideRepository
import u80.M0
import u80.k1
import analytics.screen.ModuleViewReceiver
import analytics.screen.NavScopedModuleInteractionReceiver
import app.content3.EntryPoint as LaunchSource
import java.net.URI
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

@AndroidEntryPoint
class MainActivity : InjectableActivity() {

  // region Injected properties

  @Inject
  lateinit var snackbarHostState: SnackbarHostState

  @Inject
  lateinit var navigationRequestState: NavigationRequestState

  @Inject
  lateinit var userProfile: UserProfile

  @Inject
  lateinit var appLaunchSync: AppLaunchSync

  /**
   * JvmSuppressWildcards keeps the Kotlin Set type free of wildcards so it matches an injected Set
   * of listeners; each element gets its own DestinationListenerEffect.
   */
  @Inject
  lateinit var navigationListeners: Set<@JvmSuppressWildcards NavController.OnDestinationChangedListener>

  @Inject
  lateinit var getStartDestinationBlocking: GetStartDestinationBlocking

  @Inject
  lateinit var navScopedModuleInteractionReceiver: NavScopedModuleInteractionReceiver

  @Inject
  lateinit var moduleInteractionReceiver: ModuleInteractionReceiver

  @Inject
  lateinit var moduleViewReceiver: ModuleViewReceiver

  @Inject
  lateinit var networkState: NetworkState

  @Inject
  lateinit var remoteConfig: FirebaseRemoteConfig

  @Inject
  lateinit var userFavouritesRepository: GuideRepository

  @Inject
  lateinit var notificationTopicSubscriber: NotificationTopicSubscriber

  @Inject
  lateinit var datadogDestinationPredicate: DatadogDestinationPredicate

  @Inject
  lateinit var promptManager: PromptManager

  @Inject
  lateinit var appConfig: AppConfig

  // endregion

  private val activityHelper = ActivityHelper(this)

  /**
   * lateinit and assigned during composition in onCreate; reading it earlier throws, which is why
   * the helpers below run only after the assignment.
   */
  private lateinit var appState: ListenAppState

  @Composable
  private fun AttachNavListenerEffects() {

    // Ensure nav listeners are applied
    appState.navigationRequest
      .DestinationListenerEffect(navScopedModuleInteractionReceiver)
    appState.navigationRequest
      .DestinationListenerEffect(moduleViewReceiver)

    // Initialise listeners
    appState.navigationRequest
      .DestinationListenerEffect(appState.destinationListener)

    navigationListeners.forEach {
      appState.navigationRequest
        .DestinationListenerEffect(it)
    }
  }

  @Composable
  private fun MainContent(
    fullScreenPlayer: FullScreenPlayerPresenter?,
    backStackEntry: NavBackStackEntry?,
  ) {
    ListenTheme {
      // Called with the activity each time this ListenTheme content composes, and the result is
      // passed to ListenApp as its start destination.
      val startDestination = getStartDestinationBlocking(this@MainActivity)

      ListenApp(
        appState,
        fullScreenPlayer,
        snackbarHostState,
        startDestination
      )

      // The prompt sheet is considered only while the preference store is enabled and the current
      // back stack entry has a route; with a null entry or route nothing is shown. The suspending
      // lambda that waits 2 seconds is passed to showPromptSheet.
      if (promptManager.isEnabled) {
        backStackEntry?.destination
          ?.route
          ?.let { route ->
            showPromptSheet(
              route,
              promptManager
            ) { delay(2.seconds) }
          }
      }
    }
  }

  private fun getMapOfUrls(): Map<String, String> {
    val mapOfUrls = remoteConfig.getString("mapOfUrls")

    // If the remote config string does not parse, an empty map is used, so no key is remapped.
    return parseUrlMap(mapOfUrls).getOrElse {
      emptyMap()
    }
  }

  private fun getLaunchUri(intent: Intent): Uri? {
    // Either.catch turns any exception from reading the extra or parsing it into null instead of
    // crashing launch.
    return Either.catch {
      Uri.parse(
        intent
          .extras
          ?.getString("launchURL")
      )
    }.getOrNull()
  }

  private fun resolveIntentUri(intent: Intent): Uri? {
    val map = getMapOfUrls()
    // The intent's data wins over the launchURL extra; with neither, there is nothing to resolve
    // and null is returned.
    val parsedUri = intent.data ?: getLaunchUri(intent) ?: return null
    // The lookup key is scheme, "://", host and the path passed through M0 with "/", all joined as
    // text.
    val key =
      "${parsedUri?.scheme}://${parsedUri?.host}${parsedUri?.path?.M0("/")}"
    // Prefer the remapped url, then the built key, then the original uri
    return Either.catch {
      // Falls back to parsing the built key if the remapped lookup throws, and to the original uri
      // only if that parse throws too.
      Uri.parse(
        map[key]
      )
    }.getOrElse {
      Either.catch {
        Uri.parse(key)
      }.getOrElse {
        parsedUri
      }
    }
  }

  /**
   * Reads only the first emission of saved stations and launches one child coroutine per station,
   * so three stations give three concurrent subscribe calls; coroutineScope returns only after all
   * finish, and a failure in one cancels the others.
   */
  private suspend fun subscribeExistingFavouriteStationsToNotifications() {
    coroutineScope {
      userFavouritesRepository.stations
        .first()
        .forEach {
          launch {
            notificationTopicSubscriber.subscribe(
              it
                .toString()
                .k1("/")
            )
          }
        }
    }
  }

  @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash screen is installed before super.onCreate and before content is set.
    installSplashScreen()
    enableEdgeToEdge()
    super.onCreate(savedInstanceState)

    // The intent's data is replaced before setContent, so anything reading the activity's intent
    // afterwards sees the resolved uri, or null.
    intent.data = resolveIntentUri(intent)

    setContent {
      val playerViewModel: PlayerViewModel by viewModels()
      // Starts as null until the player emits a playback state, so MainContent first receives no
      // full-screen player.
      val fullScreenPlayer by playerViewModel.playbackState.collectAsState(null)

      // Subscribe existing favourite stations to notification topics
      LaunchedOnceEffect(::subscribeExistingFavouriteStationsToNotifications)

      // Set up app state
      appState = rememberListenAppState(
        calculateWindowSizeClass(this),
        snackbarHostState,
        activityHelper,
        appConfig
      )

      // Null until the navigation controller emits, so the route-based effects below are skipped
      // on the first composition.
      val backStackEntry by appState.navigationRequest.currentBackStackEntryFlow.collectAsState(null)
      val profileState by userProfile.observeUser().collectAsState(null)

      backStackEntry?.destination
        ?.route
        ?.let { route ->
          AppLaunchSyncEffect(
            route,
            profileState,
            appLaunchSync::invoke
          )
        }

      // Ensure nav listeners are applied
      AttachNavListenerEffects()

      NavigationViewTrackingEffect(
        navController = appState.navigationRequest,
        destinationPredicate = datadogDestinationPredicate
      )

      networkState.effect(appState)

      // Requests submitted to the same NavigationRequestState, including those from onNewIntent,
      // are handled here against the current controller, with failures reported through appState.
      NavigationRequestEffect(navigationRequestState) { request ->
        handleNavigationRequest(
          appState.navigationRequest,
          request,
          { appState.reportNavigationError(it) },
          appState.appConfig.isHomeTabDeeplinkEnabled
        )
      }

      // Supplies the tracking and module-view callbacks to everything composed inside, so
      // MainContent's modules report through these receivers.
      ProvideModuleAnalytics(
        moduleInteractionReceiver::track,
        moduleViewReceiver::onModuleView
      ) {
        MainContent(fullScreenPlayer, backStackEntry)
      }
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)

    val uri = resolveIntentUri(intent)

    // Only https links are navigated; any other scheme, or an intent that resolves to null, is
    // ignored.
    if (uri?.scheme == "https") {
      // Submission runs in lifecycleScope, so it is cancelled if the activity is destroyed first.
      lifecycleScope.launch {
        navigationRequestState.submit(
          NavigationRequest.NavigateToUri(
            URI(uri.toString())
          )
        )
      }
    }
  }

  companion object {

    /**
     * Builds an explicit VIEW intent for this activity with the uri as data, which
     * resolveIntentUri later reads, and stores the launch source's name under EXTRA_LAUNCH_SOURCE.
     */
    fun createIntent(
      context: Context,
      uri: Uri?,
      launchSource: LaunchSource,
    ): Intent =
      Intent(
        Intent.ACTION_VIEW,
        uri,
        context,
        MainActivity::class.java
      )
        .apply {
          putExtra(
            "EXTRA_LAUNCH_SOURCE",
            launchSource.name
          )
        }
  }

  override fun onResume() {
    // Profile refreshing starts on every resume, before super.onResume.
    userProfile.startRefreshing()
    super.onResume()
  }
}
