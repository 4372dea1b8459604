/*
 * Hands pointerScope and state, wrapped in T_2 with a null third argument, to b2.z_2.e.
 */
package app.sync

suspend fun refreshSuspendLambda(pointerScope: l0.D_2, state: Y_2) {
    b2.z_2.e(T_2(pointerScope, state, null))
}
