/*
 * Builds the class stats top bar and its back button from one class, told apart by kind. Kind 5
 * draws the bar and places a new kind-6 instance, carrying the same vm and onBack, in its
 * navigation slot. That instance then draws the icon button.
 */
package login;

import app.classes.ClassViewModel;
import kotlin.Unit;
import material3.AppBarKt;
import material3.ButtonKt;
import material3.IconKt;
import runtime.Composer;
import widgets.TextLambda;

/**
 * The class stats screen's top bar (EmptyHint.StatsScreen, kind 5): title "班级统计" and a back
 * button; kind 6 is that button (IconButton calling onBack with the back icon).
 */
public final class ZoneSelector implements P1.ComposeLambda {
    public final ClassViewModel vm;
    public final int kind;
    public final functions.Function0 onBack;

    public ZoneSelector(ClassViewModel vm, int kind, functions.Function0 onBack) {
        this.vm = vm;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the last output is kept and
        // nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            AppBarKt.TopAppBar(new TextLambda(2, "班级统计", false), null, new ZoneSelector(vm, 6, onBack), null, 0.0F,
                    null, null, composer, 0, 250);
        } else {
            // Tapping runs onBack directly. The icon is drawn by an inner lambda that is created
            // anew on each composition.
            ButtonKt.IconButton(onBack, null, true, null, null, new functions.Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    IconKt.Icon(icons.UiStrings.getBack(), "返回", null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
