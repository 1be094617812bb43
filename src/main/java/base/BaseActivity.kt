package base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

/**
 * The version 2 screens' base activity: an AppCompatActivity whose screens hand the view model
 * they made to [bindViewModel] (to set it on their data binding). Written from its callers.
 */
open class BaseActivity : AppCompatActivity() {
    /** Sets [viewModel] on the screen's binding; the base has none. */
    open fun bindViewModel(viewModel: ViewModel) {
    }
}

/** The same base, under the name the intro screen extends. */
typealias BaseActivity2 = BaseActivity
