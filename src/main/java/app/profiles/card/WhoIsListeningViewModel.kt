/*
 * Keeps a Compose-observable copy of the latest profile list emitted by the source's flow, and
 * passes selection and dismissal on as coroutines in the given scope. Collection starts in init,
 * so state() returns an empty list until the flow first emits.
 */
package app.profiles.card

import androidx.compose.runtime.mutableStateOf
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import model.ProfileItem as DisplayProfile

internal class WhoIsListeningViewModel(
    private val userData: ProfileSource,
    private val whoIsListeningNavigation: ProfileWriter,
    private val coroutineScope: CoroutineScope,
) : ProfileListener {
    private val stateHolder = mutableStateOf<ImmutableList<DisplayProfile>>(persistentListOf())

    /**
     * Collection lasts as long as coroutineScope; each emission replaces the whole list rather
     * than merging into it.
     */
    init {
        (userData.profileFlow() as Flow<ImmutableList<DisplayProfile>>)
            .onEach { updateState(it) }
            .launchIn(coroutineScope)
    }

    private fun updateState(profiles: ImmutableList<DisplayProfile>) {
        stateHolder.value = profiles
    }

    override fun state(): ImmutableList<DisplayProfile> =
        stateHolder.value

    /**
     * The list changes only through the flow, so a refresh has nothing to do here.
     */
    override fun onRefresh() {
        // no-op
    }

    override fun onSelect(profileId: String) {
        // loadProfile and saveProfile run in this order inside one coroutine, so saving starts
        // only after loading returns.
        coroutineScope.launch {
            userData.loadProfile(profileId)
            whoIsListeningNavigation.saveProfile()
        }
    }

    override fun onDismiss() {
        coroutineScope.launch {
            whoIsListeningNavigation.deleteProfile()
        }
    }
}
