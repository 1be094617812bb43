/*
 * Supplies default card styling through one shared instance: a border width and a corner shape
 * computed once at class load, plus two composable getters that read the current MaterialTheme for
 * card colors and the medium shape. Both getters bracket their work with trace events, but only
 * while Compose tracing is active.
 */
package designsystem.components;

import androidx.compose.foundation.layout.z_2;

import d2.o1_2;
import d2.p1_2;
import d2.w3_2;

import e0.m1_2;

import e1.j1_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.CardDefaults;

import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import r3.h_2;

/**
 * Contains the default values used by [ListenCard]
 */
public final class ListenCardDefaults {
  /**
   * Sole instance; the private constructor prevents any other.
   */
  public static final ListenCardDefaults INSTANCE = new ListenCardDefaults();
  /**
   * Read only inside cardColors, where it is passed along with the color scheme to j1_2.o.
   */
  private static final float borderWidth = h_2.k(2);
  private static final m1_2 cardShape = z_2.e(h_2.k(12));

  private ListenCardDefaults() {
  }

  /**
   * Returns the default card colors used for a [ListenCard]
   */
  public final e1.s0_2 cardColors(l_2 composer, int changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(827856521, changed, -1, "au.net.rentatia.listen.designsystem.components.ListenCardDefaults.cardColors (ListenCard.kt:200)");
    }

    CardDefaults cardDefaults = CardDefaults.INSTANCE;
    MaterialTheme theme = MaterialTheme.INSTANCE;
    int stable = MaterialTheme.$stable;
    // The color scheme is fetched three times from the same composer, and the 0.6F and 0.38F
    // factors are the only fixed tuning values here.
    androidx.compose.material3.CardColors colors = e1.t0_2.b(o1_2.m(e1.j1_2.Z(theme.getColorScheme(composer, stable)), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, p1_2.g(o1_2.m(e1.j1_2.Z(theme.getColorScheme(composer, stable)), 0.38F, 0.0F, 0.0F, 0.0F, 14, null), j1_2.o(theme.getColorScheme(composer, stable), borderWidth)), 0L, composer, CardDefaults.$stable << 12, 10);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return colors;
  }

  public final m1_2 getCardShape() {
    return cardShape;
  }

  /**
   * Unlike cardShape, nothing is cached: the theme is read on each call, so the result follows
   * whichever MaterialTheme is in scope.
   */
  public final w3_2 getShape(l_2 composer, int stable) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1011226409, stable, -1, "au.net.rentatia.listen.designsystem.components.ListenCardDefaults.<get-shape> (ListenCard.kt:194)");
    }

    androidx.compose.foundation.shape.CornerBasedShape medium = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium();
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return medium;
  }
}
