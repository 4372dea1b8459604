package mapping;

import kotlin.text.MatchResult;

/**
 * 合并的单参 lambda（kind 选哪一个）。kind 4：ArithmeticViewModel 判错因时取正则匹配到的文本
 * （findAll(...).map { it.value }）。
 */
public final class RegexMapper implements P1.c_2 {
    public final int kind;

    public RegexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return ((MatchResult) value).getValue();
    }
}
