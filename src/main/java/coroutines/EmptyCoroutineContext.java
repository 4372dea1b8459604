/*
 * Context with no elements, used as a shared singleton: fold returns the initial value untouched,
 * plus hands back the other context, minusKey returns this same object and get returns null.
 * ContextFoldOp detects an empty result by comparing with INSTANCE by reference, so that instance
 * is what stands for an empty context.
 */
package coroutines;

import functions.ComposeLambda;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final Object fold(Object initial, ComposeLambda operation) {
      // With no elements, the operation is never applied.
      return initial;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Adding to an empty context yields the other context itself, with no wrapper.
      return context;
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final Element get(Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // The key is null-checked even though no element can match it.
      return null;
   }
}
