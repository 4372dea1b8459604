/*
 * Base for a context element that is its own one-entry context. The key is fixed at construction,
 * and fold applies the operation once to the initial value and this element. Lookup, removal and
 * combination are delegated to EmptyHint helpers, and get and minusKey can be overridden.
 */
package coroutines;

import functions.ComposeLambda;
import app.support.EmptyHint;

public abstract class AbstractContextElement implements Element {
   public final Key key;

   public AbstractContextElement(Key key) {
      this.key = key;
   }

   @Override
   public final Key getKey() {
      return key;
   }

   @Override
   public final Object fold(Object initial, ComposeLambda operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public Element get(Key key) {
      return EmptyHint.getContextElement(this, key);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return EmptyHint.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return EmptyHint.plusContext(this, context);
   }
}
