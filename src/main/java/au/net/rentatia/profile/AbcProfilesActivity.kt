/*
 * Handles a profile deep link, reports the outcome by starting an intent built by ProfileSdk, then
 * finishes itself. onCreate first makes sure ProfileSdk is initialized, then reads the link's
 * query parameters: an email verification link or a password reset link is opened directly and
 * ends the activity, otherwise the from parameter picks login, logout or settings. Login sends a
 * Gigya API call whose callback leads through handleLoginSuccess or handleLoginError; on success
 * storeSession installs the returned session before user details are fetched. Every path that
 * completes ends in finish(), with action plus success, Error or AbcUser extras set by outcome.
 */
package au.net.rentatia.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import au.net.rentatia.profile.listener.AbcUserDetailsListener as AbcUserCallback
import au.net.rentatia.profile.exception.AbcProfileException
import au.net.rentatia.profile.model.AbcUser
import com.gigya.android.sdk.GigyaCallback
import com.gigya.android.sdk.api.GigyaApiResponse
import com.gigya.android.sdk.network.GigyaError
import com.gigya.android.sdk.session.SessionInfo
import com.google.android.material.snackbar.Snackbar
import errorcodes.ErrorCodes
import java.net.URLDecoder
import androidx.appcompat.app.AppCompatActivity
import com.renvolia.jalrinia.R

class AbcProfilesActivity : AppCompatActivity() {
    val tag = "AbcProfilesActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ProfileSdk.logDebug(tag, "Received abcprofiles response ...")

        // Ensure SDK is initialized
        if (ProfileSdk.INSTANCE.getUrlBuilder() == null || !ProfileSdk.INSTANCE.isInitialized()) {
            // Runs when no URL builder is set or the SDK reports itself uninitialized, so setup
            // happens before the SDK calls below.
            ProfileSdk.INSTANCE.autoInitialize(this)
        }

        // Parse deep-link
        val siteUID = intent?.data?.getQueryParameter("UID")

        // Query decoding turns '+' into a space, so spaces are turned back into plus signs to
        // restore the signature as sent.
        val signature = intent?.data?.getQueryParameter("UIDSignature")?.replace(" ", "+")

        val timestamp = intent?.data?.getQueryParameter("UIDTimestamp")

        // Compared below with login and logout; any other value, including none, falls through to
        // the settings branch.
        val mode = intent?.data?.getQueryParameter("from")

        val emailVerificationLink = intent?.data?.getQueryParameter("emailVerificationLink")

        val resetPwLink = intent?.data?.getQueryParameter("resetPwlink")

        // The email link wins when both links are present; an empty value falls through to the
        // reset check.
        if (emailVerificationLink != null && emailVerificationLink.isNotEmpty()) {
            var theDeepLinkLoadIt = intent?.data.toString()
            val startIndex = theDeepLinkLoadIt.indexOf("emailVerificationLink")
            if (startIndex > 0) {
                // Skip past "emailVerificationLink="
                theDeepLinkLoadIt = theDeepLinkLoadIt.substring(startIndex + 22)
                // The offset 22 is the 21 letters of emailVerificationLink plus '='; everything
                // after it, including any later '&' parameters, is passed on as it stands, without
                // URL decoding.
                ProfileSdk.INSTANCE.openUrlInBrowser(this, theDeepLinkLoadIt)
            }
            // The activity ends here whether or not the key was found in the raw string.
            finish()
            return
        } else if (resetPwLink != null && !resetPwLink.isBlank()) {
            var theDeepLinkLoadIt = intent?.data.toString()
            val startIndex = theDeepLinkLoadIt.indexOf("resetPwlink")
            if (startIndex > 0) {
                // Skip past "resetPwlink="
                theDeepLinkLoadIt = theDeepLinkLoadIt.substring(startIndex + 12)
                // The offset 12 is the 11 letters of resetPwlink plus '='; unlike the email
                // branch, the remainder is URL-decoded before parsing.
                val resetPage = Uri.parse(URLDecoder.decode(theDeepLinkLoadIt, "UTF-8"))
                // Only a page of the profile site the SDK is set up for is opened.
                val profileSite = ProfileSdk.INSTANCE.getUrlBuilder()?.buildUrl(ProfileSdk.Action.SETTINGS, null, "unknown")?.let(Uri::parse)
                // Path and query are not compared; a missing URL builder or a mismatch leaves the
                // page unopened, yet the activity still finishes.
                if (profileSite != null && resetPage.scheme == profileSite.scheme && resetPage.authority == profileSite.authority) {
                    ProfileSdk.INSTANCE.openUrl(this, resetPage.toString() + "&mode=chromeless")
                }
            }
            finish()
            return
        }

        val content = findViewById<View>(android.R.id.content)!!

        if (intent == null) {
            Log.d("javaClass", "No schema set for login")
            Snackbar.make(
                content,
                R.string.profile_error_message,
                Toast.LENGTH_SHORT
            ).show()
            finish()
            return
        }

        ProfileSdk.INSTANCE.loadDeepLink(this)

        val myIntent = ProfileSdk.INSTANCE.buildDeepLinkIntent()
        if (myIntent == null) {
            Snackbar.make(
                content,
                R.string.profile_error_message,
                Toast.LENGTH_SHORT
            ).show()
            finish()
            return
        }

