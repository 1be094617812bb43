/*
 * Converts UserContextData into a Snowplow self-describing JSON event for user context schema
 * 1-0-5. populateData reads the account, consent, personalisation and sub-profile fields from the
 * user and puts them into a map of ten lowercase keys. It then copies only the entries whose value
 * is not null into the data that is set on the event, so the payload holds just the properties the
 * user actually has.
 */
package app.events;

import app.content3.UserContextData;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import f50.s_2;
import kotlin.Pair;
import f50.z_2;
import kotlin.TuplesKt;

import g50.r0_2;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import w50.k_2;
import w50.t_2;

public final class UserContextEvent extends SelfDescribingJson {
    public static final Companion Companion = new Companion(null);

    public UserContextEvent(UserContextData user) {
        super("iglu:au.net.rentatia.snowplow/user_context/jsonschema/1-0-5");

        t_2.g(user, "user");
        populateData(user);
    }

    private final void populateData(UserContextData user) {
        Map properties;
        Pair abcAccountIdPair = TuplesKt.to("abcaccountid", user.getMemberAccountId());
        UserContextData.AccountType account = user.getAccountType();
        // A null account type gives a null value here, and the accounttype key is then left out of
        // the payload.
        Pair accountTypePair = TuplesKt.to("accounttype", account != null ? account.getLabel() : null);
        s_2 consentStatusPair = z_2.a("consentstatus", user.getConsentStatus());
        s_2 personalisationEnabledPair = z_2.a("personalisationenabled", user.getPersonalisationEnabled());
        Pair subprofileIdPair = TuplesKt.to("subprofileid", user.getSubProfileId());
        UserContextData.SubProfileType subprofile = user.getSubProfileType();
        // Same null handling for the sub-profile type, whose label becomes the subprofiletype
        // value.
        String pair = subprofile != null ? subprofile.getLabel() : null;

        // both values are read but never sent: their entries are null and get filtered out below
        user.getTracksClosedCaption();
        user.getTracksAudio();

        properties = MapsKt.mapOf(
            abcAccountIdPair, accountTypePair, consentStatusPair, personalisationEnabledPair, subprofileIdPair, z_2.a("subprofiletype", pair),
            TuplesKt.to("subprofileyearofbirth", user.getSubProfileYearOfBirth()), TuplesKt.to("subprofilestotalcount", user.getSubProfilesTotalCount()),
            z_2.a("tracksclosedcaption", null), z_2.a("tracksaudio", null)
        );
        // LinkedHashMap keeps the entries in the order they are read from properties. Dropping
        // nulls means that a user with, for example, no sub-profile id and no year of birth is
        // sent without the subprofileid and subprofileyearofbirth keys.
        Map filtered = new LinkedHashMap();
        for(Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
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
