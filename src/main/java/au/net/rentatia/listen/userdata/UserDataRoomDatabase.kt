package au.net.rentatia.listen.userdata

import app.prefs.ListeningDatabase
import roomdb.BaseRoomDatabase

abstract class UserDataRoomDatabase : BaseRoomDatabase(), ListeningDatabase
