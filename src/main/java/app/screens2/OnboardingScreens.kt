/*
 * Defines listeners for the four onboarding steps: welcome, topics, notifications and location.
 * Each one gets its matcher from OnboardingGraphBuilder and returns a constant ScreenEvent whose
 * title starts with "On-boarding:". The id and matcher are passed by position rather than by name,
 * so each create2 call must keep the id first and the matcher second.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import app.content3.RenderContext
import app.navigation3.OnboardingGraphBuilder

/**
 * The matcher is fetched from OnboardingGraphBuilder each time this factory function runs, not
 * stored in this file.
 */
fun ScreenAnalyticsListener.ListenerFactory.onboardingWelcome() =
    create2(
        "onboarding-welcome",
        OnboardingGraphBuilder.getWelcomeMatcher(),
    ) { _, _, _ ->
        ScreenEvent(
            title = "On-boarding: Introduction",
            contentType = "Screen",
            renderContext = RenderContext("on_boarding_intro", "app", "screen", "listen-app-android"),
        )
    }

internal fun ScreenAnalyticsListener.ListenerFactory.onboardingTopics() =
    create2(
        "onboarding-topics",
        OnboardingGraphBuilder.getTopicsMatcher(),
    ) { _, _, _ ->
        ScreenEvent(
            title = "On-boarding: Topics",
            contentType = "Screen",
            renderContext = RenderContext("on_boarding_topics", "app", "screen", "listen-app-android"),
        )
    }

/**
 * The notifications and location steps also report "Screen" as their content type. Only the id,
 * title and first render-context value differ between these listeners.
 */
fun ScreenAnalyticsListener.ListenerFactory.onboardingNotifications() =
    create2(
        "onboarding-notifications",
        OnboardingGraphBuilder.getNotificationPermissionMatcher(),
    ) { _, _, _ ->
        ScreenEvent(
            title = "On-boarding: Notifications",
            contentType = "Screen",
            renderContext = RenderContext("on_boarding_notifications", "app", "screen", "listen-app-android"),
        )
    }

internal fun ScreenAnalyticsListener.ListenerFactory.onboardingLocation() =
    create2(
        "onboarding-location",
        OnboardingGraphBuilder.getLocationPermissionMatcher(),
    ) { _, _, _ ->
        ScreenEvent(
            title = "On-boarding: Location",
            contentType = "Screen",
            renderContext = RenderContext("on_boarding_location", "app", "screen", "listen-app-android"),
        )
    }
