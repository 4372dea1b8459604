package mapping;

import container.AuthSettings;

import kotlin.Unit;
import kotlin.text.MatchResult;

/**
 * 合并的单参 lambda（kind 选哪一个）。kind 4：ArithmeticViewModel 判错因时取正则匹配到的文本
 * （findAll(...).map { it.value }）；kind 6：AuthRepository 的 tokenStore 回调（JscApplication），
 * 把登录、注册拿到的令牌记到 AuthSettings.token，登出或登录失效时记 null。
 */
public final class RegexMapper implements P1.ComposeCallback {
    public final int kind;

    public RegexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // Only kind 4 maps a match; every other kind stores the value as the token, so it must
        // then be a String or null.
        if (this.kind == 4) {
            return ((MatchResult) value).getValue();
        }
        // null clears the token, so later requests go out without one.
        AuthSettings.INSTANCE.setToken((String) value);
        return Unit.INSTANCE;
    }
}
