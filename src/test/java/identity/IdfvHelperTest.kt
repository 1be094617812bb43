/*
 * Checks how IdfvHelper obtains its id under Robolectric. On its own it produces a UUID string
 * that a second helper over the same context returns unchanged. When other apps' content providers
 * are registered, it takes the id one of them answers. OtherApp is a minimal provider whose query
 * either returns a one-row cursor with an idfv column or throws SecurityException, and each
 * subclass fixes its answer.
 */
package identity

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdfvHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsOneIdAcrossRestarts() {
        val id = IdfvHelper(context).idfv
        // UUID.fromString throws on a malformed string, so this line asserts the id is a
        // well-formed UUID.
        UUID.fromString(id)
        // A fresh helper over the same context must give the same id, so the id outlives a single
        // helper instance.
        assertEquals(id, IdfvHelper(context).idfv)
    }

    /** Another of the vendor's apps, answering the id query with a fixed id, or refusing it. */
    abstract class OtherApp(private val id: String?) : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor {
            // A null id makes the query throw as a provider refusing access would.
            if (id == null) throw SecurityException("not allowed")
            return MatrixCursor(arrayOf("idfv")).apply { addRow(arrayOf(id)) }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
    class NoIdYet : OtherApp("00000000-0000-0000-0000-000000000000")
    class Refusing : OtherApp(null)
    class Answering : OtherApp("6f1c7c4e-2b8e-4c55-9a43-0d1f4f8e2a11")

    @Test
    fun adoptsTheFirstRealIdOfAnotherApp() {
        /**
         * Each provider is registered under its own authority. The helper is expected to end with
         * the Answering id even though the Refusing provider throws when queried.
         */
        Robolectric.setupContentProvider(NoIdYet::class.java, "au.net.rentatia.analytics.sample.provider")
        Robolectric.setupContentProvider(Refusing::class.java, "au.net.rentatia.iview.provider")
        Robolectric.setupContentProvider(Answering::class.java, "au.net.rentatia.iviewinternational.provider")
        assertEquals("6f1c7c4e-2b8e-4c55-9a43-0d1f4f8e2a11", IdfvHelper(context).idfv)
        /**
         * A second helper returns the same id, so the adopted id is kept.
         */
        assertEquals("6f1c7c4e-2b8e-4c55-9a43-0d1f4f8e2a11", IdfvHelper(context).idfv)
    }
}
