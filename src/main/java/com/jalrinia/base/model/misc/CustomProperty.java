/*
 * Models a typed property that may carry a boolean flag, a list of user strings, a key/value pair
 * and an active window of UTC times. Lookups on the key/value pair compare either ignoring case or
 * after lower-casing the stored key, and give false or null when parts are absent. The window's
 * strings become Date objects only when postProcess is called on the outer object, which passes
 * the call down through ActiveValue to UtcValue. Until then the Date getters return whatever was
 * last set, null by default.
 */
package com.jalrinia.base.model.misc;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.text.StringsKt;

public final class CustomProperty implements Serializable {
    private ActiveValue active;
    private CustomValue customValue;
    private String type;
    private ArrayList<String> user;
    private boolean value;

    /**
     * Wraps the window under a key; postProcess only forwards to the window and does nothing when
     * the window is null.
     */
    public static final class ActiveValue implements Serializable {
        private String key;
        private UtcValue value;

        public final String getKey() {
            return this.key;
        }

        public final UtcValue getValue() {
            return this.value;
        }

        public final void postProcess() {
            UtcValue utcValue = this.value;
            if (utcValue != null) {
                utcValue.postProcess();
            }
        }

        public final void setKey(String key) {
            this.key = key;
        }

        public final void setValue(UtcValue value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ActiveValue(key=");
            stringBuilder.append(this.key);
            stringBuilder.append(",value=");
            stringBuilder.append(this.value);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    /**
     * Plain key/value pair of strings read by the outer class's lookup methods.
     */
    public static final class CustomValue implements Serializable {
        private String key;
        private String value;

        public final String getKey() {
            return this.key;
        }

        public final String getValue() {
            return this.value;
        }

        public final void setKey(String key) {
            this.key = key;
        }

        public final void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("CustomValue(key=");
            stringBuilder.append(this.key);
            stringBuilder.append(",value=");
            stringBuilder.append(this.value);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * A window given as UTC strings, with Date fields beside them. The Date fields are filled by
     * postProcess from the strings, or through their setters.
     */
    public static final class UtcValue implements Serializable {
        private Date endDate;
        private String endUtc;
        private Date startDate;
        private String startUtc;

        public final Date getEndDate() {
            return this.endDate;
        }

        public final String getEndUtc() {
            return this.endUtc;
        }

        public final Date getStartDate() {
            return this.startDate;
        }

        public final String getStartUtc() {
            return this.startUtc;
        }

        /**
         * A new formatter is built on each call, so no formatter state is shared between calls. A
         * null or empty string sets the matching Date to null, so calling this again after
         * clearing a string also clears its Date. Start is parsed before end, so a start string
         * that fails to parse stops the end string from being read at all.
         */
        public final void postProcess() {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            // UTC is only the formatter's default zone; an offset present in the parsed text
            // decides the instant for that value.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                String utc = this.startUtc;
                if (utc != null && utc.length() > 0) {
                    this.startDate = simpleDateFormat.parse(this.startUtc);
                } else {
                    this.startDate = null;
                }
                utc = this.endUtc;
                if (utc != null && utc.length() > 0) {
                    this.endDate = simpleDateFormat.parse(this.endUtc);
                } else {
                    this.endDate = null;
                }
            } catch (Exception ignored) {
                // parse failures leave the remaining fields untouched
            }
        }

        public final void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public final void setEndUtc(String endUtc) {
            this.endUtc = endUtc;
        }

        public final void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public final void setStartUtc(String startUtc) {
            this.startUtc = startUtc;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("UtcValue(startUtc=");
            stringBuilder.append(this.startUtc);
            stringBuilder.append(",endUtc=");
            stringBuilder.append(this.endUtc);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * True only when the stored value contains the argument as a substring, ignoring case; a
     * missing pair or value gives false. Example: a stored value of "Morning Show" with the
     * argument "show" gives true.
     */
    public final boolean containsCustomValue(String value) {
        CustomValue customValue = this.customValue;
        return (customValue == null || customValue.getValue() == null || !StringsKt.contains(this.customValue.getValue(), value, true)) ? false : true;
    }

    public final ActiveValue getActive() {
        return this.active;
    }

    public final CustomValue getCustomValue() {
        return this.customValue;
    }

    /**
     * Returns the stored value only when the stored key is non-empty and equals the given key
     * ignoring case, and null otherwise. Example: a stored key of "Region" matches "region" and
     * returns the value. An empty stored key never matches, not even an empty argument.
     */
    public final String getCustomValue(String key) {
        CustomValue customValue = this.customValue;
        if (customValue != null) {
            if (customValue.getKey() != null) {
                CharSequence currentKey = this.customValue.getKey();
                if (currentKey.length() > 0 && StringsKt.equals(this.customValue.getKey(), key, true)) {
                    return this.customValue.getValue();
                }
            }
        }
        return null;
    }

    public final String getType() {
        return this.type;
    }

    public final ArrayList<String> getUser() {
        return this.user;
    }

    public final boolean getValue() {
        return this.value;
    }

    /**
     * Lower-cases the stored key with the root locale and compares it exactly with the argument,
     * which is not lower-cased. The argument must therefore already be lower case to match.
     * Example: a stored key of "Promo" matches "promo" but not "Promo". An empty argument or a
     * missing key gives false, and a null argument throws on the length call.
     */
    public final boolean isCustomProperty(String property) {
        boolean matches = false;
        if (property.length() > 0) {
            CustomValue customValue = this.customValue;
            if (customValue != null && customValue.getKey() != null) {
                customValue = this.customValue;
                String key = customValue.getKey();
                key = key.toLowerCase(Locale.ROOT);
                if (Objects.equals(key, property)) {
                    matches = true;
                }
                return matches;
            }
        }
        return false;
    }

    /**
     * Call this once the window strings are filled in and before reading the start or end Date. It
     * does nothing when there is no active window.
     */
    public final void postProcess() {
        ActiveValue activeValue = this.active;
        if (activeValue != null) {
            activeValue.postProcess();
        }
    }

    public final void setActive(ActiveValue active) {
        this.active = active;
    }

    public final void setCustomValue(CustomValue customValue) {
        this.customValue = customValue;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setUser(ArrayList<String> user) {
        this.user = user;
    }

    public final void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The active window is left out of this text.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CustomProperty(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", customValue=");
        stringBuilder.append(this.customValue);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
