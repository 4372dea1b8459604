/*
 * Converts textValue.b through indexMapping and hands rectTarget.a the layout's b result for that
 * index. An index at or past the text length uses index - 1, except for index 0, which gets a
 * one-pixel-wide rect.
 */
package app.sync

suspend fun spawnSuspendLambda(
    rectTarget: t.c_2,
    textValue: G0.B,
    stateHolder: P_2,
    layoutHolder: o0,
    indexMapping: G0.u_2
) {
    val delegate = stateHolder.a_3
    val layout = layoutHolder.a_3
    val index = indexMapping.h(A0.I_2.d(textValue.b))
    rectTarget.a(
        if (index < layout.a_3.a_3.a.length) {
            layout.b(index)
        } else if (index == 0) {
            // empty text: a one pixel wide rect with the height of the default size
            val defaultSize = b0_2.b(delegate.b, delegate.g, delegate.h)
            Z.d_2(
                0f,
                0f,
                1f,
                (defaultSize and 4294967295L).toInt().toFloat()
            )
        } else {
            // For example, with text length 5 and index 5, layout.b(4) is used.
            layout.b(index - 1)
        }
    )
}
