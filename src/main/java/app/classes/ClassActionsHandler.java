package app.classes;

import kotlin.Unit;

import runtime.Composer;

/**
 * The head item of the class list (kind 2, ScreenContentLambda): while a request of the class
 * screens runs, an indeterminate progress bar.
 */
public final class ClassActionsHandler implements P1.ComposeLambda2 {
    public final ClassViewModel viewModel;
    public final int kind;

    public ClassActionsHandler(ClassViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast expects isLoading to hold a non-null Boolean. While it is false nothing is
        // emitted, so the item takes no space.
        if (((Boolean) this.viewModel.isLoading.getValue()).booleanValue()) {
            material3.ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
