/*
 * Adapts another raise so that any raised value, or a null caught by ensureNotNull, reaches it as
 * Unit.
 */
package raise;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnitRaise implements Raise {
   private final Raise raise;

   public UnitRaise(Raise raise) {
      Intrinsics.checkNotNullParameter(raise, "raise");
      this.raise = raise;
   }

   @Override
   public Void raise(Object r) {
      this.raiseUnit();
      throw new KotlinNothingValueException();
   }

   @Override
   public Object bind(qa.a_2 r) {
      return Raise.RaiseDefaults.bindDefault(this, r);
   }

   @Override
   public Object recover(Function2 block, Continuation $completion) {
      return Raise.RaiseDefaults.recoverDefault(this, block, $completion);
   }

   public final Object ensureNotNull(Object value) {
      if (value == null) {
         this.raiseUnit();
         // Reached only if the wrapped raise returns instead of throwing.
         throw new KotlinNothingValueException();
      } else {
         return value;
      }
   }

   public final Void raiseUnit() {
      this.raise.raise(Unit.INSTANCE);
      // Thrown only if the wrapped raise returns normally.
      throw new KotlinNothingValueException();
   }
}
