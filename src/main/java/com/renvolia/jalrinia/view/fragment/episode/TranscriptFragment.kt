/*
 * Shows an episode's transcript as plain text inside a scroll view: newInstance stores the
 * transcript in the fragment's arguments, and onCreateView reads it back from there, so the text
 * is still there when the fragment manager recreates the page.
 */
package com.renvolia.jalrinia.view.fragment.episode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalrinia.base.model.podcasts.Podcast

/** An episode's transcript, shown as scrolling text on its own page. Written from its caller (EpisodeFragment). */
class TranscriptFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(inflater.context).apply {
            // A null podcast or transcript leaves the argument null, and the page then shows empty
            // text.
            addView(TextView(context).apply { text = arguments?.getString(ARG_TRANSCRIPT) })
        }

    companion object {
        private const val ARG_TRANSCRIPT = "extra_transcript"

        fun newInstance(podcast: Podcast?) = TranscriptFragment().apply {
            arguments = Bundle().apply { putString(ARG_TRANSCRIPT, podcast?.transcript) }
        }
    }
}
