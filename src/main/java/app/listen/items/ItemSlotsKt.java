package app.listen.items;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import a2.ClipKt;

import designsystem.components.ImageContainerKt;

import e0.SizeKt;

import e1.TextKt;

import kotlin.jvm.functions.Function2;

import r3.DimensionsKt;

/**
 * The slots of a list item row: a square 80 dp image, a title and a subtitle. A set bit 1 of defaults means the
 * caller left the modifier out; a set bit 2 on ItemSubtitle means no colour was given, so the text keeps the
 * surrounding content colour. Each slot draws its content with no group of its own.
 */
public abstract class ItemSlotsKt {
    public static final void ItemImage(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Modifier current = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        ImageContainerKt.ImageContainer(ClipKt.clip(SizeKt.r(current, DimensionsKt.dp(80)), RectangleShapeKt.getRectangleShape()), 0.0f, content, composer, (changed << 3) & 0x380, 2);
    }

    public static final void ItemTitle(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        TextKt.h(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), content, composer, changed & 0x70);
    }

    public static final void ItemSubtitle(Modifier modifier, long color, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.text.TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
        if ((defaults & 2) == 0) {
            style = f3.TextStyleCopyDefault.c(style, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        }
        TextKt.h(style, content, composer, (changed >> 3) & 0x70);
    }
}
