package app.onboarding.flow

import kotlinx.coroutines.CoroutineScope
import onboarding.topics.OnboardingStore

// app/di/OnboardingModule's names for this package's classes.

/** The notifications step: its user data is saved, then it moves on. */
typealias OnboardingUserDataSync = UserDataNavigator

/** The location step's navigator. */
fun UserDataNavigator(navigation: OnboardingStore, coroutineScope: CoroutineScope) = StepNavigator(navigation, coroutineScope)

/** A topic id (a value class over its string). */
fun TopicId(value: String): String = TopicId.constructorImpl(value)
