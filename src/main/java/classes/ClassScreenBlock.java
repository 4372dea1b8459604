/*
 * Replays one of two composables with the stored view model, back action and flags when its
 * restart scope recomposes; kind chooses which one.
 */
package classes;

import app.classes.ClassViewModel;
import app.support.EmptyHint;
import kotlin.Unit;

/** Restart block of ui.UiStrings.render, the assignment stats (kind 0), and EmptyHint.StatsScreen (kind 1). */
public final class ClassScreenBlock implements P1.ComposeLambda {
    public final ClassViewModel vm;
    public final functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ClassScreenBlock(ClassViewModel vm, functions.Function0 onBack, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            // The low bit is set on changed before it goes through H.d_2.W.
            ui.UiStrings.render(vm, onBack, (runtime.Composer) obj, H.d_2.W(changed | 1));
        } else {
            // Any kind other than 0 reaches StatsScreen, not only kind 1.
            EmptyHint.StatsScreen(vm, onBack, (runtime.Composer) obj, H.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
