/*
 * Initialises the profile SDK singleton under Robolectric with the custom tabs action made
 * unbindable, so links are opened by a plain VIEW intent. The first test checks two things while
 * signed out: fetching details fails through the listener, and login starts a VIEW intent to the
 * login page. The second test feeds reset-password deep links to AbcProfilesActivity and reads
 * which URL, if any, it starts.
 */
package au.net.rentatia.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import au.net.rentatia.profile.exception.AbcProfileException
import au.net.rentatia.profile.exception.SessionNotValidException
import au.net.rentatia.profile.listener.AbcUserDetailsListener
import au.net.rentatia.profile.model.AbcUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in SDK flow, initialised as the app does, with nobody signed in. */
@RunWith(RobolectricTestRunner::class)
class ProfileSdkTest {
    @Test
    fun signedOutTheDetailsFailOnTheSessionAndLoginOpensTheLoginPage() {
        // a device without Chrome's custom tabs service: links open in a plain VIEW intent
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        // Must run before the other calls; the app name given here appears as the app parameter of
        // the login URL below.
        ProfileSdk.INSTANCE.initialize(RuntimeEnvironment.getApplication(), ProfileSdk.Environment.PRODUCTION, "key", "listen")
        assertFalse(ProfileSdk.isSessionValid())

        val errors = mutableListOf<AbcProfileException>()
        ProfileSdk.fetchUserDetails(object : AbcUserDetailsListener {
            // Any success callback fails the test.
            override fun onSuccess(abcUser: AbcUser) = error("no user is signed in")
            override fun onError(abcProfileException: AbcProfileException) { errors += abcProfileException }
        })
        // single() also requires exactly one error, delivered before fetchUserDetails returned.
        assertTrue(errors.single() is SessionNotValidException)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The source argument becomes the source parameter; neither the return URI nor the null
        // argument appears in the URL.
        ProfileSdk.openLogin(activity, Uri.parse("listen://home"), null, "src")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://localhost:4000/account/login?app=listen&source=src", started.dataString)
    }

    @Test
    fun aResetPasswordLinkOpensOnlyOnTheProfileSite() {
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        ProfileSdk.INSTANCE.initialize(RuntimeEnvironment.getApplication(), ProfileSdk.Environment.PRODUCTION, "key", "listen")
        // Starts the activity with the reset link encoded into the deep link's resetPwlink
        // parameter, and returns the URL it started, or null if it started nothing.
        fun opened(resetLink: String): String? {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("listen://abcprofiles?resetPwlink=" + Uri.encode(resetLink)))
            val activity = Robolectric.buildActivity(AbcProfilesActivity::class.java, link).create().get()
            return shadowOf(activity).nextStartedActivity?.dataString
        }

        // An accepted link comes back with a chromeless mode parameter appended; a link on another
        // host starts nothing.
        assertEquals("http://localhost:4000/account/reset?token=t1&mode=chromeless", opened("http://localhost:4000/account/reset?token=t1"))
        assertNull(opened("http://example.org/account/reset?token=t1"))
    }
}
