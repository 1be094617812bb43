package com.renvolia.framework.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A live station of the version 1 framework: its name, description, streams in high and low
 * quality with their MIME types, its image, and any further named values read from the stations
 * list ("id", "name", "serviceArid", "iconUrl", ...).
 */
public class Station implements Serializable {

    public String name;
    public String description;
    public String hqUrl;
    public String lqUrl;
    public String imageUrl;
    public String hqMimeType;
    public String lqMimeType;

    private final Map<String, String> values = new LinkedHashMap<>();

    public Station() {
    }

    public Station(String name, String description, String hqUrl, String lqUrl, String imageUrl,
                   String hqMimeType, String lqMimeType) {
        this.name = name;
        this.description = description;
        this.hqUrl = hqUrl;
        this.lqUrl = lqUrl;
        this.imageUrl = imageUrl;
        this.hqMimeType = hqMimeType;
        this.lqMimeType = lqMimeType;
        if (name != null) values.put("name", name);
    }

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public String getValue(String key) {
        return values.get(key);
    }

    public boolean hasValue(String key) {
        return values.get(key) != null;
    }

    public String getImageUrl() {
        return imageUrl != null ? imageUrl : values.get("imageUrl");
    }

    public String getIconUrl() {
        return values.get("iconUrl");
    }
}
