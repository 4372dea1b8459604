/*
 * Waits for a first event on the Initial pass and goes on only for kinds 3 and 4. It then follows
 * the change whose a matches that event's a across later events, until the value computed from its
 * c and down's c exceeds scope.h().b(). If that happens while node.w.c() is true, a() is called on
 * that change and on every later matching change until none is left.
 */
package app.selection

import l0.B
import l0.j_2
import l0.q_2
import l0.r_2
import l0.s_2

import o.T0_2

suspend fun selectionSuspendLambda(node: c_2, scope: B) {
    val down = T0_2.b(scope, true, j_2.Initial)
    // only pointer types 3 and 4 are handled
    if (!q_2.e(down.i, 3) && !q_2.e(down.i, 4)) return
    val position = down.c
    // The upper 32 bits of scope.l.D bound the first coordinate and the lower 32 bits the second,
    // e.g. D = (100 shl 32) or 50 accepts 0 ≤ first < 100 and 0 ≤ second < 50.
    val inBounds = Z.c_2.d(position) >= 0.0f && Z.c_2.d(position) < (scope.l.D shr 32).toInt() &&
            Z.c_2.e(position) >= 0.0f && Z.c_2.e(position) < (scope.l.D and 4294967295L).toInt()
    // Only a node whose x is false with a down outside those bounds reads later events on Main;
    // every other case stays on Initial.
    val pass = if (!node.x && !inBounds) j_2.Main else j_2.Initial
    var event = scope.a(pass)
    while (true) {
        var change: s_2? = event.a.firstOrNull { !it.b() && r_2.a(it.a, down.a) && it.d }
        if (change != null) {
            if (change.b - down.b < scope.h().f()) {
                // not moved far enough yet: wait for the next event
                if (!(Z.c_2.c(Z.c_2.g(change.c, down.c)) > scope.h().b())) {
                    event = scope.a(pass)
                    continue
                }
            } else {
                // Once change.b trails down.b by scope.h().f() or more, the change no longer
                // counts, so the function returns without calling a().
                change = null
            }
        }
        // No matching change, a late change or node.w.c() being false all end the function at the
        // return below without consuming anything.
        if (change != null && node.w.c() as Boolean) {
            change.a()
            // consume the rest of the gesture
            var consumeEvent = scope.a(j_2.Initial)
            while (true) {
                val next = consumeEvent.a.firstOrNull { !it.b() && r_2.a(it.a, down.a) && it.d } ?: return
                next.a()
                consumeEvent = scope.a(j_2.Initial)
            }
        }
        return
    }
}
