/*
 * Holds seven ready-made composable lambdas, each of which shows a single string resource through
 * ListenText for the download removal confirmation and the offline alert. The static initializer
 * wraps seven private content methods with composableLambdaInstance under fixed integer keys, and
 * two sets of accessors hand out the same seven field values. Three lambdas take a RowScope
 * receiver so they fit slots that supply one, while the other four take only the composer and the
 * change flags. Every content method runs the same sequence: test the change flags, open a trace
 * section if tracing is on, emit the text, close the section, or else skip the whole group.
 */
package app.download.action;

import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import r1.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import app.designsystem.components.ListenText;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import stdlib.Unit;
import kotlin.Unit;
import app.R;

public final class DownloadActionComposables {
  /**
   * The accessors are instance methods that read static fields, so callers reach them through this
   * one shared instance.
   */
  public static final DownloadActionComposables INSTANCE = new DownloadActionComposables();

  /**
   * Assigned once in the static initializer and never reassigned in this class; Function3 fields
   * take the RowScope receiver, the composer and the change flags.
   */
  private static Function3 downloadTextButtonLambda;

  private static Function3 secondaryTextButtonLambda;

  /**
   * Function2 fields take only the composer and the change flags, for slots that supply no
   * receiver.
   */
  private static Function2 ghostTextButtonLambda;

  private static Function2 outlinedTextButtonLambda;

  private static Function3 primaryTextButtonLambda;

  private static Function2 filledTextButtonLambda;

  private static Function2 tertiaryTextButtonLambda;

  /**
   * Plain field reads; each value here is also returned by one of the dialog-part accessors below,
   * so either name gives the same lambda object.
   */
  public final Function2 getGhostTextButtonLambda() {
    return this.ghostTextButtonLambda;
  }

  public final Function2 getOutlinedTextButtonLambda() {
    return this.outlinedTextButtonLambda;
  }

  public final Function2 getFilledTextButtonLambda() {
    return this.filledTextButtonLambda;
  }

  public final Function3 getDownloadTextButtonLambda() {
    return this.downloadTextButtonLambda;
  }

  public final Function3 getSecondaryTextButtonLambda() {
    return this.secondaryTextButtonLambda;
  }

  public final Function2 getTertiaryTextButtonLambda() {
    return this.tertiaryTextButtonLambda;
  }

  public final Function3 getPrimaryTextButtonLambda() {
    return this.primaryTextButtonLambda;
  }
  /*
   * The labels by the part of the dialogs (DownloadActionDialogs) that each fills, in the order of their trace lines
   * in DownloadAction.kt: the removal dialog's title (121), text (122), confirm label (127) and dismiss label (133);
   * the offline alert's title (143), text (144) and dismiss label (149).
   */
  public final Function2 confirmRemovalTitle() {
    return ghostTextButtonLambda;
  }

  public final Function2 confirmRemovalText() {
    return outlinedTextButtonLambda;
  }

  public final Function3 confirmRemovalConfirmLabel() {
    return downloadTextButtonLambda;
  }

  public final Function3 confirmRemovalDismissLabel() {
    return primaryTextButtonLambda;
  }

  public final Function2 offlineAlertTitle() {
    return filledTextButtonLambda;
  }

  public final Function2 offlineAlertText() {
    return tertiaryTextButtonLambda;
  }

