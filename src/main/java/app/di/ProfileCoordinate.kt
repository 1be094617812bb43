package app.di

/** Where the signed-in user said they are, as the profile holds it. */
data class ProfileCoordinate(val latitude: Double, val longitude: Double) {
    companion object {
        /** Null unless both coordinates are present. */
        fun fromLatLong(latitude: Double?, longitude: Double?): ProfileCoordinate? =
            if (latitude != null && longitude != null) ProfileCoordinate(latitude, longitude) else null
    }
}
