package app.events;

import app.content3.UserContext;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import f50.s_2;
import f50.z_2;

import g50.r0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import w50.k_2;
import w50.t_2;

/**
 * Snowplow user context; only properties with non-null values are sent, so absent account or
 * subprofile data drops keys rather than sending nulls.
 */
public final class UserContextEvent extends SelfDescribingJson {
    public static final Companion Companion = new Companion(null);

    public UserContextEvent(UserContext user) {
        super("iglu:au.net.rentatia.snowplow/user_context/jsonschema/1-0-5");

        t_2.g(user, "user");
        populateData(user);
    }

    private final void populateData(UserContext user) {
        Map properties;
        s_2 abcAccountIdPair = z_2.a("abcaccountid", user.getAbcAccountId());
        UserContext.Account account = user.getAccount();
        // Account is optional; without it accounttype is null and is filtered out below.
        s_2 accountTypePair = z_2.a("accounttype", account != null ? account.getAccountType() : null);
        s_2 consentStatusPair = z_2.a("consentstatus", user.getConsentStatus());
        s_2 personalisationEnabledPair = z_2.a("personalisationenabled", user.getPersonalisationEnabled());
        s_2 subprofileIdPair = z_2.a("subprofileid", user.getSubprofileId());
        UserContext.Subprofile subprofile = user.getSubprofile();
        // Subprofile is optional; its type is null when there is no subprofile.
        String pair = subprofile != null ? subprofile.getType() : null;

        // both values are read but never sent: their entries are null and get filtered out below
        user.getTracksClosedCaption();
        user.getTracksAudio();

        properties = r0_2.l(
            abcAccountIdPair, accountTypePair, consentStatusPair, personalisationEnabledPair, subprofileIdPair, z_2.a("subprofiletype", pair),
            z_2.a("subprofileyearofbirth", user.getSubprofileYearOfBirth()), z_2.a("subprofilestotalcount", user.getSubprofilesTotalCount()),
            z_2.a("tracksclosedcaption", null), z_2.a("tracksaudio", null)
        );
        // LinkedHashMap keeps the insertion order of the keys listed above in the payload.
        Map filtered = new LinkedHashMap();
        for(Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            // Null values are skipped, so the schema never receives an explicit null for any key.
            if(entry.getValue() != null) {
                filtered.put(entry.getKey() , entry.getValue());
            }
        }

        super.setData(filtered);
    }

    public static final class Companion {
        private Companion() { /* intentionally blank */ }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }
    }
}
