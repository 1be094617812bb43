package com.renvolia.framework.debug

import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Version 2's debug provider hands out files of the app's data folder only (opening one needs the platform's descriptors, which Robolectric can't give here). */
@RunWith(RobolectricTestRunner::class)
class InitProviderTest {

    @Test
    fun itRefusesFilesOutsideTheDataFolder() {
        val provider = Robolectric.buildContentProvider(InitProvider::class.java).create().get()
        val context = provider.context!!
        val dataDir = context.packageManager.getPackageInfo(context.packageName, 0).applicationInfo!!.dataDir
        File(File(dataDir).parentFile, "outside.txt").writeText("not the app's")

        assertThrows(FileNotFoundException::class.java) {
            provider.openFile(Uri.parse("content://debug/cache/../../outside.txt"), "r")
        }
    }
}
