/*
 * Derives values from Braze notification payloads: a notification ID taken from the deep link's
 * utm_campaign query parameter, with the payload's push unique ID as the fallback. It also parses
 * deep-link strings into URI objects, giving null instead of throwing on bad input.
 */
package braze.bridge;

import com.braze.models.push.BrazeNotificationPayload;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;

import u80.r_2;
import kotlin.text.StringsKt;

import collection.util.t_2;

public abstract class PushPayloadUtils {

    private static final PayloadStringProvider campaignExtractor =
            payload -> getCampaign((BrazeNotificationPayload) payload);
    private static final PayloadStringProvider pushIdExtractor =
            payload -> getPushUniqueId((BrazeNotificationPayload) payload);
    /**
     * Campaign is tried first; the push unique ID is used only when no utm_campaign value is
     * found.
     */
    private static final PayloadStringProvider pushIdWithCampaignFallback = withFallback(campaignExtractor, pushIdExtractor);

    public static final URI parseUri(String uriString) {
        return toUriOrNull(uriString);
    }

    public static final PayloadStringProvider getDefaultPushIdExtractor() {
        return pushIdWithCampaignFallback;
    }

    /**
     * Combines two providers so the second runs only when the first returns null; an empty string
     * from the first is kept, not replaced.
     */
    public static final PayloadStringProvider withFallback(
            PayloadStringProvider payloadStringProvider,
            PayloadStringProvider payloadStringProvider2) {
        t_2.g(payloadStringProvider, "<this>");
        t_2.g(payloadStringProvider2, "fallback");
        return payload -> withFallback$lambda$0(payloadStringProvider, payloadStringProvider2, (BrazeNotificationPayload) payload);
    }

    private static final String withFallback$lambda$0(
            PayloadStringProvider payloadStringProvider,
            PayloadStringProvider payloadStringProvider2,
            BrazeNotificationPayload brazeNotificationPayload) {
        t_2.g(brazeNotificationPayload, "notificationPayload");
        String str = (String) payloadStringProvider.invoke(brazeNotificationPayload);
        return str == null ? (String) payloadStringProvider2.invoke(brazeNotificationPayload) : str;
    }

    // Returns the value of the first "key=value" pair in an "&"-separated query, or null.
    private static final String findQueryParameter(String query, String key) {
        Iterator iterator = StringsKt.split(query, new String[]{"&"}, false, 0).iterator();
        while (iterator.hasNext()) {
            // Limit 2 keeps any later '=' in the value, so "utm_campaign=a=b" yields "a=b"; a
            // piece with no '=' is skipped, and the key must match exactly, case included.
            List list = StringsKt.split((String) iterator.next(), new String[]{"="}, false, 2);
            if (list.size() == 2 && t_2.c(list.get(0), key)) {
                return (String) list.get(1);
            }
        }
        return null;
    }

    private static final String getPushUniqueId(BrazeNotificationPayload notificationPayload) {
        t_2.g(notificationPayload, "notificationPayload");
        return notificationPayload.getPushUniqueId();
    }

    private static final URI toUriOrNull(String uriString) {
        try {
            // A null string makes the constructor throw NullPointerException, which is caught like
            // a syntax error, so both cases give null.
            return new URI(uriString);
        } catch (URISyntaxException | NullPointerException e) {
            return null;
        }
    }

    private static final String getCampaign(BrazeNotificationPayload notificationPayload) {
        t_2.g(notificationPayload, "notificationPayload");
        URI uri = toUriOrNull(notificationPayload.getDeeplink());
        if (uri != null) {
            String query = uri.getQuery();
            if (query != null) {
                return findQueryParameter(query, "utm_campaign");
            }
        }
        return null;
    }
}
