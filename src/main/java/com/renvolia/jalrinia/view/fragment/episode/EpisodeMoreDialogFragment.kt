package com.renvolia.jalrinia.view.fragment.episode

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.jalrinia.R
import share.ShareHelper

/**
 * The episode page's "more" menu for [podcast]: its title and a share action. Written from its caller
 * (EpisodeFragment), which opens it from the page's more button.
 */
class EpisodeMoreDialogFragment(private val podcast: Podcast) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(podcast.theTitle)
            .setItems(arrayOf(getString(R.string.share_label))) { _, _ -> ShareHelper.sharePodcast(activity, podcast) }
            .create()
}
