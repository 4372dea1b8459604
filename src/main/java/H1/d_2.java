package H1;

import I1.h_2;

public final class d_2 extends h_2 {

    public d_2(G1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure; otherwise passes it through unchanged.
        a.a_2.W(result);
        return result;
    }
}
