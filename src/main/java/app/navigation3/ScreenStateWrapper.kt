package app.navigation3

import androidx.lifecycle.ViewModel
import app.profiles.createbasicdetails.CreateBasicDetailsState
import app.profiles.createbasicdetails.ProfileImageState
import kotlinx.coroutines.CoroutineScope
import java.net.URI

/**
 * Forwards every member to the wrapped state on each access, so values are never cached here. The
 * scope is handed to the ViewModel constructor, tying it to this ViewModel's lifetime.
 */
internal class ScreenStateWrapper(
    private val screenState: CreateBasicDetailsState,
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope), CreateBasicDetailsState {
    override val name: String get() = screenState.name
    override val isContinueEnabled: Boolean get() = screenState.isContinueEnabled
    override val profileImage: ProfileImageState get() = screenState.profileImage
    override val termsUrl: URI get() = screenState.termsUrl
    override val privacyUrl: URI get() = screenState.privacyUrl

    override fun setName(newName: String) {
        screenState.setName(newName)
    }

    override fun onContinueClick() {
        screenState.onContinueClick()
    }
}
