package com.renvolia.jalrinia.view.fragment.news

import androidx.fragment.app.Fragment

/** The page where a signed-in user picks their news: a bare fragment (its view is not in the tree). Written from its
 *  caller (YourNewsFragment). */
class EditYourNewsFragment : Fragment()
