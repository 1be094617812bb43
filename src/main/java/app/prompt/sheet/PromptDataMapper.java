/*
 * Converts a BottomSheetPrompt into ListenPromptData. The image URI and alt text are copied as
 * they are, nulls included. A null title, description or content id becomes an empty string so the
 * data constructor's non-null checks pass.
 */
package app.prompt.sheet;

import java.net.URI;

import app.platform.BottomSheetPrompt;

import kotlin.jvm.internal.Intrinsics;

public abstract class PromptDataMapper {
    public static final ListenPromptData toListenPromptData(BottomSheetPrompt bottomSheetPrompt) {
        Intrinsics.checkNotNullParameter(bottomSheetPrompt, "<this>");
        URI imageUri = bottomSheetPrompt.getImageUri();
        String imageAltText = bottomSheetPrompt.getImageAltText();
        String title = bottomSheetPrompt.getTitle();
        if (title == null) {
            title = "";
        }
        // The prompt's description becomes the subtitle of the resulting data.
        String description = bottomSheetPrompt.getDescription();
        if (description == null) {
            description = "";
        }
        String contentId = bottomSheetPrompt.getContentId();
        if (contentId == null) {
            contentId = "";
        }
        return new ListenPromptData(imageUri, imageAltText, title, description, contentId);
    }
}
