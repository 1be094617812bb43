package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the keys for screen view attributes, all under the "screen-view-args." prefix.
 */
final class ScreenViewArgsKeys {
    private static final AttributeKey contentTypeKey;
    private static final AttributeKey detailsKey;
    private static final AttributeKey groupKey;
    /**
     * The keys live in static fields and this instance only exposes them through getters.
     */
    public static final ScreenViewArgsKeys INSTANCE = new ScreenViewArgsKeys();
    private static final AttributeKey nameKey;
    private static final AttributeKey titleKey;
    private static final AttributeKey typeKey;
    private static final AttributeKey uriKey;
    private static final AttributeKey valueKey;

    static {
        AttributeKey name = AttributeKey.stringKey("screen-view-args.name");
        t_2.f(name, "stringKey(...)");
        nameKey = name;
        AttributeKey title = AttributeKey.stringKey("screen-view-args.title");
        t_2.f(title, "stringKey(...)");
        titleKey = title;
        AttributeKey group = AttributeKey.stringKey("screen-view-args.group");
        t_2.f(group, "stringKey(...)");
        groupKey = group;
        AttributeKey uri = AttributeKey.stringKey("screen-view-args.uri");
        t_2.f(uri, "stringKey(...)");
        uriKey = uri;
        // The details key carries the image url in MediaEventMapper, written as "null" when that
        // url is missing.
        AttributeKey details = AttributeKey.stringKey("screen-view-args.details");
        t_2.f(details, "stringKey(...)");
        detailsKey = details;
        AttributeKey type = AttributeKey.stringKey("screen-view-args.type");
        t_2.f(type, "stringKey(...)");
        typeKey = type;
        // The value is a double key; MediaEventMapper puts the screen duration under it.
        AttributeKey value = AttributeKey.doubleKey("screen-view-args.value");
        t_2.f(value, "doubleKey(...)");
        valueKey = value;
        AttributeKey contentType = AttributeKey.stringKey("screen-view-args.content-type");
        t_2.f(contentType, "stringKey(...)");
        contentTypeKey = contentType;
    }

    private ScreenViewArgsKeys() {
    }

    public final AttributeKey getContentTypeKey() {
        return contentTypeKey;
    }

    public final AttributeKey getDetailsKey() {
        return detailsKey;
    }

    public final AttributeKey getGroupKey() {
        return groupKey;
    }

    public final AttributeKey getNameKey() {
        return nameKey;
    }

    public final AttributeKey getTitleKey() {
        return titleKey;
    }

    public final AttributeKey getTypeKey() {
        return typeKey;
    }

    public final AttributeKey getUriKey() {
        return uriKey;
    }

    public final AttributeKey getValueKey() {
        return valueKey;
    }
}
