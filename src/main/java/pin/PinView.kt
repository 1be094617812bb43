package pin

import androidx.lifecycle.ViewModel

/** The parental pin screen as its view model knows it (PinActivity): it binds the model it is handed. Written from
 *  its caller. */
interface PinView {
    fun setViewModel(viewModel: ViewModel)
}
