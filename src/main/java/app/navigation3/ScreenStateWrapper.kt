/*
 * Adapts a CreateBasicDetailsState into a ViewModel by forwarding each member by hand rather than
 * through delegation. The getters read the wrapped state's properties on every call, so nothing is
 * cached here. The two actions pass straight through, and the supplied scope goes to the ViewModel
 * base constructor.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.profiles.createbasicdetails.CreateBasicDetailsState
import app.profiles.createbasicdetails.ProfileImageState
import kotlinx.coroutines.CoroutineScope
import java.net.URI

internal class ScreenStateWrapper(
    private val screenState: CreateBasicDetailsState,
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope), CreateBasicDetailsState {
    override fun getName(): String = screenState.name
    override fun isContinueEnabled(): Boolean = screenState.isContinueEnabled
    override fun getProfileImage(): ProfileImageState = screenState.profileImage
    override fun getFirstLinkUri(): URI = screenState.firstLinkUri
    override fun getSecondLinkUri(): URI = screenState.secondLinkUri

    override fun setName(newName: String) {
        screenState.setName(newName)
    }

    override fun onContinueClick() {
        screenState.onContinueClick()
    }
}
