/*
 * Binds an UpgradeViewModel to its layout. When the info returned through appUpdateManager reports
 * availability 2 and gives a non-null result for the chosen options, onUpdate registers
 * installStateListener and starts the info's intent sender for result with request code 5001. That
 * start happens at most once per info object. Otherwise, or when no task is obtained, the user
 * goes to HomeActivity and this activity finishes.
 */
package com.renvolia.jalrinia.view.activity.intro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import databinding.ActivityUpgradeBinding
import databinding.UpgradeActivityBinding
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.home.ActionWrapper
import com.renvolia.jalrinia.view.activity.home.HomeActivity
import base.BaseActivity
import viewmodel.UpgradeView
import viewmodel.UpgradeViewModel

class UpgradeActivity : BaseActivity(), UpgradeView {

    // region UpdateManager

    private var appUpdateManager: ob.e_2? = null
    /**
     * Created once with this activity and registered again on each qualifying onUpdate call.
     */
    private val installStateListener: UpdateInstallListener = UpdateInstallListener(this)

    // endregion

    fun onUpdate() {
        // This is kept in the field so the callback can reuse it with !!.
        appUpdateManager = ob.b_2.m(this)
        appUpdateManager?.a()?.e(qa.j_2.a, ActionWrapper(3, { appUpdateInfo: ob.a_2 ->
            if (appUpdateInfo.a == 2 && appUpdateInfo.a(ob.m_2.a()) != null) {
                val updateManager = appUpdateManager!!
                // Registration happens while holding the manager's monitor.
                synchronized(updateManager) {
                    updateManager.b.a(installStateListener)
                }
                appUpdateManager!!
                // Start the update flow only once for this update info
                val updateOptions = ob.m_2.a()
                val starter = f9.r(this)
                // Setting appUpdateInfo.i before starting stops a second start for the same info
                // object if the callback runs again.
                if (appUpdateInfo.a(updateOptions) != null && !appUpdateInfo.i) {
                    appUpdateInfo.i = true
                    (starter.c as Activity).startIntentSenderForResult(
                        appUpdateInfo.a(updateOptions).intentSender, 5001, null, 0, 0, 0, null
                    )
                }
            } else {
                this@UpgradeActivity.startActivity(Intent(this, HomeActivity::class.java))
                this@UpgradeActivity.finish()
            }
        })) ?: run {
            this.startActivity(Intent(this, HomeActivity::class.java))
            this.finish()
        }
    }

    // region ViewModel

    override fun bindViewModel(viewModel: ViewModel) {
        // The casts assume an UpgradeViewModel and an ActivityUpgradeBinding; anything else throws
        // ClassCastException.
        val upgradeViewModel = (viewModel as UpgradeViewModel)
        val upgradeActivityBinding = binding
        val activityUpgradeBinding = upgradeActivityBinding as ActivityUpgradeBinding
        activityUpgradeBinding.viewModel = upgradeViewModel
    }

    // endregion

    // region Binding

    private lateinit var binding: UpgradeActivityBinding

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set here before bindViewModel reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade)
        val upgradeViewModel = ViewModelProvider(this)[UpgradeViewModel::class.java]
        upgradeViewModel.view = this
        bindViewModel(upgradeViewModel)
        binding.lifecycleOwner = this
    }

    companion object {

        // region Results

        const val RESULT_NONE = 0

        // endregion
    }
}
