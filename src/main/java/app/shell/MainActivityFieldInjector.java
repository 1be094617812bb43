/*
 * Static setters that each write one dependency straight into a field of MainActivity, with no
 * checks, so a null is stored as given. The method names do not describe the fields: setAnalytics
 * fills appLaunchSync, setStorage fills networkState and setConsent fills userProfile. Callers
 * must therefore match each setter by its parameter type and target field, not by its name.
 */
package app.shell;

import au.net.rentatia.listen.app.ui.MainActivity;

import analytics.screen.ModuleViewReceiver;
import analytics.screen.NavScopedInteractionReceiver;

import analytics3.InteractionTracker;

import app.di.FeatureFlags2;
import app.di.OnboardingStartResolver;
import app.di.ProfileLocationSync;
import app.di.NetworkState;

import app.telemetry.feed.ComponentFilter;

import app.navigation2.NavigationRequestState;

import app.notifications.NotificationTopicSubscriber;

import app.platform.PreferenceStore;

import app.prefs.GuideRepository;

import app.sync.AppLaunchSync;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import e1.SnackbarHostState;

import java.util.Set;

public abstract class MainActivityFieldInjector {
   public static void setAppConfig(MainActivity activity, FeatureFlags2 appConfig) {
      activity.appConfig = appConfig;
   }

   public static void setAnalytics(MainActivity activity, AppLaunchSync appLaunchSync) {
      activity.appLaunchSync = appLaunchSync;
   }

   /**
    * Fills datadogDestinationPredicate with a ComponentFilter.
    */
   public static void setSettings(MainActivity activity, ComponentFilter datadogDestinationPredicate) {
      activity.datadogDestinationPredicate = datadogDestinationPredicate;
   }

   /**
    * Fills getStartDestinationBlocking, a field despite its getter-like name.
    */
   public static void setSession(MainActivity activity, OnboardingStartResolver startDestinationBlocking) {
      activity.getStartDestinationBlocking = startDestinationBlocking;
   }

   /**
    * Fills moduleInteractionReceiver with an InteractionTracker.
    */
   public static void setNotifier(MainActivity activity, InteractionTracker moduleInteractionReceiver) {
      activity.moduleInteractionReceiver = moduleInteractionReceiver;
   }

   public static void setNavigator(MainActivity activity, ModuleViewReceiver moduleViewReceiver) {
      activity.moduleViewReceiver = moduleViewReceiver;
   }

   /**
    * Fills navScopedModuleInteractionReceiver.
    */
   public static void setRouter(MainActivity activity, NavScopedInteractionReceiver navScopedModuleInteractionReceiver) {
      activity.navScopedModuleInteractionReceiver = navScopedModuleInteractionReceiver;
   }

   /**
    * Fills navigationListeners with a raw Set, so element types are not checked here.
    */
   public static void setFeatureFlags(MainActivity activity, Set navigationListeners) {
      activity.navigationListeners = navigationListeners;
   }

   /**
    * Fills navigationRequestState.
    */
   public static void setMessaging(MainActivity activity, NavigationRequestState navigationRequestState) {
      activity.navigationRequestState = navigationRequestState;
   }

   public static void setStorage(MainActivity activity, NetworkState networkState) {
      activity.networkState = networkState;
   }

   public static void setTracker(MainActivity activity, NotificationTopicSubscriber notificationTopicSubscriber) {
      activity.notificationTopicSubscriber = notificationTopicSubscriber;
   }

   /**
    * Fills promptManager with a PreferenceStore.
    */
   public static void setPlayback(MainActivity activity, PreferenceStore promptManager) {
      activity.promptManager = promptManager;
   }

   public static void setRemoteConfig(MainActivity activity, FirebaseRemoteConfig remoteConfig) {
      activity.remoteConfig = remoteConfig;
   }

   public static void setSnackbarHostState(MainActivity activity, SnackbarHostState snackbarHostState) {
      activity.snackbarHostState = snackbarHostState;
   }

   /**
    * Fills userFavouritesRepository with a GuideRepository.
    */
   public static void setScope(MainActivity activity, GuideRepository userFavouritesRepository) {
      activity.userFavouritesRepository = userFavouritesRepository;
   }

   public static void setConsent(MainActivity activity, ProfileLocationSync userProfile) {
      activity.userProfile = userProfile;
   }
}
