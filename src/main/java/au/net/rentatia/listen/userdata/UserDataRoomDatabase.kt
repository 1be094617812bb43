/*
 * An abstract Room database that also implements ListeningDatabase and adds no members.
 */
package au.net.rentatia.listen.userdata

import app.prefs.ListeningDatabase
import androidx.room.RoomDatabase

abstract class UserDataRoomDatabase : RoomDatabase(), ListeningDatabase
