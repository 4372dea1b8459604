/*
 * Shows a SnackbarHost bound to the given SnackbarHostState inside a composable lambda, skipping
 * the group when the changed flags say nothing needs redrawing. Every screenId, including any
 * value outside 0 to 3, takes an identical path, so the id does not change what is drawn.
 */
package app.account;

import kotlin.Unit;

import functions.Function2;

import material3.MaterialComponents;
import material3.SnackbarHostState;

import runtime.ComposerImpl;

/** 按 screenId 分派的 SnackbarHost 内容 lambda，各分支内容相同。 */
public final class ConsentFooterContent implements P1.ComposeLambda {
    public final int screenId;
    /**
     * This is the host state the SnackbarHost observes. Snackbars shown through this state appear
     * wherever this lambda is composed.
     */
    public final SnackbarHostState content;

    public ConsentFooterContent(SnackbarHostState content, int screenId) {
        this.screenId = screenId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int screenId = this.screenId;
        ComposerImpl composer = (ComposerImpl) arg0;
        // The flags are read once before the switch. For example, flags 6 give 6 & 3 = 2 and skip
        // while the composer is skipping, whereas flags 1 give 1 & 3 = 1 and redraw the host.
        int changedFlags = ((Number) arg1).intValue();
        switch (screenId) {
            case 0:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The host gets the same state instance on each redraw, so messages already
                    // queued on it stay visible across recompositions.
                    MaterialComponents.SnackbarHost(content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.SnackbarHost(content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.SnackbarHost(content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.SnackbarHost(content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.SnackbarHost(content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
