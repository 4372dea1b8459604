/*
 * Picks the account top bar's title from two shared state holders on every composition and passes
 * it to z1_2.b. loggedInState is checked first, so a signed-in user sees 账号 even when
 * registerState is also true.
 */
package app.account;

import kotlin.Unit;

import E.z1_2;

/**
 * Title of the account screen's top bar: 账号 once signed in, otherwise 注册 or 登录 as the
 * register-mode flag says.
 */
public final class AccountStateContent implements P1.ComposeLambda {
    public final runtime.State loggedInState;
    public final int kind;
    public final runtime.State registerState;

    public AccountStateContent(runtime.State loggedInState, int kind, runtime.State registerState) {
        this.loggedInState = loggedInState;
        this.kind = kind;
        this.registerState = registerState;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true, only
        // composer.N() runs and no title is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals treats a null or non-Boolean state value as false, so an unset flag
        // falls through to the next choice.
        String title = Boolean.TRUE.equals(loggedInState.getValue()) ? "账号"
                : Boolean.TRUE.equals(registerState.getValue()) ? "注册" : "登录";
        z1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
