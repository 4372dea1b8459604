// Stand-in for androidx.emoji2's EmojiProcessCallback under the minified name i1.o_2: b is
// getResult, c handleEmoji.
package i1;

public interface o_2 {
    Object b();

    boolean c(CharSequence text, int start, int end, u_2 emoji);
}
