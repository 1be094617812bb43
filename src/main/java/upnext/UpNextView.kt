package upnext

import androidx.lifecycle.ViewModel

/** The up-next screen as its view model knows it (UpNextActivity): it binds the model it is handed. Written from its
 *  caller. */
interface UpNextView {
    fun bindViewModel(viewModel: ViewModel)
}
