package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.profile.ProfileSdk
import com.gigya.android.sdk.session.SessionInfo
import java.net.URL
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/**
 * Signed in (a session of the sign-in stand-in), a program followed from its page is on the replacement
 * servers' sync API, the address the Remote Config setting `seesawUrl` names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class], qualifiers = "w411dp-h3000dp")
class FollowSyncFromMainActivityTest {
    // signed out again as the profile site's logout does (the SDK's state outlives the test)
    @After fun signOut() {
        ProfileSdk.INSTANCE.setCurrentUser(null)
        ProfileSdk.INSTANCE.getGigya()?.logout()
        Timber.uprootAll()
    }

    @Test
    fun aProgramFollowedFromItsPageIsOnTheSyncApi() {
        var servers = ""
        withAppServers({ servers = it; mapOf("seesawUrl" to "$it/seesaw/") }) { graph ->
            val profile = graph.userProfile()
            ProfileSdk.INSTANCE.getGigya().session = SessionInfo("secret", "u-1", 0)
            profile.startRefreshing()
            openLink(graph, "coremedia://program/prog-1")
            awaitEverywhere("Follow", "Morning Light")
            clickEverywhere("Follow")
            awaitEverywhere { URL("$servers/seesaw/saved/favourite_programs/program?UID=u-1").readText().contains("\"key\":\"prog-1\"") }
        }
    }
}
