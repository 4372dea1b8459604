/*
 * Stores a coroutine context as a left-leaning chain. Each node holds one element, and left holds
 * everything added before it. fold visits elements from oldest to newest, while get and minusKey
 * search from the newest node inward. plus rebuilds the chain so that any ContinuationInterceptor
 * is the outermost node.
 */
package coroutines

import java.io.Serializable

internal class CombinedContext(
        private val element: Element,
        private val left: CoroutineContext
) : CoroutineContext, Serializable {
	override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
			operation(left.fold(initial, operation), element)

	override operator fun plus(context: CoroutineContext): CoroutineContext =
			if (context === EmptyCoroutineContext) {
				this
			} else {
				// Each incoming element replaces any element with the same key. The interceptor is
				// then taken out and re-added on the outside.
				context.fold(this) { acc, element ->
					val removed = acc.minusKey(element.key)

					if (removed === EmptyCoroutineContext) {
						element
					} else {
						val interceptor = removed[ContinuationInterceptor]
						if (interceptor == null) {
							CombinedContext(
									element, removed
							)
						} else {
							val left = removed.minusKey(ContinuationInterceptor)
							if (left === EmptyCoroutineContext) {
								CombinedContext(
										interceptor, element
								)
							} else {
								CombinedContext(interceptor, CombinedContext(
										element, left
								))
							}
						}
					}
				}
			}
	
	override fun minusKey(key: Key<*>): CoroutineContext {
		// Keys are unique in the chain, so a match here leaves exactly left.
		element[key]?.let { return left }
		
		val newLeft = left.minusKey(key)
		
		return when {
			// Reuses this node when nothing below it was removed.
			newLeft === left -> this
			newLeft === EmptyCoroutineContext -> element
			
			else -> CombinedContext(element, newLeft)
		}
	}
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		
		// When sizes are equal, finding every element of this chain in other proves both hold the
		// same elements, whatever their order.
		if (other !is CombinedContext || other.size() != this.size()) return false
		
		var thizz: CombinedContext = this
		
		while (true) {
			if (other[thizz.element.key] != thizz.element) return false
			
			val next = thizz.left
			
			if (next !is CombinedContext) return other[(next as Element).key] == next
			
			thizz = next
		}
	}
	
	private fun size(): Int {
		var thizz: CombinedContext? = this
		// The count starts at 2 because the innermost left is a plain Element.
		var result = 2
		
		while (true) {
			thizz = thizz?.left as? CombinedContext ?: break
			++result
		}
		
		return result
	}
	
	override fun hashCode(): Int = left.hashCode() + element.hashCode()
	
	override fun toString(): String =
			"[${fold("") { acc, element -> "$acc$element" }}]"
	
	@Suppress("UNCHECKED_CAST")
	override operator fun <E : Element> get(key: Key<E>): E? {
		var thizz: CombinedContext = this
		
		while (true) {
			thizz.element[key].let { if (it !== null) return it }
			
			val next = thizz.left
			
			if (next is CombinedContext) thizz = next else return next[key]
		}
	}
}
