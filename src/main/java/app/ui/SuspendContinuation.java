/*
 * Keeps the progress of the suspending ApiClient.logout: on resumption it stores the result and
 * calls logout again with itself, so logout can continue from label.
 */
package app.ui;

import continuations.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {
   public ApiClient savedClient;
   public Object result;
   public int label;
   public final ApiClient client;

   public SuspendContinuation(ApiClient client, SuspendFrame completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering logout
      this.label |= Integer.MIN_VALUE;
      return this.client.logout(this);
   }
}
