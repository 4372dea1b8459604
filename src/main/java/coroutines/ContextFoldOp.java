/*
 * Two shared fold steps for coroutine contexts. TO_STRING builds a comma-separated list of
 * elements, and INSTANCE merges one element into an accumulated context.
 */
package coroutines;

import functions.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

public final class ContextFoldOp extends Lambda implements P1.ComposeLambda {
   public static final ContextFoldOp TO_STRING = new ContextFoldOp(2, 0);
   public static final ContextFoldOp INSTANCE = new ContextFoldOp(2, 1);
   public final int kind;

   public ContextFoldOp(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object acc, Object element) {
      switch (kind) {
         case 0: {
            String text = (String) acc;
            Element item = (Element) element;
            Intrinsics.checkNotNullParameter(text, "acc");
            Intrinsics.checkNotNullParameter(item, "element");
            // An empty accumulator starts the list with the element's own text: "" then A gives
            // "A", then B gives "A, B".
            return text.length() == 0 ? item.toString() : text + ", " + item;
         }
         default: {
            CoroutineContext context = (CoroutineContext) acc;
            Element item = (Element) element;
            CoroutineContext result = item;
            Intrinsics.checkNotNullParameter(context, "acc");
            Intrinsics.checkNotNullParameter(result, "element");
            // Removing the element's key first lets an element replace any earlier one with the
            // same key. If nothing else remains, the element alone is returned.
            CoroutineContext left = context.minusKey(item.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            if (left != empty) {
               ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.KEY;
               ContinuationInterceptor cInterceptor = (ContinuationInterceptor) left.get(interceptorKey);
               if (cInterceptor == null) {
                  result = new CombinedContext(item, left);
               } else {
                  CoroutineContext rest = left.minusKey(interceptorKey);
                  if (rest == empty) {
                     result = new CombinedContext(cInterceptor, result);
                  } else {
                     result = new CombinedContext(cInterceptor, new CombinedContext(item, rest));
                  }
               }
            }
            return result;
         }
      }
   }
}
