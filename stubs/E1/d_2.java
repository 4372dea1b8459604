// Stand-in for androidx.emoji2's span factory under the minified name E1.d_2.
package E1;

public class d_2 {
}
