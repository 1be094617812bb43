/*
 * Reads the airing program's SMS and telephone numbers from the extras bundle of a b0_2 metadata
 * object. Each public getter forwards to a private lookup, and the lookup returns null when there
 * is no extras bundle or the key is unset.
 */
package app.player3;

import android.os.BaseBundle;

import w5.b0_2;

public abstract class AiringProgramContacts {
    public static final String getSmsNumber(b0_2 metadata) {
        return findSmsNumber(metadata);
    }

    public static final String getTelephoneNumber(b0_2 metadata) {
        return findTelephoneNumber(metadata);
    }

    /**
     * The SMS number is stored under airingProgramSms. Android's getString gives null for an
     * absent key, so a missing bundle and a missing key both come back as null.
     */
    private static final String findSmsNumber(b0_2 metadata) {
        BaseBundle baseBundle = metadata.extras;
        if (baseBundle != null) {
            return baseBundle.getString("airingProgramSms");
        }
        return null;
    }

    private static final String findTelephoneNumber(b0_2 metadata) {
        BaseBundle baseBundle = metadata.extras;
        if (baseBundle != null) {
            return baseBundle.getString("airingProgramTelephone");
        }
        return null;
    }
}
