/*
 * Three shared, stateless list-item lambdas, chosen by index. Index 0 calls
 * EmptyHint.TitleWithAction with a fixed string, index 1 calls EmptyHint.TitleText with a fixed
 * string, and any other index adds SpacerHeight(8). Each branch first null-checks the item-scope
 * receiver. It then either calls the composer's N() or draws its content. StatsListContent mode 0
 * places them before the mastery list, in place of an empty list, and after it.
 */
package app.practice;

import kotlin.Unit;
import H.r_2;
import kotlin.jvm.internal.Intrinsics;
import functions.ScopedComposeLambda;
import app.support.EmptyHint;

public final class KnowledgeMasteryContent implements P1.ComposeLambda2 {

    /**
     * Selects the branch in invoke. The constructor accepts any int, and every value other than 0
     * and 1 falls through to the spacer branch.
     */
    public final int index;
    public static final KnowledgeMasteryContent masteryItem = new KnowledgeMasteryContent(0);
    public static final KnowledgeMasteryContent practiceItem = new KnowledgeMasteryContent(1);
    public static final KnowledgeMasteryContent summaryItem = new KnowledgeMasteryContent(2);

    public KnowledgeMasteryContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. A flag of 16 can take the N() path when y() is true.
                // Flags of 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleWithAction("\u77e5\u8bc6\u70b9\u638c\u63e1\u5ea6", null, null, null, composer, 6, 14);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // Casts obj2 again rather than reusing composer2; both refer to the same
                    // object.
                    EmptyHint.TitleText("\u591a\u7ec3\u51e0\u573a\u5c31\u80fd\u770b\u5230\u6bcf\u4e2a\u77e5\u8bc6\u70b9\u7684\u638c\u63e1\u60c5\u51b5", null, (r_2) obj2, 6);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    EmptyHint.SpacerHeight(8, (r_2) obj2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
