/*
 * Describes an artist or other credited person by id, type, a single name and a MapiNames holder,
 * as a serializable bean. MapiNow reads the name through the list of artists on a recording.
 */
package com.jalrinia.base.model.misc;

import java.io.Serializable;

public final class MapiArtist implements Serializable {
    private String artistName;
    private String id;
    private String name;
    private MapiNames names;
    /**
     * MapiNow compares this with "primaryComposer" to pick the composer.
     */
    private String type;

    /**
     * Prefers the plain name, falls back to names.full, and returns null when both are absent. The
     * artistName field is not read here, so setArtistName does not change this result.
     */
    public final String getArtistName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        MapiNames mapiNames = this.names;
        return mapiNames != null ? mapiNames.getFull() : null;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final MapiNames getNames() {
        return this.names;
    }

    public final String getType() {
        return this.type;
    }

    public final void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNames(MapiNames names) {
        this.names = names;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapiArtist{id=");
        stringBuilder.append(this.id);
        stringBuilder.append("type=");
        stringBuilder.append(this.type);
        stringBuilder.append("name=");
        stringBuilder.append(this.name);
        stringBuilder.append("names=");
        stringBuilder.append(this.names);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
