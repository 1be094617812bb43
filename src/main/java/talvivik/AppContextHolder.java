/*
 * Interface for attaching a base Context and reading the application Context.
 */
package talvivik;

import android.content.Context;

public interface AppContextHolder {

    void attach(Context baseContext);

    Context getApplicationContext();
}
