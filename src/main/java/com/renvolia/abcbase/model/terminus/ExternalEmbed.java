/*
 * Gson target for an external embed; GenericCollectionFeed reads its id for recommendations.
 */
package com.renvolia.abcbase.model.terminus;

public class ExternalEmbed {

    public String url;
    public String id;

    public ExternalEmbed() {
    }
}
