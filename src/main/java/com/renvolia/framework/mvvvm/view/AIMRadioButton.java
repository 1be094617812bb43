/*
 * Radio button that takes its typeface from TypefaceRegistry, keyed by a font name given in XML.
 * The name comes from index 0 of the radioButton styleable attributes, or else from android:tag. A
 * name that is also a string resource is replaced by that string's value before the lookup.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.renvolia.framework.mvvvm.StyleableAttrs;

import java.util.HashMap;

import fi.TypefaceRegistry;

import kotlin.text.StringsKt;

public final class AIMRadioButton extends AppCompatRadioButton {
    public AIMRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        String fontName = null;
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.radioButton, 0, 0);
        fontName = a.getString(0);
        a.recycle();
        if (fontName == null) {
            fontName = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        }
        if (fontName != null) {
            try {
                // Every "@" is removed, so "@font_bold" becomes "font_bold", which is then looked
                // up as a string resource of this package.
                String name = StringsKt.replace(fontName, "@", "", false);
                int stringId = context.getResources().getIdentifier(name, "string", context.getPackageName());
                // An id of 0 means there is no such string resource, so the stripped name itself
                // becomes the registry key.
                if (stringId == 0) {
                    Typeface typeface = (Typeface) TypefaceRegistry.typefaces.get(name);
                    setTypeface(typeface);
                    return;
                }
                HashMap hashMap = TypefaceRegistry.typefaces;
                String string = context.getString(stringId);
                Typeface typeface = (Typeface) TypefaceRegistry.typefaces.get(string);
                setTypeface(typeface);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
