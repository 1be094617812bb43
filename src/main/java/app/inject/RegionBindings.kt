package app.inject

import android.content.Context
import app.di.LocationProvider2
import app.di.NetworkModule
import app.di.StorageModule
import app.location.LocationApi
import app.location.LocationRepository
import com.google.android.gms.location.LocationServices
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import okhttp3.OkHttpClient
import region.RegionRepository
import retrofit2.Retrofit

/**
 * The listener's region (app/di/LocationProvider2): a stored location first, else the device's last location, stored
 * rounded; either is resolved by the location API, whose address is the Remote Config setting "locationUrl".
 */
internal object RegionBindings {
    @JvmStatic
    fun regionRepository(context: Context, config: FirebaseRemoteConfig, okHttpClient: OkHttpClient,
            userLocationRepository: app.prefs.LocationRepository): RegionRepository {
        val network = NetworkModule()
        val locationApi = Retrofit.Builder().baseUrl(config.getString("locationUrl")).client(okHttpClient)
            .addConverterFactory(network.provideGsonConverterFactory(network.provideGson())).build()
            .create(LocationApi::class.java)
        return LocationProvider2(StorageModule().createStorage(context), LocationRepository(locationApi),
            LocationServices.getFusedLocationProviderClient(context), userLocationRepository)
    }
}
