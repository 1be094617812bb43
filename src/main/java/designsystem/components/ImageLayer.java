/*
 * Layout ids telling the measure policy which child is image and which is content.
 */
package designsystem.components;

enum ImageLayer {
    Background,
    Content;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
