package okhttp3.internal.platform;

import android.content.Context;

/**
 * A platform that holds the application context; d_2 reads and sets it through this interface.
 * The platforms of the OkHttp served here hold none, so d_2 finds no context.
 */
public interface ContextAwarePlatform {
    Context getApplicationContext();

    void setApplicationContext(Context context);
}
