/*
 * Serializable holder for a programme's id, title, and primary SMS and telephone contacts;
 * ScheduleFeed stores it as each entry's program and takes its title when the entry has none.
 */
package com.jalrinia.base.model.schedule;

import com.renvolia.framework.utils.TextFormatter;

import java.io.Serializable;

public final class ScheduleProgram implements Serializable {

    private String id;
    private String primarySMS;
    private String primaryTelephone;
    private String title;

    public final String getId() {
        return this.id;
    }

    public final String getPrimarySMS() {
        return this.primarySMS;
    }

    public final String getPrimaryTelephone() {
        return this.primaryTelephone;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final void setPrimarySMS(String str) {
        this.primarySMS = str;
    }

    public final void setPrimaryTelephone(String str) {
        this.primaryTelephone = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    @Override
    public String toString() {
        // The last value and ')' are passed to TextFormatter.appendClosing; id is left out of the
        // text.
        return TextFormatter.appendClosing(new StringBuilder("PapiProgram(title=").append(this.title).append(", primarySMS=").append(this.primarySMS).append(", primaryTelephone="), this.primaryTelephone, ')');
    }
}
