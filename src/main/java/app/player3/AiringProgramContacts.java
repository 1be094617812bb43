package app.player3;

import android.os.BaseBundle;

import androidx.media3.common.MediaMetadata;

/**
 * Reads the airing program's contact numbers from the media metadata extras bundle.
 */
public abstract class AiringProgramContacts {
    public static final String getSmsNumber(MediaMetadata metadata) {
        return findSmsNumber(metadata);
    }

    public static final String getTelephoneNumber(MediaMetadata metadata) {
        return findTelephoneNumber(metadata);
    }

    /**
     * Returns null when the metadata has no extras bundle or the key is absent.
     */
    private static final String findSmsNumber(MediaMetadata metadata) {
        BaseBundle baseBundle = metadata.extras;
        if (baseBundle != null) {
            return baseBundle.getString("airingProgramSms");
        }
        return null;
    }

    private static final String findTelephoneNumber(MediaMetadata metadata) {
        BaseBundle baseBundle = metadata.extras;
        if (baseBundle != null) {
            return baseBundle.getString("airingProgramTelephone");
        }
        return null;
    }
}
