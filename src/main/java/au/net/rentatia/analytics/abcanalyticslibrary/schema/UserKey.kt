/*
 * Enumerates user-level analytics keys as AnalyticsKey entries; every value starts with u_, and
 * all are String-typed except the two Boolean preference flags CAPTIONS_ENABLED and CAST_ENABLED.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema


internal enum class UserKey(override val value: String, override val type: KeyType = KeyType.String) : AnalyticsKey {
    USER_ID          ("u_userid"),
    PLATFORM_ID      ("u_platformid"),
    EMAIL_SHA256     ("u_emailsha256"),
    USER_CONSENT_STATUS("u_consentstatus"),

    ADVERTISING_ID   ("u_advertisingid"),
    /**
     * The postcode-to-country entries share the u_l_ prefix, which also begins LOCATION's bare
     * value u_l.
     */
    POST_CODE        ("u_l_postcode"),
    SUBURB           ("u_l_suburb"),
    STATE            ("u_l_state"),
    REGION           ("u_l_region"),
    COUNTRY          ("u_l_country"),

    /**
     * Notifications location
     */
    NOTIFICATIONS_LOCATION("u_p_l"),

    /**
     * Weather location
     */
    WEATHER_LOCATION("u_w"),

    /**
     * Current location
     */
    LOCATION         ("u_l"),
    CAPTIONS_ENABLED ("u_p_captionsEnabled", KeyType.Boolean),
    CAST_ENABLED     ("u_p_castEnabled", KeyType.Boolean),
    TIMEZONE         ("u_timezone"),

    USER_SP_ID("u_sp_id"),
    USER_SP_NAME("u_sp_name"),
    USER_SP_TYPE("u_sp_type"),
    USER_SP_YEAR_OF_BIRTH("u_sp_yearofbirth"),
    /**
     * This entry is sent as u_subprofilestotalcount, outside the u_sp_ pattern of the entries
     * above.
     */
    USER_SP_TOTAL_COUNT("u_subprofilestotalcount"),
    ACCOUNT_TYPE("u_accounttype")
}
