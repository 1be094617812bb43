package designsystem.components;

import androidx.compose.runtime.Composer;

/**
 * Slot that renders a UserProfileImage with a given modifier.
 */
public interface ImageSlot {
    void render(UserProfileImage userProfileImage, androidx.compose.ui.Modifier modifier, Composer composer, int changed);
}
