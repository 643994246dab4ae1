/*
 * Raises an integer state by one on each call; kind 0 returns the value held before the increment,
 * and any other kind returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Callback;
import runtime.IntState;

public final class CounterIncrement implements Callback {
   public final int kind;
   public final IntState counter;

   public CounterIncrement(IntState counter, int kind) {
      this.kind = kind;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Returns the value held before the increment
            IntState counter = this.counter;
            int previous = counter.getIntValue();
            counter.setIntValue(previous + 1);
            return previous;
         }
         default:
            // Other kinds discard the old value: for a counter at 4, the state becomes 5 and Unit
            // is returned.
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return Unit.INSTANCE;
      }
   }
}
