/*
 * Declares the raise, bind and recover operations. RaiseDefaults gives the shared implementations
 * that TracedRaise and UnitRaise delegate to.
 */
package raise;

import arrow.core.Either;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface Raise {
    Void raise(Object raised);

    Object bind(qa.a_2 either);

    Object recover(Function2 block, Continuation continuation);


    public abstract class RaiseDefaults {

        public static Object bindDefault(Raise $this, qa.a_2 receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            // Left goes to raise, which is expected to throw; if raise returns,
            // KotlinNothingValueException is thrown. Right yields its value, and any other
            // receiver fails the when.
            if (receiver instanceof Either.Left) {
                $this.raise(((Either.Left) receiver).getValue());
                throw new KotlinNothingValueException();
            } else if (receiver instanceof Either.Right) {
                return ((Either.Right) receiver).getValue();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        public static Object recoverDefault(Raise $this, Function2 block, Continuation $completion) {
            // Runs block with this raise as its receiver and returns the block's result as is.
            return block.invoke($this, $completion);
        }
    }
}
