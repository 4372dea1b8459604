/*
 * Holds the six composable lambdas used by the mistake book screen, each wrapping one of the
 * shared ErrorBookLambda or MistakeItemLambda instances in a ComposableLambda with a fixed integer
 * key. All six are created once, in the static initializer, when the class is first loaded.
 */
package app.ui.mistakes;

import composable.ComposableLambda;

public abstract class MistakeBookComposables {
    public static final ComposableLambda errorBookTitle;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda masteredButtonText;
    public static final ComposableLambda emptyListText;
    public static final ComposableLambda masteredIcon;
    public static final ComposableLambda spacerItem;

    static {
        ErrorBookLambda errorBookLambda = ErrorBookLambda.titleLambda;
        errorBookTitle = new ComposableLambda(-1856724120, errorBookLambda, false);
        ErrorBookLambda errorBookLambda2 = ErrorBookLambda.backLambda;
        backIcon = new ComposableLambda(-660549079, errorBookLambda2, false);
        MistakeItemLambda mistakeItemLambda = MistakeItemLambda.titleButtonLambda;
        // Wraps MistakeItemLambda mode 0, the text of the mark-all-as-mastered button; the icon
        // for marking one item comes from ErrorBookLambda below.
        masteredButtonText = new ComposableLambda(-637697163, mistakeItemLambda, false);
        MistakeItemLambda mistakeItemLambda2 = MistakeItemLambda.emptyItemLambda;
        emptyListText = new ComposableLambda(1864698920, mistakeItemLambda2, false);
        ErrorBookLambda errorBookLambda3 = ErrorBookLambda.masteredLambda;
        masteredIcon = new ComposableLambda(47167778, errorBookLambda3, false);
        MistakeItemLambda mistakeItemLambda3 = MistakeItemLambda.spacerItemLambda;
        spacerItem = new ComposableLambda(2105678883, mistakeItemLambda3, false);
    }
}
