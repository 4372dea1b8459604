package H1;

import G1.i_2;

public final class e_2 extends I1.c_2 {

    public e_2(G1.d_2 completion, i_2 context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure; otherwise passes it through unchanged.
        a.a_2.W(result);
        return result;
    }
}
