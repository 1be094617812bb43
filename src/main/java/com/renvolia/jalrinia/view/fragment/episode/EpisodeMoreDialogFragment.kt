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
 * (EpisodeFragment), which opens it from the page's more button. The title and web page that it shows and
 * shares are kept in its arguments, so that the fragment manager can make it again after a rotation or restore.
 */
class EpisodeMoreDialogFragment() : DialogFragment() {

    constructor(podcast: Podcast) : this() {
        arguments = Bundle().apply {
            putString(ARG_TITLE, podcast.theTitle)
            putString(ARG_URL, podcast.canonicalURL)
        }
    }

    private val podcast: Podcast
        get() = Podcast().apply {
            theTitle = requireArguments().getString(ARG_TITLE)
            canonicalURL = requireArguments().getString(ARG_URL)
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(podcast.theTitle)
            .setItems(arrayOf(getString(R.string.share_label))) { _, _ -> ShareHelper.sharePodcast(activity, podcast) }
            .create()

    private companion object {
        const val ARG_TITLE = "extra_title"
        const val ARG_URL = "extra_url"
    }
}
