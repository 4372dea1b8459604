// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// input.PasswordTransformation: shows each character of a field as the mask character.
package input;

public final class PasswordTransformation {
    public final char mask;

    /**
     * Mask is fixed; Compose's constructor takes one.
     */
    public PasswordTransformation() {
        this.mask = '\u2022';
    }

    /** the text as the field shows it */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
