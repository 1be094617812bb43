// Bridge, not project code: Java callers name androidx.compose.material3.ColorSchemeKt under its short name e1.j1_2,
// and read the colors of androidx.compose.material3.ColorScheme under their short getter letters. Java can't call
// either: the real names are mangled (lightColorScheme-_VG5OTI, getPrimary-0d7_KjU, ...). A Color travels as its
// packed long. Getter letters follow the real getters in alphabetical order (material3 1.4.0): q = error ... ,
// y = onPrimary, G = onSurface, O = primary, X = surface, g0 = surfaceVariant; a = background.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("j1_2")

package e1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

private fun L(c: Color): Long = c.value.toLong()

/** ColorScheme.surfaceColorAtElevation(elevation) */
@JvmName("o") fun o(scheme: ColorScheme, elevation: Float): Long = L(scheme.surfaceColorAtElevation(Dp(elevation)))

/**
 * lightColorScheme / darkColorScheme with all 48 colors in the real order (primary ... onTertiaryFixedVariant);
 * a set bit i of mask1 (colors 0-31) or mask2 (colors 32-47) means "color i takes the library default".
 */
private fun scheme(d: ColorScheme, c: LongArray, mask1: Int, mask2: Int): ColorScheme {
    fun v(i: Int, def: Color): Color {
        val masked = if (i < 32) mask1 and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
        // A masked color takes its value from d, the scheme built with no arguments, so a default
        // never depends on the other colors passed in. The real lightColorScheme and
        // darkColorScheme default surfaceTint to the primary they were given. Here, a set bit 19
        // with c[0] passed in keeps d's own surfaceTint rather than following that primary.
        return if (masked) def else Color(c[i].toULong())
    }
    return ColorScheme(
        primary = v(0, d.primary), onPrimary = v(1, d.onPrimary), primaryContainer = v(2, d.primaryContainer),
        onPrimaryContainer = v(3, d.onPrimaryContainer), inversePrimary = v(4, d.inversePrimary),
        secondary = v(5, d.secondary), onSecondary = v(6, d.onSecondary), secondaryContainer = v(7, d.secondaryContainer),
        onSecondaryContainer = v(8, d.onSecondaryContainer), tertiary = v(9, d.tertiary), onTertiary = v(10, d.onTertiary),
        tertiaryContainer = v(11, d.tertiaryContainer), onTertiaryContainer = v(12, d.onTertiaryContainer),
        background = v(13, d.background), onBackground = v(14, d.onBackground), surface = v(15, d.surface),
        onSurface = v(16, d.onSurface), surfaceVariant = v(17, d.surfaceVariant), onSurfaceVariant = v(18, d.onSurfaceVariant),
        surfaceTint = v(19, d.surfaceTint), inverseSurface = v(20, d.inverseSurface), inverseOnSurface = v(21, d.inverseOnSurface),
        error = v(22, d.error), onError = v(23, d.onError), errorContainer = v(24, d.errorContainer),
        onErrorContainer = v(25, d.onErrorContainer), outline = v(26, d.outline), outlineVariant = v(27, d.outlineVariant),
        scrim = v(28, d.scrim), surfaceBright = v(29, d.surfaceBright), surfaceContainer = v(30, d.surfaceContainer),
        surfaceContainerHigh = v(31, d.surfaceContainerHigh), surfaceContainerHighest = v(32, d.surfaceContainerHighest),
        surfaceContainerLow = v(33, d.surfaceContainerLow), surfaceContainerLowest = v(34, d.surfaceContainerLowest),
        surfaceDim = v(35, d.surfaceDim), primaryFixed = v(36, d.primaryFixed), primaryFixedDim = v(37, d.primaryFixedDim),
        onPrimaryFixed = v(38, d.onPrimaryFixed), onPrimaryFixedVariant = v(39, d.onPrimaryFixedVariant),
        secondaryFixed = v(40, d.secondaryFixed), secondaryFixedDim = v(41, d.secondaryFixedDim),
        onSecondaryFixed = v(42, d.onSecondaryFixed), onSecondaryFixedVariant = v(43, d.onSecondaryFixedVariant),
        tertiaryFixed = v(44, d.tertiaryFixed), tertiaryFixedDim = v(45, d.tertiaryFixedDim),
        onTertiaryFixed = v(46, d.onTertiaryFixed), onTertiaryFixedVariant = v(47, d.onTertiaryFixedVariant),
    )
}

/** lightColorScheme(48 colors) with default masks */
@JvmName("n") fun n(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
    c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long,
    c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long,
    c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long,
    c45: Long, c46: Long, c47: Long, mask1: Int, mask2: Int, unused: Any?,
): ColorScheme = scheme(lightColorScheme(), longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
    c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38,
    c39, c40, c41, c42, c43, c44, c45, c46, c47), mask1, mask2)

/** darkColorScheme(48 colors) with default masks */
@JvmName("i") fun i(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
    c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long,
    c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long,
    c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long,
    c45: Long, c46: Long, c47: Long, mask1: Int, mask2: Int, unused: Any?,
): ColorScheme = scheme(darkColorScheme(), longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
    c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38,
    c39, c40, c41, c42, c43, c44, c45, c46, c47), mask1, mask2)

