// Stand-in for the outlined compositeKeyHash update (name variant of outlined.ComposeOutlines).
package outlined;

public final class ComposerOutlines extends ComposeOutlines {
    private ComposerOutlines() {
    }
}
