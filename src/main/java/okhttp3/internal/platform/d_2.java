/*
 * Chooses the Android OkHttp platform and works with it through a single shared instance. a()
 * enables Android logging, then prefers Android10Platform and falls back to AndroidPlatform, and
 * it fails with the current API level when neither can be built. b() and d() read and set the
 * application context only when the current platform is context-aware; otherwise b() returns null
 * and d() does nothing.
 */
package okhttp3.internal.platform;

import android.content.Context;
import android.os.Build;

import okhttp3.internal.platform.android.AndroidLog;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public final Platform a() {
        AndroidLog.INSTANCE.enable();
        Platform platform = Android10Platform.Companion.buildIfSupported();
        if (platform == null) {
            platform = AndroidPlatform.Companion.buildIfSupported();
        }

        if (platform == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // For example, a device on API 19 gets a message ending in "but was 19".
            throw new IllegalStateException("Expected Android API level 21+ but was " + sdkInt);
        } else {
            return platform;
        }
    }

    public final Context b() {
        Platform platform = Platform.Companion.get();
        ContextAwarePlatform contextAwarePlatform;
        if (platform instanceof ContextAwarePlatform) {
            contextAwarePlatform = (ContextAwarePlatform)platform;
        } else {
            contextAwarePlatform = null;
        }

        return contextAwarePlatform != null ? contextAwarePlatform.getApplicationContext() : null;
    }

    public final boolean c() {
        return true;
    }

    public final void d(Context context) {
        Platform platform = Platform.Companion.get();
        ContextAwarePlatform contextAwarePlatform;
        if (platform instanceof ContextAwarePlatform) {
            contextAwarePlatform = (ContextAwarePlatform)platform;
        } else {
            contextAwarePlatform = null;
        }

        if (contextAwarePlatform != null) {
            contextAwarePlatform.setApplicationContext(context);
        }

    }
}
