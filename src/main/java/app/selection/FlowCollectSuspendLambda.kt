/*
 * Passes node and the receiver scope of a2.b_2.h on pointerScope to selectionSuspendLambda.
 */
package app.selection

import l0.D_2

suspend fun flowCollectSuspendLambda(pointerScope: D_2, node: c_2) {
    a2.b_2.h(pointerScope) {
        selectionSuspendLambda(node, this)
    }
}
