/*
 * Process-wide singleton that keeps an Android Resources reference in a static field and resolves
 * color resource ids through it. init or setResources must run before get returns real colors, and
 * clearDown drops the reference again.
 */
package com.jalrinia.base.model.colors;

import android.content.res.Resources;
import android.graphics.Color;

import com.google.gson.internal.k_2;

public final class ColorRepo {

    public static final ColorRepo INSTANCE = new ColorRepo();
    /**
     * Static, so every user of INSTANCE shares one reference, and it stays alive until clearDown
     * or setResources replaces it.
     */
    private static Resources resources;

    private ColorRepo() {
    }

    public final void clearDown() {
        resources = null;
    }

    /**
     * With no Resources stored, before init or after clearDown, any id gives Color.BLACK instead
     * of failing.
     */
    public final int get(int i) {
        Resources resources2 = resources;
        if (resources2 != null) {
            return resources2.getColor(i);
        }
        return Color.BLACK;
    }

    public final Resources getResources() {
        return resources;
    }

    public final void init(Resources resources2) {
        k_2.k(resources2, "resources");
        resources = resources2;
    }

    public final void setResources(Resources resources) {
        ColorRepo.resources = resources;
    }
}
