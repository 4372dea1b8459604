package app.ui.stats;

import H.f0;
import material.ActionButton;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Icon content chosen by kind; kind 3 is the scratch-paper toggle's icon, which follows the
 * toggle state (a pencil while closed, a crossed pencil while open).
 */
public final class DraftPanelContent implements P1.ComposeLambda {
    /**
     * Built once on first composition and kept for the process; both fields are set together, so
     * checking editIcon alone is enough.
     */
    public static ImageVector editIcon;
    public static ImageVector editOffIcon;
    public final int kind;
    public final f0 state;

    public DraftPanelContent(int kind, f0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean no input changed; then, if the composer allows it, the whole
        // group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean open = ((Boolean) state.getValue()).booleanValue();
            if (editIcon == null) {
                editIcon = new ImageVectorBuilder("Filled.Edit", false).build();
                editOffIcon = new ImageVectorBuilder("Filled.EditOff", false).build();
            }
            // The icon and its label both follow the same flag, so the pair always matches the
            // toggle state.
            ActionButton.show(open ? editOffIcon : editIcon, open ? "收起草稿纸" : "打开草稿纸", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
