// Stand-in for a kotlin class under its minified name C1.q_2: only the second face of
// ui.compose.ContentLambda casts to it, and nothing in the program builds that face.
package C1;

public class q_2 {
}
