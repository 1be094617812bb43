/*
 * Lays out composable children in a grid of equal-sized cells. UniformGridLayout resolves defaults
 * (two fixed columns, centered arrangements), emits one layout node carrying the policy from
 * measurePolicy, and registers a restart with the resolved arguments. At measure time the policy
 * asks columnCount how many columns of the widest child fit, measures every child against the same
 * cell constraints, sizes all cells to the largest measured child and places children row by row
 * with the arrangements' spacing between them.
 */
package designsystem.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class UniformGridLayoutKt {
   public static final void UniformGridLayout(Modifier modifier, GridCells columns, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      GridCells currentColumns = columns;
      // Each parameter owns a slot in dirty: modifier 2/4, columns 16/32, horizontal 128/256,
      // vertical 1024/2048, content 8192/16384, the lower value meaning unchanged and the higher
      // changed; a defaulted parameter is marked static instead of compared.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-1859221836);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 48) == 0) {
         // Columns is compared by equality unless changed bit 64 asks for an instance comparison;
         // a defaulted columns argument is reported as unchanged (16).
         dirty |= (defaults & 2) == 0 && ((changed & 64) == 0 ? restartComposer.changed(columns) : restartComposer.changedInstance(columns)) ? 32 : 16;
      }

      int horizontalDefault = defaults & 4;
      Arrangement.Horizontal currentHorizontal;
      if (horizontalDefault != 0) {
         dirty |= 384;
         currentHorizontal = horizontalArrangement;
      } else if ((changed & 384) == 0) {
         currentHorizontal = horizontalArrangement;
         dirty |= restartComposer.changed(horizontalArrangement) ? 256 : 128;
      } else {
         currentHorizontal = horizontalArrangement;
      }

      int verticalDefault = defaults & 8;
      Arrangement.Vertical currentVertical;
      if (verticalDefault != 0) {
         dirty |= 3072;
         currentVertical = verticalArrangement;
      } else if ((changed & 3072) == 0) {
         currentVertical = verticalArrangement;
         dirty |= restartComposer.changed(verticalArrangement) ? 2048 : 1024;
      } else {
         currentVertical = verticalArrangement;
      }

      if ((changed & 24576) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
      }

      // 9362 is the sum of every slot's unchanged bit, so skipping is possible only when all five
      // slots carry it and force bit 1 is clear; a changed content (16384 instead of 8192) forces
      // the body to run.
      if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         restartComposer.startDefaults();
         // On a forced restart whose defaults are still valid, the defaults group is skipped,
         // keeping the resolved values the restart lambda passed back in.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // -113 clears the columns slot (16, 32 and 64), so dirty carries no comparison
               // result for an argument the caller did not supply.
               dirty &= -113;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if ((defaults & 2) != 0) {
               currentColumns = new GridCells.Fixed(2);
               dirty &= -113;
            }

            if (horizontalDefault != 0) {
               currentHorizontal = Arrangement.INSTANCE.getCenter();
            }

            if (verticalDefault != 0) {
               currentVertical = Arrangement.INSTANCE.getCenter();
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1859221836, dirty, -1, "au.net.rentatia.listen.designsystem.components.UniformGridLayout (UniformGridLayout.kt:44)");
         }

         // The policy is rebuilt on each executed pass from the resolved columns and arrangements
         // and set on the node below.
         MeasurePolicy policy = measurePolicy(currentColumns, currentHorizontal, currentVertical);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 constructor = nodeFactory.getConstructor();
         // Moves content's slot (bits 13 to 15 of dirty) into bits 7 to 9 and ORs in 6; for a
         // changed content, 16384 >> 12 & 14 = 4, shifted to 256, giving 262, and 262 >> 6 & 14 =
         // 4 is what content receives. The modifier bits are shifted too but dropped by the 896
         // mask.
         int contentFlags = (dirty >> 12 & 14 | dirty << 3 & 112) << 6 & 896 | 6;
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused
         // and just its properties are updated.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer updater = j1.l5_2.a(restartComposer);
         j1.l5_2.b(updater, policy, nodeFactory.getSetMeasurePolicy());
         j1.l5_2.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The composite key hash is remembered and reapplied only on first insertion or when it
         // differs, avoiding an update on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         j1.l5_2.b(updater, materializedModifier, nodeFactory.getSetModifier());
         content.invoke(restartComposer, contentFlags >> 6 & 14);
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      Arrangement.Horizontal finalHorizontal = currentHorizontal;
      Arrangement.Vertical finalVertical = currentVertical;
      // endRestartGroup returns null when nothing can restart this call; otherwise the lambda
      // re-invokes with the resolved values, which are copied into final locals because Java
      // lambdas capture only effectively final variables.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         GridCells finalColumns = currentColumns;
         scope.updateScope((nextComposer, force) -> restartUniformGridLayout(finalModifier, finalColumns, finalHorizontal, finalVertical, content, changed, defaults, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit restartUniformGridLayout(Modifier modifier, GridCells columns, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function2 content, int changed, int defaults, Composer composer, int force) {
      // changed | 1 sets the force bit, so the restarted call runs its body and, with valid
      // defaults, keeps the passed-in resolved values; the defaults mask is passed unchanged.
      UniformGridLayout(modifier, columns, horizontalArrangement, verticalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Largest column count (up to maxColumns) whose combined item width stays below the max width; 1 otherwise.
   public static final int columnCount(int maxColumns, long constraints, List measurables) {
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      // Finds the widest child by maxIntrinsicWidth at height 0; an empty list leaves widest null
      // and falls through to 1.
      Iterator iterator = measurables.iterator();
      Integer widest;
      if (!iterator.hasNext()) {
         widest = null;
      } else {
         widest = ((Measurable) iterator.next()).maxIntrinsicWidth(0);

         while (iterator.hasNext()) {
            Integer candidate = ((Measurable) iterator.next()).maxIntrinsicWidth(0);
            if (widest.compareTo(candidate) < 0) {
               widest = candidate;
            }
         }
      }

      if (widest != null) {
         int itemWidth = widest;
         // For maxColumns 3, widest 100 and max width 250, the map holds 1→100, 2→200, 3→300; 100
         // and 200 pass and, as LinkedHashMap keeps ascending insertion order, the last passing
         // key 2 is returned. The comparison is strict, so a max width of exactly 200 yields 1;
         // maxColumns below 1 or nothing passing also yields 1.
         Iterable counts = new IntRange(1, maxColumns);
         Map widthByCount = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(counts, 10)), 16));
         for (Object count : counts) {
            widthByCount.put(count, ((Number) count).intValue() * itemWidth);
         }

         LinkedHashMap fitting = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) widthByCount.entrySet()) {
            if (((Number) entry.getValue()).intValue() < MeasurePolicy.maxWidth(constraints)) {
               fitting.put(entry.getKey(), entry.getValue());
            }
         }

         Integer lastFitting = (Integer) CollectionsKt.lastOrNull((Iterable) fitting.keySet());
         if (lastFitting != null) {
            return lastFitting;
         }
      }

      return 1;
   }

   private static final MeasurePolicy measurePolicy(GridCells columns, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement) {
      return new MeasurePolicy() {
         // Position of a column: the cell width plus one spacing per preceding column, e.g. width
         // 100, spacing 8 and index 2 give 216; verticalOffset applies the same formula to rows.
         private static final int horizontalOffset(int cellWidth, MeasureScope scope, Arrangement.Horizontal arrangement, int index) {
            return cellWidth * index + index * MeasurePolicy.spacingPx(scope, arrangement);
         }

         private static final int verticalOffset(int cellHeight, MeasureScope scope, Arrangement.Vertical arrangement, int index) {
            return cellHeight * index + index * MeasurePolicy.spacingPx(scope, arrangement);
         }

         // Places the placeables row by row, each row holding the given number of columns.
         private static final Unit placeItems(List placeables, int columnsPerRow, Function1 xOffset, Function1 yOffset, Placeable.PlacementScope placementScope) {
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // chunked splits the placeables in list order into rows of columnsPerRow, the last row
            // possibly shorter; each row restarts at column 0.
            Iterator rows = CollectionsKt.chunked(placeables, columnsPerRow).iterator();
            int row = 0;

            while (rows.hasNext()) {
               Object rowItems = rows.next();
               int nextRow = row + 1;
               // The index only turns negative after wrapping past Int.MAX_VALUE, in which case
               // this raises instead of continuing.
               if (row < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               Iterator items = ((List) rowItems).iterator();
               int column = 0;

               while (items.hasNext()) {
                  Object item = items.next();
                  int nextColumn = column + 1;
                  if (column < 0) {
                     CollectionsKt.throwIndexOverflow();
                  }

                  // placeRelative mirrors the x offset in right-to-left layouts; every item is
                  // placed at z-index 0.
                  placementScope.placeRelative((Placeable) item, ((Number) xOffset.invoke(column)).intValue(), ((Number) yOffset.invoke(row)).intValue(), 0.0F);
                  column = nextColumn;
               }

               row = nextRow;
            }

            return Unit.INSTANCE;
         }

         // b, c, d and j only delegate to MeasurePolicy's default implementations and add nothing
         // grid-specific.
         @Override
         public int b(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
            return MeasurePolicy.super.b(scope, measurables, size);
         }

         @Override
         public int c(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
            return MeasurePolicy.super.c(scope, measurables, size);
         }

         @Override
         public int d(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
            return MeasurePolicy.super.d(scope, measurables, size);
         }

         @Override
         public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints) {
            Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
            Intrinsics.checkNotNullParameter(measurables, "measurables");
            GridCells cells = columns;
            // Any GridCells subtype other than Fixed fails measurement with
            // NoWhenBranchMatchedException.
            if (!(cells instanceof GridCells.Fixed)) {
               throw new NoWhenBranchMatchedException();
            }

            // The fixed count is an upper bound; columnCount returns fewer when the widest child
            // would not fit.
            int columnsUsed = UniformGridLayoutKt.columnCount(((GridCells.Fixed) cells).getCount(), constraints, measurables);
            int totalHorizontalSpacing = MeasurePolicy.spacingPx(measureScope, horizontalArrangement) * (columnsUsed - 1);
            // Float division rounded up: 5 children in 2 columns give 3 rows.
            int rowCount = (int) (float) Math.ceil((float) measurables.size() / columnsUsed);
            int totalVerticalSpacing = MeasurePolicy.spacingPx(measureScope, verticalArrangement) * (rowCount - 1);
            // Unbounded width stays unbounded; otherwise spacing is subtracted and the rest split
            // evenly, e.g. width 1000, spacing 20 and 3 columns give (1000 - 40) / 3 = 320.
            int cellWidth = MeasurePolicy.maxWidth(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : (MeasurePolicy.maxWidth(constraints) - totalHorizontalSpacing) / columnsUsed;
            int cellHeight = MeasurePolicy.maxHeight(constraints) != Integer.MAX_VALUE ? (MeasurePolicy.maxHeight(constraints) - totalVerticalSpacing) / rowCount : Integer.MAX_VALUE;
            // Negative cell sizes, which occur when spacing exceeds the available space, are
            // raised to 0; every child gets the same 0-to-cell-size constraints.
            long cellConstraints = MeasurePolicy.constraints(0, RangesKt.coerceAtLeast(cellWidth, 0), 0, RangesKt.coerceAtLeast(cellHeight, 0));
            List placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            Iterator measurableIterator = measurables.iterator();

            while (measurableIterator.hasNext()) {
               placeables.add(MeasurePolicy.measureChild((Measurable) measurableIterator.next(), cellConstraints));
            }

            Iterator widthIterator = placeables.iterator();
            if (!widthIterator.hasNext()) {
               throw new NoSuchElementException();
            }

            // All cells take the largest measured width and height, so a smaller child sits at the
            // start-top corner of its cell.
            int maxItemWidth = ((Placeable) widthIterator.next()).getWidth();

            while (widthIterator.hasNext()) {
               int itemWidth = ((Placeable) widthIterator.next()).getWidth();
               if (maxItemWidth < itemWidth) {
                  maxItemWidth = itemWidth;
               }
            }

            Iterator heightIterator = placeables.iterator();
            if (!heightIterator.hasNext()) {
               throw new NoSuchElementException();
            }

            int maxItemHeight = ((Placeable) heightIterator.next()).getHeight();

            while (heightIterator.hasNext()) {
               int itemHeight = ((Placeable) heightIterator.next()).getHeight();
               if (maxItemHeight < itemHeight) {
                  maxItemHeight = itemHeight;
               }
            }

            // Natural grid size is the cells plus spacing, clamped into the incoming min and max;
            // 2 columns of width 150 with spacing 10 give 310 before clamping.
            int totalWidth = RangesKt.coerceIn(columnsUsed * maxItemWidth + totalHorizontalSpacing, MeasurePolicy.minWidth(constraints), MeasurePolicy.maxWidth(constraints));
            int totalHeight = RangesKt.coerceIn(rowCount * maxItemHeight + totalVerticalSpacing, MeasurePolicy.minHeight(constraints), MeasurePolicy.maxHeight(constraints));
            int columnSize = maxItemWidth;
            // Offsets use the measured maximum item size rather than the constraint-derived cell
            // size, so the arrangements contribute only their spacing.
            Function1 xOffset = index -> horizontalOffset(columnSize, measureScope, horizontalArrangement, (Integer) index);
            int rowSize = maxItemHeight;
            Function1 yOffset = index -> verticalOffset(rowSize, measureScope, verticalArrangement, (Integer) index);
            return MeasurePolicy.layoutDefault(measureScope, totalWidth, totalHeight, null, placementScope -> placeItems(placeables, columnsUsed, xOffset, yOffset, (Placeable.PlacementScope) placementScope), 4, null);
         }

         @Override
         public int j(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
            return MeasurePolicy.super.j(scope, measurables, size);
         }
      };
   }
}
