/*
 * Holds one shared ComposableLambda wrapper for each ComposeLambdas constant, built once in the
 * static initializer so that every use reuses the same instance instead of allocating a new
 * wrapper per composition. LazyListContent adds these as list items, and the ComposeLambdas case 2
 * branch passes allCorrectText as a card's content.
 */
package app.ui.report;

import composable.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda notebookHintItem;
    public static final ComposableLambda allCorrectText;
    public static final ComposableLambda allCorrectItem;
    public static final ComposableLambda retryWrongLabel;
    public static final ComposableLambda backHomeLabel;
    public static final ComposableLambda bottomSpacerItem;

    static {
        ComposeLambdas notebookHint = ComposeLambdas.NOTEBOOK_HINT;
        // Each wrapper pairs a fixed integer key with its body, and every cached entry passes
        // false as the third argument.
        notebookHintItem = new ComposableLambda(149360, notebookHint, false);
        ComposeLambdas allCorrectTextContent = ComposeLambdas.ALL_CORRECT_TEXT;
        allCorrectText = new ComposableLambda(599749684, allCorrectTextContent, false);
        ComposeLambdas allCorrectCard = ComposeLambdas.ALL_CORRECT_CARD;
        allCorrectItem = new ComposableLambda(1314586050, allCorrectCard, false);
        ComposeLambdas retryWrong = ComposeLambdas.RETRY_WRONG_LABEL;
        retryWrongLabel = new ComposableLambda(1035064986, retryWrong, false);
        ComposeLambdas backHome = ComposeLambdas.BACK_HOME_LABEL;
        backHomeLabel = new ComposableLambda(-1470504705, backHome, false);
        ComposeLambdas bottomSpacer = ComposeLambdas.BOTTOM_SPACER;
        bottomSpacerItem = new ComposableLambda(287797464, bottomSpacer, false);
    }
}
