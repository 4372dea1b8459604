/*
 * Passes b2.z_2.e an R0_2 built from pointerScope, T0_2.a_3 and k_2(target, 1), with its other
 * arguments null.
 */
package app.sync

import o.R0_2
import o.T0_2

suspend fun startSuspendLambda(pointerScope: l0.D_2, target: A.a0_2) {
    b2.z_2.e(R0_2(pointerScope, T0_2.a_3, null, null, k_2(target, 1), null))
}
