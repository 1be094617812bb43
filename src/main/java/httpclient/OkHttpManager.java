package httpclient;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The framework's OkHttp feed module: holds the application context its initializer gives it. */
public final class OkHttpManager {

    public static final OkHttpManager instance = new OkHttpManager();

    public static WeakReference<Context> contextRef;

    private OkHttpManager() {
    }
}