// ColorScheme getters under their short letters
/** background */ @JvmName("a") fun a(s: ColorScheme): Long = L(s.background)
/** error */ @JvmName("q") fun q(s: ColorScheme): Long = L(s.error)
/** errorContainer */ @JvmName("r") fun r(s: ColorScheme): Long = L(s.errorContainer)
/** inverseOnSurface */ @JvmName("s") fun s(s: ColorScheme): Long = L(s.inverseOnSurface)
/** inversePrimary */ @JvmName("t") fun t(s: ColorScheme): Long = L(s.inversePrimary)
/** inverseSurface */ @JvmName("u") fun u(s: ColorScheme): Long = L(s.inverseSurface)
/** onBackground */ @JvmName("v") fun v(s: ColorScheme): Long = L(s.onBackground)
/** onError */ @JvmName("w") fun w(s: ColorScheme): Long = L(s.onError)
/** onErrorContainer */ @JvmName("x") fun x(s: ColorScheme): Long = L(s.onErrorContainer)
/** onPrimary */ @JvmName("y") fun y(s: ColorScheme): Long = L(s.onPrimary)
/** onPrimaryContainer */ @JvmName("z") fun z(s: ColorScheme): Long = L(s.onPrimaryContainer)
/** onPrimaryFixed */ @JvmName("A") fun A(s: ColorScheme): Long = L(s.onPrimaryFixed)
/** onPrimaryFixedVariant */ @JvmName("B") fun B(s: ColorScheme): Long = L(s.onPrimaryFixedVariant)
/** onSecondary */ @JvmName("C") fun C(s: ColorScheme): Long = L(s.onSecondary)
/** onSecondaryContainer */ @JvmName("D") fun D(s: ColorScheme): Long = L(s.onSecondaryContainer)
/** onSecondaryFixed */ @JvmName("E") fun E(s: ColorScheme): Long = L(s.onSecondaryFixed)
/** onSecondaryFixedVariant */ @JvmName("F") fun F(s: ColorScheme): Long = L(s.onSecondaryFixedVariant)
/** onSurface */ @JvmName("G") fun G(s: ColorScheme): Long = L(s.onSurface)
/** onSurfaceVariant */ @JvmName("H") fun H(s: ColorScheme): Long = L(s.onSurfaceVariant)
/** onTertiary */ @JvmName("I") fun I(s: ColorScheme): Long = L(s.onTertiary)
/** onTertiaryContainer */ @JvmName("J") fun J(s: ColorScheme): Long = L(s.onTertiaryContainer)
/** onTertiaryFixed */ @JvmName("K") fun K(s: ColorScheme): Long = L(s.onTertiaryFixed)
/** onTertiaryFixedVariant */ @JvmName("L") fun L(s: ColorScheme): Long = L(s.onTertiaryFixedVariant)
/** outline */ @JvmName("M") fun M(s: ColorScheme): Long = L(s.outline)
/** outlineVariant */ @JvmName("N") fun N(s: ColorScheme): Long = L(s.outlineVariant)
/** primary */ @JvmName("O") fun O(s: ColorScheme): Long = L(s.primary)
/** primaryContainer */ @JvmName("P") fun P(s: ColorScheme): Long = L(s.primaryContainer)
/** primaryFixed */ @JvmName("Q") fun Q(s: ColorScheme): Long = L(s.primaryFixed)
/** primaryFixedDim */ @JvmName("R") fun R(s: ColorScheme): Long = L(s.primaryFixedDim)
/** scrim */ @JvmName("S") fun S(s: ColorScheme): Long = L(s.scrim)
/** secondary */ @JvmName("T") fun T(s: ColorScheme): Long = L(s.secondary)
/** secondaryContainer */ @JvmName("U") fun U(s: ColorScheme): Long = L(s.secondaryContainer)
/** secondaryFixed */ @JvmName("V") fun V(s: ColorScheme): Long = L(s.secondaryFixed)
/** secondaryFixedDim */ @JvmName("W") fun W(s: ColorScheme): Long = L(s.secondaryFixedDim)
/** surface */ @JvmName("X") fun X(s: ColorScheme): Long = L(s.surface)
/** surfaceBright */ @JvmName("Y") fun Y(s: ColorScheme): Long = L(s.surfaceBright)
/** surfaceContainer */ @JvmName("Z") fun Z(s: ColorScheme): Long = L(s.surfaceContainer)
/** surfaceContainerHigh */ @JvmName("a0") fun a0(s: ColorScheme): Long = L(s.surfaceContainerHigh)
/** surfaceContainerHighest */ @JvmName("b0") fun b0(s: ColorScheme): Long = L(s.surfaceContainerHighest)
/** surfaceContainerLow */ @JvmName("c0") fun c0(s: ColorScheme): Long = L(s.surfaceContainerLow)
/** surfaceContainerLowest */ @JvmName("d0") fun d0(s: ColorScheme): Long = L(s.surfaceContainerLowest)
/** surfaceDim */ @JvmName("e0") fun e0(s: ColorScheme): Long = L(s.surfaceDim)
/** surfaceTint */ @JvmName("f0") fun f0(s: ColorScheme): Long = L(s.surfaceTint)
/** surfaceVariant */ @JvmName("g0") fun g0(s: ColorScheme): Long = L(s.surfaceVariant)
/** tertiary */ @JvmName("h0") fun h0(s: ColorScheme): Long = L(s.tertiary)
/** tertiaryContainer */ @JvmName("i0") fun i0(s: ColorScheme): Long = L(s.tertiaryContainer)
/** tertiaryFixed */ @JvmName("j0") fun j0(s: ColorScheme): Long = L(s.tertiaryFixed)
/** tertiaryFixedDim */ @JvmName("k0") fun k0(s: ColorScheme): Long = L(s.tertiaryFixedDim)
