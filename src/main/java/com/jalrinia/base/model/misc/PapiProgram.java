package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Program details read from JSON; the annotated fields take their snake_case names from the feed,
 * the rest match by field name.
 */
public final class PapiProgram implements Serializable
{
    private String title;
    /**
     * Read from the JSON key "primary_sms".
     */
    @SerializedName("primary_sms")
    private String primarySMS;
    /**
     * Read from the JSON key "primary_telephone".
     */
    @SerializedName("primary_telephone")
    private String primaryTelephone;
    private String arid;
    /**
     * The short and mini synopses come from "short_synopsis" and "mini_synopsis" and are kept
     * apart, not derived from one another.
     */
    @SerializedName("short_synopsis")
    private String shortSynopsis;
    @SerializedName("mini_synopsis")
    private String miniSynopsis;

    /**
     * Gets the arid.
     * @return The arid of the program.
    */
    public final String getArid()
    {
        return this.arid;
    }

    /**
     * Gets the mini synopsis.
     * @return The mini synopsis of the program.
     */
    public final String getMiniSynopsis()
    {
        return this.miniSynopsis;
    }

    /**
     * Gets the primary SMS.
     * @return The primary SMS of the program.
     */
    public final String getPrimarySMS()
    {
        return this.primarySMS;
    }

    /**
     * Gets the primary telephone number.
     * @return The primary telephone number.
     */
    public final String getPrimaryTelephone() {
        return this.primaryTelephone;
    }

    /**
     * Gets the short synopsis.
     * @return The short synopsis.
     */
    public final String getShortSynopsis() {
        return this.shortSynopsis;
    }

    /**
     * Gets the title.
     * @return The title of the program.
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * Sets the arid.
     * @param arid The ARID.
    */
    public final void setArid(String arid)
    {
        this.arid = arid;
    }

    /**
     * Sets the mini synopsis.
     * @param miniSynopsis The mini synopsis.
     */
    public final void setMiniSynopsis(String miniSynopsis)
    {
        this.miniSynopsis = miniSynopsis;
    }

    /**
     * Sets the SMS text number.
     * @param smsNum The SMS text number.
     */
    public final void setPrimarySMS(String smsNum)
    {
        this.primarySMS = smsNum;
    }

    /**
     * Sets the primary telephone number.
     * @param primaryTelephone The new primary telephone number.
     */
    public final void setPrimaryTelephone(String primaryTelephone)
    {
        this.primaryTelephone = primaryTelephone;
    }

    /**
     * Sets the short synopsis.
     * @param shortSynopsis The new short synopsis.
     */
    public final void setShortSynopsis(String shortSynopsis)
    {
        this.shortSynopsis = shortSynopsis;
    }

    /**
     * Sets the title.
     * @param title The new title.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("PapiProgram(title=");
        builder.append(this.title);
        builder.append(", primarySMS=");
        builder.append(this.primarySMS);
        builder.append(", primaryTelephone=");
        return TextFormatter.appendWithCharSuffix(builder, this.primaryTelephone, ')');
    }
}
