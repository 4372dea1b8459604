package mapping;

import container.AuthSettings;

import kotlin.Unit;

/**
 * AuthRepository 的 tokenStore 回调（合并的单参 lambda，JscApplication 用的是第 6 种）：把登录、注册拿到的
 * 令牌记到 AuthSettings.token，登出或登录失效时记 null。
 */
public final class RegexMapper implements P1.c_2 {
    public final int kind;

    public RegexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object token) {
        AuthSettings.INSTANCE.setToken((String) token);
        return Unit.INSTANCE;
    }
}