  public final Function3 offlineAlertDismissLabel() {
    return secondaryTextButtonLambda;
  }
  static {
    // The key given to composableLambdaInstance equals the one the wrapped method passes to
    // traceEventStart, 1536810248 here, so the trace section carries the lambda's key; the false
    // argument creates the lambda as untracked.
    downloadTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(1536810248, false, (Function3) (scope, $composer, $changed) -> DownloadActionComposables.downloadTextButtonContent((RowScope) scope, (Composer) $composer, (Integer) $changed));
    secondaryTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(1537880519, false, (Function3) (scope, $composer, $changed) -> DownloadActionComposables.secondaryTextButtonContent((RowScope) scope, (Composer) $composer, (Integer) $changed));
    // The receiver-less lambdas are built the same way, but with a two-argument Function2 whose
    // body passes only the composer and flags on.
    ghostTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1347723738, false, (Function2) ($composer, $changed) -> DownloadActionComposables.ghostTextButtonContent((Composer) $composer, (Integer) $changed));
    outlinedTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1653358267, false, (Function2) ($composer, $changed) -> DownloadActionComposables.outlinedTextButtonContent((Composer) $composer, (Integer) $changed));
    primaryTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(925541190, false, (Function3) (scope, $composer, $changed) -> DownloadActionComposables.primaryTextButtonContent((RowScope) scope, (Composer) $composer, (Integer) $changed));
    filledTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(-99749915, false, (Function2) ($composer, $changed) -> DownloadActionComposables.filledTextButtonContent((Composer) $composer, (Integer) $changed));
    tertiaryTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(1777518980, false, (Function2) ($composer, $changed) -> DownloadActionComposables.tertiaryTextButtonContent((Composer) $composer, (Integer) $changed));
  }
  /**
   * Label content for a button slot that supplies a RowScope receiver. The receiver is
   * not used, but it must be non-null or the check below throws.
   */
  private static final Unit downloadTextButtonContent(RowScope $this$ListenTextButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
    // Only bits 0 and 4 of $changed are tested, so the unused receiver's change bits never affect
    // the decision: 16 gives 16 & 0x11 = 16, the test is false and the group may be skipped, while
    // 17 gives 17 and the test is true; $changed & 1 goes in as the flags.
    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        // traceEventStart and traceEventEnd are each guarded by isTraceInProgress, so nothing is
        // recorded when tracing is off.
        ComposerKt.traceEventStart(1536810248, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$1536810248.<anonymous> (DownloadAction.kt:127)");
      }
      // stringResource reads the label through the composer; the mask 262142 is 2^18 - 2, with
      // bits 1 to 17 set and bit 0 clear, so every one of the 18 ListenText parameters except the
      // text takes its default.
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_remove_confirm, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // When the flags show nothing to redo, the composer jumps past this group and keeps the text
      // emitted last time.
      $composer.skipToGroupEnd();
    }
    // Unit.INSTANCE is the value the Kotlin function types expect back.
    return Unit.INSTANCE;
  }
  private static final Unit secondaryTextButtonContent(RowScope $this$ListenTextButton, Composer $composer, int $changed) {
    // Same non-null receiver rule and flag test as downloadTextButtonContent; only the string
    // resource and the trace key differ.
    Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1537880519, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$1537880519.<anonymous> (DownloadAction.kt:149)");
      }
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_offline_dismiss, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  private static final Unit ghostTextButtonContent(Composer $composer, int $changed) {
    // With no receiver the low two bits are tested instead: 2 gives 2 & 0x3 = 2 and a false test,
    // so the group may be skipped, while 3 gives 3 and the test is true.
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1347723738, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$-1347723738.<anonymous> (DownloadAction.kt:121)");
      }
      // Same call shape and default mask as the RowScope variants; the resource id alone decides
      // which text appears.
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_remove_title, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  private static final Unit outlinedTextButtonContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1653358267, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$-1653358267.<anonymous> (DownloadAction.kt:122)");
      }
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_remove_text, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  private static final Unit primaryTextButtonContent(RowScope $this$ListenTextButton, Composer $composer, int $changed) {
    // A null receiver throws here before any composition work starts.
    Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(925541190, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$925541190.<anonymous> (DownloadAction.kt:133)");
      }
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_remove_dismiss, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  private static final Unit filledTextButtonContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-99749915, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$-99749915.<anonymous> (DownloadAction.kt:143)");
      }
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_offline_title, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  private static final Unit tertiaryTextButtonContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1777518980, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ComposableSingletons$DownloadActionKt.lambda$1777518980.<anonymous> (DownloadAction.kt:144)");
      }
      ListenText.text(StringResources_androidKt.stringResource(R.string.download_offline_text, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
