/*
 * Text view that takes its typeface from TypefaceRegistry, keyed by a font name from index 0 of
 * the textView styleable attributes or else from android:tag. The name, with "@" removed, is first
 * tried as a string resource of the app package. When such a resource exists its value is the
 * registry key; otherwise the name itself is.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renvolia.framework.mvvvm.StyleableAttrs;

import fi.TypefaceRegistry;

import kotlin.text.StringsKt;

public class AimTextView extends AppCompatTextView {
    public AimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String fontName = null;
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.textView, 0, 0);
        fontName = a.getString(0);
        a.recycle();
        if (fontName == null) {
            fontName = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        }
        setTypefaceFromAttr(fontName);
    }

    /**
     * Set the typeface to the one set as an attribute
     *
     * @param typefaceAttr the typefaceAttr
     */
    private void setTypefaceFromAttr(String typefaceAttr) {
        // With neither attribute set the name is null, and the inflated typeface is left
        // untouched.
        if (typefaceAttr != null) {
            try {
                String name = StringsKt.replace(typefaceAttr, "@", "", false);
                int stringId = getContext().getResources().getIdentifier(name, "string", getContext()
                        .getPackageName());
                // An id of 0 means there is no such string resource, so the stripped name is used
                // directly as the key.
                if (stringId == 0) {
                    Typeface typeface = (Typeface) TypefaceRegistry.typefaces.get(name);
                    setTypeface(typeface);
                    return;
                }
                String string = getContext().getString(stringId);
                Typeface typeface = (Typeface) TypefaceRegistry.typefaces.get(string);
                setTypeface(typeface);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }

        }
    }
}
