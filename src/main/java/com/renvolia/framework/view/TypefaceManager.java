package com.renvolia.framework.view;

import android.content.Context;
import android.graphics.Typeface;

import com.renvolia.framework.utils.Log;

import java.util.HashMap;
import java.util.Map;

/** The app's fonts, read once from its assets ("fonts/NAME", else "NAME") and kept by name. */
public final class TypefaceManager {

    private static final Map<String, Typeface> typefaces = new HashMap<>();

    private TypefaceManager() {
    }

    public static synchronized void addTypeface(Context context, String name) {
        if (typefaces.containsKey(name)) return;
        for (String path : new String[]{"fonts/" + name, name}) {
            try {
                typefaces.put(name, Typeface.createFromAsset(context.getAssets(), path));
                return;
            } catch (RuntimeException e) {
                // not at this path
            }
        }
        Log.e("TypefaceManager: no font " + name);
    }

    public static synchronized Typeface getTypeface(String name) {
        return typefaces.get(name);
    }
}
