package identity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import au.net.rentatia.analytics.abcanalyticslibrary.idfv.ABCIdfvHelper$ABCAppUri;

import java.util.UUID;

/**
 * The identifier for vendor (IDFV): one id shared by the vendor's apps on this device. It is read
 * from this app's preferences; the first time, the other apps' id providers are asked for one
 * (the first that answers wins), else a random UUID is made, and the result is stored.
 */
public final class IdfvHelper {
    private static final String PREFERENCES = "ABC_ANALYTICS_SHARED_PREFERENCE";
    private static final String KEY = "SP_ABC_IDFV";
    private static final String NONE = "00000000-0000-0000-0000-000000000000";

    private final Context context;
    private String idfv;

    public IdfvHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized String getIdfv() {
        if (idfv != null) {
            return idfv;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(KEY, NONE);
        if (id == null || NONE.equals(id)) {
            id = fromOtherApps();
            if (id == null) {
                id = UUID.randomUUID().toString();
            }
            preferences.edit().putString(KEY, id).apply();
        }
        idfv = id;
        return id;
    }

    public String idfv() {
        return getIdfv();
    }

    private String fromOtherApps() {
        String own = "content://" + context.getPackageName() + ".provider/idfv";
        for (ABCIdfvHelper$ABCAppUri appUri : ABCIdfvHelper$ABCAppUri.values()) {
            if (appUri.getValue().equals(own)) {
                continue;
            }
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(Uri.parse(appUri.getValue()), null, null, null, null);
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    String id = cursor.getString(0);
                    if (id != null && !id.isEmpty() && !NONE.equals(id)) {
                        return id;
                    }
                }
            } catch (SecurityException e) {
                Log.e("SecurityException", e.getMessage() != null ? e.getMessage() : "Check AndroidIDFV Content Provider Permission");
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }
}
