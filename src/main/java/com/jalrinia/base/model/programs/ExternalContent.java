/*
 * Holds a type name and a list of owning services for a piece of content, read from JSON by Gson.
 */
package com.jalrinia.base.model.programs;

import com.renvolia.framework.utils.TextFormatter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ExternalContent {
    private ArrayList<OwningService> owningService; // can be null
    /**
     * Gson reads this from the JSON key "__typename" instead of the field name.
     */
    @SerializedName("__typename")
    private String typeName;

    public final ArrayList<OwningService> getOwningService() {
        return owningService;
    }

    public final String getTypeName() {
        return typeName;
    }

    public final void setOwningService(ArrayList<OwningService> owningService) {
        this.owningService = owningService;
    }

    public final void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        // TextFormatter.appendWithCharSuffix is given the builder, the list and the closing
        // parenthesis; typeName comes before owningService in the text.
        return TextFormatter.appendWithCharSuffix(new StringBuilder("ExternalContent(typeName=").append(typeName).append(", owningService="),
                owningService, ')');
    }
}