        if (mode == "login") {
            // Login mode

            myIntent.putExtra("action", ProfileSdk.Action.LOGIN)

            val map = mutableMapOf<String, Any?>()
            map["siteUID"] = siteUID
            map["newUser"] = false
            map["UIDSig"] = signature
            map["UIDTimestamp"] = timestamp
            map["targetEnv"] = "mobile"
            map["sessionExpiration"] = -2

            val apiMethod = getString(R.string.profile_login_api_method)

            // onCreate returns without finishing; one of the two callbacks later starts myIntent
            // and finishes.
            ProfileSdk.INSTANCE.getGigya().send(apiMethod, map, object : GigyaCallback<GigyaApiResponse>() {
                override fun onSuccess(response: GigyaApiResponse?) {
                    handleLoginSuccess(response, myIntent)
                }

                override fun onError(error: GigyaError?) {
                    handleLoginError(error, myIntent)
                }
            })
        } else if (mode == "logout") {
            // Logout mode

            myIntent.putExtra("action", ProfileSdk.Action.LOGOUT)
            // The current user is cleared before the session check, so it is null on both paths.
            ProfileSdk.INSTANCE.setCurrentUser(null)
            val gigyaSession = ProfileSdk.INSTANCE.getGigya().session
            // Logout is skipped only for an existing session that is already invalid; a null or
            // valid session goes through logout(), and both paths report success.
            if (gigyaSession != null && !gigyaSession.isValid) {
                myIntent.putExtra("success", true)   // Already logged out
                startActivity(myIntent)
                finish()
            } else {
                ProfileSdk.INSTANCE.getGigya().logout()
                myIntent.putExtra("success", true)
                startActivity(myIntent)
                finish()
            }
        } else {
            // Assume Settings link initiated

            myIntent.putExtra("action", ProfileSdk.Action.SETTINGS)

            startActivity(myIntent)
            finish()
        }
    }

    /**
     * The Error prefix comes from the first matching check, network, then server, else login; a
     * network code, for example, gives "Network Error, Error code: " followed by the code.
     */
    private fun handleLoginError(error: GigyaError?, callbackIntent: Intent) {
        if (error != null) {
            val message = "Error code: " + error.errorCode
            val error_huh = when {
                ErrorCodes.isNetworkError(error.errorCode) -> "Network Error, $message"
                ErrorCodes.isServerError(error.errorCode) -> "Server Error, $message"
                else -> "Login Error, $message"
            }
            callbackIntent.putExtra("Error", error_huh)
            callbackIntent.putExtra("success", false)
            ProfileSdk.logDebug(tag, "Not logged in")

            // Starting custom intent
            startActivity(callbackIntent)

            // Finish Activity
            finish()
        } else {
            // A null error sets no success extra, unlike the branch above.
            callbackIntent.putExtra("Error", "Failed with null message from server")

            // Starting custom intent
            startActivity(callbackIntent)

            // Finish Activity
            finish()
        }
    }

    /**
     * Success needs a non-null response whose code ErrorCodes.isSuccess accepts; only then is the
     * session stored and user details fetched before myIntent starts.
     */
    private fun handleLoginSuccess(abcAccount: GigyaApiResponse?, callbackIntent: Intent) {
        if (abcAccount != null) {
            if (ErrorCodes.isSuccess(abcAccount.errorCode)) {
                // Storing Gigya session
                storeSession(abcAccount)

                // If login is returned successfully from Gigya, fetching user details
                ProfileSdk.fetchUserDetails(object : AbcUserCallback {
                    // myIntent is started only from these callbacks, so it waits for the
                    // user-details result.
                    override fun onSuccess(abcUser: AbcUser) {
                        // Putting AbcUser in intent
                        callbackIntent.putExtra("AbcUser", abcUser)
                        callbackIntent.putExtra("success", true)
                        ProfileSdk.logDebug(tag, "Just logged in")

                        // Starting custom intent
                        startActivity(callbackIntent)

                        // Finish Activity
                        finish()
                    }

                    override fun onError(abcProfileException: AbcProfileException) {
                        // Fetching the user failed
                        callbackIntent.putExtra("Error", abcProfileException.message)
                        callbackIntent.putExtra("success", false)
                        ProfileSdk.logDebug(tag, "Not logged in")

                        // Starting custom intent
                        startActivity(callbackIntent)

                        // Finish Activity
                        finish()
                    }
                })
            } else {
                // A response that arrives with a non-success code is reported as a login error
                // carrying that code.
                callbackIntent.putExtra("Error", "Login Error, Error code: " + abcAccount.errorCode)
                callbackIntent.putExtra("success", false)
                ProfileSdk.logDebug(tag, "Not logged in")

                // Starting custom intent
                startActivity(callbackIntent)

                // Finish Activity
                finish()
            }
        } else {
            callbackIntent.putExtra("Error", "Success with null account from server")

            // Starting custom intent
            startActivity(callbackIntent)

            // Finish Activity
            finish()
        }
    }

    /**
     * Reads sessionSecret and sessionToken from the response's sessionInfo map, which must be a
     * HashMap for the casts to pass, and gives -1 as the third SessionInfo argument.
     */
    private fun storeSession(response: GigyaApiResponse) {
        // Storing the session
        val session = SessionInfo(
            (response.asMap()["sessionInfo"] as HashMap<*, *>)["sessionSecret"].toString(),
            (response.asMap()["sessionInfo"] as HashMap<*, *>)["sessionToken"].toString(),
            (-1).toLong()
        )

        ProfileSdk.INSTANCE.getGigya().session = session
    }
}
