package designsystem.components;

import j1.Composer;

/**
 * Slot that renders a UserProfileImage with a given modifier.
 */
public interface ImageSlot {
    void render(UserProfileImage userProfileImage, androidx.compose.ui.d_2 modifier, Composer composer, int changed);
}
