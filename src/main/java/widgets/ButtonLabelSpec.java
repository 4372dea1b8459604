package widgets;

/** Fixed button contents of EmptyHint: the NumericKeypad's submit button. */
public final class ButtonLabelSpec {
    /**
     * One shared instance, so every submit button gets the same content object on each
     * composition.
     */
    public static final ButtonTextLambda SUBMIT_CONTENT = new ButtonTextLambda("提交", 0);

    private ButtonLabelSpec() {
    }
}
