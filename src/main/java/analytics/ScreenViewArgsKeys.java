/*
 * Singleton holder for the eight screen-view-args.* keys that MediaEventMapper pairs with
 * ScreenConfig fields. They are built once in the static block and read through INSTANCE.
 */
package analytics;

import c40.e_2;
import w50.t_2;

final class ScreenViewArgsKeys {
    private static final e_2 contentTypeKey;
    private static final e_2 detailsKey;
    private static final e_2 groupKey;
    /**
     * INSTANCE is created before the static block assigns the keys, which works only while the
     * constructor stays empty.
     */
    public static final ScreenViewArgsKeys INSTANCE = new ScreenViewArgsKeys();
    private static final e_2 nameKey;
    private static final e_2 titleKey;
    private static final e_2 typeKey;
    private static final e_2 uriKey;
    private static final e_2 valueKey;

    static {
        e_2 name = e_2.c("screen-view-args.name");
        t_2.f(name, "stringKey(...)");
        nameKey = name;
        e_2 title = e_2.c("screen-view-args.title");
        t_2.f(title, "stringKey(...)");
        titleKey = title;
        e_2 group = e_2.c("screen-view-args.group");
        t_2.f(group, "stringKey(...)");
        groupKey = group;
        e_2 uri = e_2.c("screen-view-args.uri");
        t_2.f(uri, "stringKey(...)");
        uriKey = uri;
        // MediaEventMapper fills the details key with the screen's image URL, or with the text
        // "null" when there is none.
        e_2 details = e_2.c("screen-view-args.details");
        t_2.f(details, "stringKey(...)");
        detailsKey = details;
        // The type key carries getScreenType. The value key, the only one built with e_2.d,
        // carries getDuration.
        e_2 type = e_2.c("screen-view-args.type");
        t_2.f(type, "stringKey(...)");
        typeKey = type;
        e_2 value = e_2.d("screen-view-args.value");
        t_2.f(value, "doubleKey(...)");
        valueKey = value;
        e_2 contentType = e_2.c("screen-view-args.content-type");
        t_2.f(contentType, "stringKey(...)");
        contentTypeKey = contentType;
    }

    private ScreenViewArgsKeys() {
    }

    /**
     * Each getter returns the same static object on every call.
     */
    public final e_2 getContentTypeKey() {
        return contentTypeKey;
    }

    public final e_2 getDetailsKey() {
        return detailsKey;
    }

    public final e_2 getGroupKey() {
        return groupKey;
    }

    public final e_2 getNameKey() {
        return nameKey;
    }

    public final e_2 getTitleKey() {
        return titleKey;
    }

    public final e_2 getTypeKey() {
        return typeKey;
    }

    public final e_2 getUriKey() {
        return uriKey;
    }

    public final e_2 getValueKey() {
        return valueKey;
    }
}
