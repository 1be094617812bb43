package com.renvolia.framework.player;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons a player's notification shows: each with its label, the action its intent carries
 * (appended to the package name), its icon and its layout; and which of them the compact view
 * shows.
 */
public class MediaButtonConfig {

    public static class MediaButton {
        public final String label;
        public final String action;
        public final int iconResId;
        public final int layoutResId;

        MediaButton(String label, String action, int iconResId, int layoutResId) {
            this.label = label;
            this.action = action;
            this.iconResId = iconResId;
            this.layoutResId = layoutResId;
        }
    }

    private final List<MediaButton> buttons = new ArrayList<>();
    private int[] compactViewButtonIndexes = new int[0];

    public void addButton(String label, String action, int iconResId, int layoutResId) {
        buttons.add(new MediaButton(label, action, iconResId, layoutResId));
    }

    public void setCompactViewButtonIndexes(int[] indexes) {
        compactViewButtonIndexes = indexes == null ? new int[0] : indexes.clone();
    }

    public List<MediaButton> getButtons() {
        return buttons;
    }

    public int[] getCompactViewButtonIndexes() {
        return compactViewButtonIndexes.clone();
    }
}
