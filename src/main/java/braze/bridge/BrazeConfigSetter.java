/*
 * Settings a Braze configuration block may apply, on top of the accept method inherited from
 * SemanticsCallback.
 */
package braze.bridge;

import notification.analytics.SemanticsCallback;

public interface BrazeConfigSetter extends SemanticsCallback {
    void setApiKey(String string);

    void setCustomEndpoint(String string);

    void setFirebaseSenderId(String string);
}
