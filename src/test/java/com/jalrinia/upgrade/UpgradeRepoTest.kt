/*
 * Writes a followed program and a station straight into the SeeSawDatabase tables, runs
 * UpgradeRepo.upgrade, and checks that both appear in the current repos. The favourite programs
 * repo and the recent services repo should keep each item's key, namespace and order.
 */
package com.jalrinia.upgrade

import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourRecentServicesRepo
import com.jalrinia.upgrade.model.SeeSawDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpgradeRepoTest {

    @Test
    fun oldDatabasesFollowedProgramAndStationGoToTheCurrentRepos() {
        val context = RuntimeEnvironment.getApplication()
        // The old app's database file, with a followed program and a station.
        val db = SeeSawDatabase.getInstance(context).openHelper.writableDatabase
        // Values are bound through ? placeholders, and order is back-quoted because it is an SQL
        // keyword. The program row's order of 2 is expected to reach the repo unchanged.
        db.execSQL(
            "INSERT INTO subscribed_program_table (key, namespace, slug, progress, done, `order`, programId, programTitle) VALUES (?, ?, ?, 0, 0, 2, ?, ?)",
            arrayOf("program:p1", "program:p1:audio", "favourite_programs", "p1", "Late Night Live"))
        db.execSQL(
            "INSERT INTO station_table (key, namespace, slug, progress, done, `order`) VALUES (?, ?, ?, 0, 0, 1)",
            arrayOf("station:s1", "station:s1", "recent_services"))

        UpgradeRepo.upgrade(context)

        // The recent services list may fill after upgrade returns, so the loop polls up to 100
        // times at 50 ms each, about five seconds, before it asserts.
        var stations = emptyList<String?>()
        for (i in 0 until 100) {
            stations = YourRecentServicesRepo.currentItems.map { it.key }
            if (stations.isNotEmpty()) break
            Thread.sleep(50)
        }
        assertEquals(listOf("station:s1"), stations)
        // single() fails if the favourite programs repo holds no item or more than one.
        val program = YourFavouriteProgramsRepo.currentItems.single()
        assertEquals("program:p1" to "program:p1:audio", program.key to program.namespace)
        assertEquals(2, program.order)
    }
}
