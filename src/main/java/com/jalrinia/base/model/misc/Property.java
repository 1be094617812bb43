/*
 * Holds one string that Gson reads from the JSON key navigate.ABCLOCAL and maps onto
 * navigateAbcLocal through the SerializedName annotation. Renaming the field keeps that mapping,
 * but editing the annotation value changes which JSON key is read.
 */
package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class Property implements Serializable
{
    @SerializedName("navigate.ABCLOCAL")
    private String navigateAbcLocal;

    public final String getNavigateAbcLocal()
    {
        return this.navigateAbcLocal;
    }

    public final void setNavigateAbcLocal(String navigateAbcLocal)
    {
        this.navigateAbcLocal = navigateAbcLocal;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Property(navigateAbcLocal=");
        return TextFormatter.appendWithCharSuffix(builder, this.navigateAbcLocal, ')');
    }
}
