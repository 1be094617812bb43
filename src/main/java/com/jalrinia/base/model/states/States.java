/*
 * Stateless singleton of fixed lookup tables for Australian state and territory codes: the list of
 * codes, the code or capital for a timezone name, the capital for a code, and the full name for a
 * code. Every lookup falls back to NSW, Sydney or New South Wales when no case matches, and a null
 * argument throws NullPointerException because switch on a String dereferences it.
 */
package com.jalrinia.base.model.states;

import java.util.ArrayList;

public final class States {

    /**
     * Single shared instance; the private constructor blocks any other.
     */
    public static final States INSTANCE = new States();

    private States() {
    }

    /**
     * Builds a new list on each call, in the order NSW, SA, QLD, ACT, NT, TAS, VIC, WA, so a
     * caller may change it without affecting later calls.
     */
    public final ArrayList<String> getStates() {
        ArrayList<String> result = new ArrayList<>();

        result.add("NSW");
        result.add("SA");
        result.add("QLD");
        result.add("ACT");
        result.add("NT");
        result.add("TAS");
        result.add("VIC");
        result.add("WA");

        return result;
    }

    /**
     * Matching is exact and case-sensitive: "Australia/Perth" gives WA, while "australia/perth" or
     * "Australia/Sydney" fall through to NSW.
     */
    public final String getStateByTimezone(final String timezone) {
        switch (timezone) {
            case "Australia/Adelaide":
                return "SA";
            case "Australia/Melbourne":
                return "VIC";
            case "Australia/Canberra":
                return "ACT";
            case "Australia/Brisbane":
                return "QLD";
            case "Australia/Perth":
                return "WA";
            case "Australia/Darwin":
                return "NT";
            case "Australia/Hobart":
                return "TAS";
            default:
                return "NSW";
        }
    }

    /**
     * "NSW" and any unknown code both reach the default and give Sydney.
     */
    public final String getStateCapitalByState(final String state) {
        switch (state) {
            case "SA":
                return "Adelaide";
            case "VIC":
                return "Melbourne";
            case "ACT":
                return "Canberra";
            case "QLD":
                return "Brisbane";
            case "WA":
                return "Perth";
            case "NT":
                return "Darwin";
            case "TAS":
                return "Hobart";
            default:
                return "Sydney";
        }
    }

    /**
     * Gives the same answer as getStateCapitalByState(getStateByTimezone(timezone)) for every
     * input; e.g. "Australia/Hobart" gives TAS, then Hobart.
     */
    public final String getStateCapitalByTimezone(final String timezone) {
        switch (timezone) {
            case "Australia/Adelaide":
                return "Adelaide";
            case "Australia/Melbourne":
                return "Melbourne";
            case "Australia/Canberra":
                return "Canberra";
            case "Australia/Brisbane":
                return "Brisbane";
            case "Australia/Perth":
                return "Perth";
            case "Australia/Darwin":
                return "Darwin";
            case "Australia/Hobart":
                return "Hobart";
            default:
                return "Sydney";
        }
    }

    public final String getStateFullNameByShortName(final String shortName) {
        switch (shortName) {
            case "SA":
                return "South Australia";
            case "VIC":
                return "Victoria";
            case "ACT":
                return "Australian Capital Territory";
            case "QLD":
                return "Queensland";
            case "WA":
                return "Western Australia";
            case "NT":
                return "Northern Territory";
            case "TAS":
                return "Tasmania";
            // This exact combined label is accepted as well as single codes, though getStates
            // never returns it.
            case "NSW, TAS, VIC, ACT (Live)":
                return "New South Wales, Tasmania, Victoria and Australian Capital Territory (Live)";
            default:
                return "New South Wales";
        }
    }
}
