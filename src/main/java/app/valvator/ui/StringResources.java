/*
 * Turns an Australian state or territory code into its full name for spoken titles, as a static
 * lookup that holds no state.
 */
package app.valvator.ui;

/**
 * Full names of Australian states and territories, for the local stations title announced to
 * accessibility services.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stateFullName(String code) {
        // Matching is exact and case-sensitive, so "nsw" or "NSW " falls to the default and comes
        // back unchanged, while a null code makes the switch throw NullPointerException.
        switch (code) {
            case "NT":
                return "Northern Territory";
            case "SA":
                return "South Australia";
            case "WA":
                return "Western Australia";
            case "ACT":
                return "Australian Capital Territory";
            case "NSW":
                return "New South Wales";
            case "QLD":
                return "Queensland";
            case "TAS":
                return "Tasmania";
            case "VIC":
                return "Victoria";
            default:
                return code;
        }
    }
}
