/*
 * Holds the app's color data as static constants: light and dark color values, a light and a dark
 * Material 3 ColorScheme built from them once at class initialization, a function that picks one
 * scheme from a Boolean, and sixteen gradient color lists. Field initializers and the static block
 * run in textual order, so each color is assigned before anything that reads it, and the schemes
 * are built only after every color they take. No field is reassigned afterwards, so the getters
 * and the provider always hand out the same shared objects.
 */
package app.theme2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class ThemeColors {
    /**
     * The first nine light colors are set by their field initializers, which run before the static
     * block. Every later color is a blank final assigned there exactly once.
     */
    private static final long lightPrimary = ColorKt.Color(4293333835L);
    private static final long lightOnPrimary = ColorKt.Color(4294967295L);
    private static final long lightPrimaryContainer = ColorKt.Color(4294957787L);
    private static final long lightOnPrimaryContainer = ColorKt.Color(4282384397L);
    private static final long lightSecondary = ColorKt.Color(4283256015L);
    private static final long lightOnSecondary = ColorKt.Color(4294967295L);
    private static final long lightSecondaryContainer = ColorKt.Color(4293058559L);
    private static final long lightOnSecondaryContainer = ColorKt.Color(4278845547L);
    private static final long lightTertiary = ColorKt.Color(4288233565L);
    private static final long lightOnTertiary;
    private static final long lightTertiaryContainer;
    private static final long lightOnTertiaryContainer;
    private static final long lightError;
    private static final long lightOnError;
    private static final long lightErrorContainer;
    private static final long lightOnErrorContainer;
    private static final long lightOutline;
    private static final long lightBackground;
    private static final long lightOnBackground;
    private static final long lightSurface;
    private static final long lightForeground;
    private static final long lightSurfaceVariant;
    private static final long lightOnSurface;
    private static final long lightInverseSurface;
    private static final long lightInverseOnSurface;
    private static final long lightInversePrimary;
    private static final long lightSurfaceTint;
    private static final long lightOutlineVariant;
    private static final long lightScrim;
    private static final long lightSurfaceContainer;
    private static final long lightSurfaceContainerLowest;
    private static final long lightSurfaceContainerLow;
    private static final long lightSurfaceContainerHighest;
    private static final long lightSurfaceContainerHigh;
    private static final long darkPrimary;
    private static final long darkOnPrimary;
    private static final long darkPrimaryContainer;
    private static final long darkOnPrimaryContainer;
    private static final long darkSecondary;
    private static final long darkOnSecondary;
    private static final long darkSecondaryContainer;
    private static final long darkOnSecondaryContainer;
    private static final long darkTertiary;
    private static final long darkOnTertiary;
    private static final long darkTertiaryContainer;
    private static final long darkOnTertiaryContainer;
    private static final long darkError;
    private static final long darkOnError;
    private static final long darkErrorContainer;
    private static final long darkOnErrorContainer;
    private static final long darkOutline;
    private static final long darkBackground;
    private static final long darkOnBackground;
    private static final long darkSurface;
    private static final long darkForeground;
    private static final long darkSurfaceVariant;
    private static final long darkOnSurface;
    private static final long darkInverseSurface;
    private static final long darkInverseOnSurface;
    private static final long darkInversePrimary;
    private static final long darkSurfaceTint;
    private static final long darkOutlineVariant;
    private static final long darkScrim;
    private static final long darkSurfaceContainer;
    private static final long darkSurfaceContainerLowest;
    private static final long darkSurfaceContainerLow;
    private static final long darkSurfaceContainerHighest;
    private static final long darkSurfaceContainerHigh;
    /**
     * Built once in the static block and shared, so each lookup for the same flag returns the same
     * ColorScheme instance.
     */
    private static final ColorScheme lightScheme;
    private static final ColorScheme darkScheme;
    /**
     * Holds the lambda that wraps colorSchemeFor; it is created once, so getColorSchemeProvider
     * always returns this same object.
     */
    private static final Function1 colorSchemeProvider;
    /**
     * Each gradient is a list of three colors, except blueGreenAmberGradient, which has four.
     */
    private static final List blueYellowGradient;
    private static final List lightBlueGradient;
    private static final List bluePeachGradient;
    private static final List navyGradient;
    private static final List blueBrownGradient;
    private static final List skyBlueGradient;
    private static final List purpleGradient;
    private static final List slateGradient;
    private static final List redGradient;
    private static final List tealGradient;
    private static final List blueGreenAmberGradient;
    private static final List greenGradient;
    private static final List yellowGradient;
    private static final List indigoGradient;
    private static final List blueGradient;
    private static final List orangeGradient;

    static {
        // The light on-primary, on-secondary, on-tertiary and on-error colors, both surface tints,
        // lightSurfaceContainerLowest and darkForeground all use one literal. Each is written
        // separately, so changing one does not change the others.
        lightOnTertiary = ColorKt.Color(4294967295L);
        lightTertiaryContainer = ColorKt.Color(4294957537L);
        lightOnTertiaryContainer = ColorKt.Color(4282318874L);
        lightError = ColorKt.Color(4290451968L);
        lightOnError = ColorKt.Color(4294967295L);
        lightErrorContainer = ColorKt.Color(4294957779L);
        lightOnErrorContainer = ColorKt.Color(4282319872L);
        lightOutline = ColorKt.Color(4293980403L);
        lightBackground = ColorKt.Color(4294769919L);
        lightOnBackground = ColorKt.Color(4279901214L);
        lightSurface = ColorKt.Color(4294572540L);
        lightForeground = ColorKt.Color(4279901214L);
        lightSurfaceVariant = ColorKt.Color(4294570727L);
        // Copies lightForeground, which is assigned just above. Moving this line before it would
        // read a blank final before its assignment, which Java rejects.
        lightOnSurface = lightForeground;
        lightInverseSurface = ColorKt.Color(4281217331L);
        lightInverseOnSurface = ColorKt.Color(4293980403L);
        lightInversePrimary = ColorKt.Color(4294947511L);
        lightSurfaceTint = ColorKt.Color(4294967295L);
        lightOutlineVariant = ColorKt.Color(4288256409L);
        lightScrim = ColorKt.Color(4278190080L);
        // lightSurfaceContainer repeats lightSurface's literal, and lightSurfaceContainerLow
        // repeats lightBackground's.
        lightSurfaceContainer = ColorKt.Color(4294572540L);
        lightSurfaceContainerLowest = ColorKt.Color(4294967295L);
        lightSurfaceContainerLow = ColorKt.Color(4294769919L);
        lightSurfaceContainerHighest = ColorKt.Color(4293783281L);
        lightSurfaceContainerHigh = ColorKt.Color(4294177782L);
        // darkPrimary uses the same literal as lightInversePrimary.
        darkPrimary = ColorKt.Color(4294947511L);
        darkOnPrimary = ColorKt.Color(4284940315L);
        darkPrimaryContainer = ColorKt.Color(4287758378L);
        // Each dark on-container color, starting with this one, reuses the literal of the matching
        // light container color: primary, secondary, tertiary and error.
        darkOnPrimaryContainer = ColorKt.Color(4294957787L);
        darkSecondary = ColorKt.Color(4290888191L);
        darkOnSecondary = ColorKt.Color(4279765154L);
        darkSecondaryContainer = ColorKt.Color(4281610423L);
        darkOnSecondaryContainer = ColorKt.Color(4293058559L);
        darkTertiary = ColorKt.Color(4294947269L);
        darkOnTertiary = ColorKt.Color(4284354863L);
        darkTertiaryContainer = ColorKt.Color(4286261573L);
        darkOnTertiaryContainer = ColorKt.Color(4294957537L);
        darkError = ColorKt.Color(4294948005L);
        darkOnError = ColorKt.Color(4284811520L);
        darkErrorContainer = ColorKt.Color(4287566080L);
        darkOnErrorContainer = ColorKt.Color(4294957779L);
        darkOutline = ColorKt.Color(4288123008L);
        // darkBackground reuses the literal of lightOnBackground and lightForeground, and
        // darkInverseOnSurface below does too. darkOnBackground and darkInverseSurface share
        // another literal.
        darkBackground = ColorKt.Color(4279901214L);
        darkOnBackground = ColorKt.Color(4293059301L);
        darkSurface = ColorKt.Color(4279703580L);
        darkForeground = ColorKt.Color(4294967295L);
        darkSurfaceVariant = ColorKt.Color(4279900698L);
        // Assigned from darkForeground, which must stay above this line for the same reason as
        // lightOnSurface.
        darkOnSurface = darkForeground;
        darkInverseSurface = ColorKt.Color(4293059301L);
        darkInverseOnSurface = ColorKt.Color(4279901214L);
        darkInversePrimary = ColorKt.Color(4290641978L);
        darkSurfaceTint = ColorKt.Color(4294967295L);
        darkOutlineVariant = ColorKt.Color(4288256409L);
        // darkScrim, darkOutlineVariant and darkSurfaceTint repeat their light literals, so the
        // two scheme calls receive equal values in those arguments.
        darkScrim = ColorKt.Color(4278190080L);
        darkSurfaceContainer = ColorKt.Color(4281217336L);
        darkSurfaceContainerLowest = ColorKt.Color(4279374870L);
        darkSurfaceContainerLow = ColorKt.Color(4280559406L);
        darkSurfaceContainerHighest = ColorKt.Color(4282073162L);
        darkSurfaceContainerHigh = ColorKt.Color(4281480766L);
        // Zero arguments are left to the library defaults selected by the two masks.
        lightScheme = e1.j1_2.n(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer,
                lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer,
                lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurface, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline,
                lightOutlineVariant, lightScrim, 0L, lightSurfaceContainer, lightSurfaceContainerHigh,
                lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528, null);
        // Arguments are positional and follow the light call one for one, with dark constants in
        // place of light ones; inserting or moving one shifts every later position. darkOnSurface
        // is passed twice, just as lightOnSurface is in the light call.
        darkScheme = e1.j1_2.i(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurface, darkSurfaceTint,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, 0L, darkSurfaceContainer,
                darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528,
                null);
        // The cast and unboxing make a null argument throw NullPointerException. Otherwise the
        // lambda defers to colorSchemeFor, which reads the scheme fields assigned just above.
        colorSchemeProvider = isDark -> lambda$static$0((Boolean) isDark);
        // The blueYellow, lightBlue and bluePeach gradients end on the same literal, as do the
        // skyBlue, purple and slate gradients below. Each is written separately, so editing one
        // end color leaves the others unchanged.
        blueYellowGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(1280088286)),
                Color.i(ColorKt.Color(872409497)), Color.i(ColorKt.Color(435811047))});
        lightBlueGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(1720894963)),
                Color.i(ColorKt.Color(1289484031)), Color.i(ColorKt.Color(435811047))});
        bluePeachGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(1283559622)),
                Color.i(ColorKt.Color(872401819)), Color.i(ColorKt.Color(435811047))});
        navyGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(1277244491)),
                Color.i(ColorKt.Color(864916653)), Color.i(ColorKt.Color(434958847))});
        blueBrownGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(861121791)),
                Color.i(ColorKt.Color(428634450)), Color.i(ColorKt.Color(4937073))});
        skyBlueGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(859883263)),
                Color.i(ColorKt.Color(431346431)), Color.i(ColorKt.Color(3621211))});
        purpleGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(1032937169)),
                Color.i(ColorKt.Color(431378585)), Color.i(ColorKt.Color(3621211))});
        slateGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(1278886533)),
                Color.i(ColorKt.Color(425022607)), Color.i(ColorKt.Color(3621211))});
        redGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(867701825)),
                Color.i(ColorKt.Color(233643606)), Color.i(ColorKt.Color(15539798))});
        tealGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(856995768)),
                Color.i(ColorKt.Color(221631444)), Color.i(ColorKt.Color(3527636))});
        // The only gradient with four entries; the other fifteen have three.
        blueGreenAmberGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(857700564)),
                Color.i(ColorKt.Color(447138127)), Color.i(ColorKt.Color(234205719)),
                Color.i(ColorKt.Color(16574649))});
        greenGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(856463616)),
                Color.i(ColorKt.Color(221162283)), Color.i(ColorKt.Color(3058475))});
        yellowGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(869048832)),
                Color.i(ColorKt.Color(234210572)), Color.i(ColorKt.Color(16106764))});
        indigoGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(856296130)),
                Color.i(ColorKt.Color(224683239)), Color.i(ColorKt.Color(6579431))});
        blueGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(856309954)),
                Color.i(ColorKt.Color(220093163)), Color.i(ColorKt.Color(1989355))});
        orangeGradient = CollectionsKt.listOf(new Object[]{d2.Color.i(ColorKt.Color(869027840)),
                Color.i(ColorKt.Color(234587191)), Color.i(ColorKt.Color(16479519))});
    }

    /**
     * Body of the colorSchemeProvider lambda; forwards to colorSchemeFor.
     */
    public static ColorScheme lambda$static$0(boolean isDark) {
        return colorSchemeFor(isDark);
    }

    /**
     * No state but the flag is consulted, and the schemes themselves are shared, never rebuilt.
     */
    private static final ColorScheme colorSchemeFor(boolean isDark) {
        if (isDark) {
            return darkScheme;
        }
        return lightScheme;
    }

    /**
     * Each gradient getter returns the same shared list on every call, so all callers see one
     * instance.
     */
    public static final List getPurpleGradient() {
        return purpleGradient;
    }

    public static final List getBluePeachGradient() {
        return bluePeachGradient;
    }

    public static final List getYellowGradient() {
        return yellowGradient;
    }

    public static final List getSkyBlueGradient() {
        return skyBlueGradient;
    }

    public static final List getLightBlueGradient() {
        return lightBlueGradient;
    }

    public static final List getOrangeGradient() {
        return orangeGradient;
    }

    public static final List getSlateGradient() {
        return slateGradient;
    }

    public static final List getNavyGradient() {
        return navyGradient;
    }

    public static final List getBlueGreenAmberGradient() {
        return blueGreenAmberGradient;
    }

    public static final List getBlueBrownGradient() {
        return blueBrownGradient;
    }

    public static final List getBlueYellowGradient() {
        return blueYellowGradient;
    }

    public static final List getIndigoGradient() {
        return indigoGradient;
    }

    public static final List getBlueGradient() {
        return blueGradient;
    }

    public static final List getTealGradient() {
        return tealGradient;
    }

    public static final List getRedGradient() {
        return redGradient;
    }

    public static final List getGreenGradient() {
        return greenGradient;
    }

    /**
     * Applying the returned function to true yields darkScheme, and to false yields lightScheme.
     */
    public static final Function1 getColorSchemeProvider() {
        return colorSchemeProvider;
    }
}
