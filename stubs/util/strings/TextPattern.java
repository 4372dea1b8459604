// Stand-in for kotlin.text.Regex (findAll), under the name the files use.
package util.strings;

import kotlin.text.Regex;
import util.sequences.LazySequence;

/** Stands in for kotlin.text.Regex: {@code findAll(regex, input)} = {@code regex.findAll(input)}, the matches in order. */
public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static LazySequence findAll(TextPattern pattern, CharSequence input) {
        return new LazySequence(pattern.regex.findAll(input, 0), null, 0);
    }
}
