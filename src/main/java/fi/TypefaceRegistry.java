package fi;

import android.graphics.Typeface;

import java.util.HashMap;

/** The typefaces the app's text views look up by font name (empty until the app registers some). */
public final class TypefaceRegistry {

    public static final HashMap<String, Typeface> typefaces = new HashMap<>();

    private TypefaceRegistry() {
    }
}
