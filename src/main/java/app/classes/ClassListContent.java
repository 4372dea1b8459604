/*
 * Supplies item content for lists on the class screens, chosen by mode: 0 draws an assignment as a
 * clickable card, 1 draws a class through ErrorLogger.ClassRow, and any other value draws an entry
 * only when it is found. Modes 0 and 1 take a scope, an index into the items list, the composer
 * and change flags, and cache a SelectionCallback so a tap records the choice on the
 * ClassViewModel and then runs onSelect. In the last mode the fields carry other types: viewModel
 * is an f0, onSelect a b1_2 whose value is a list, and items a Q.c_2.
 */
package app.classes;

import E.J0_2;
import E.S0_2;
import E.T0_2;

import H.b1_2;
import H.f0;

import androidx.compose.foundation.layout.FillElement;

import app.common.ErrorLogger;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.ClassDto;

public final class ClassListContent extends Lambda implements Function4 {
    public final Object items;
    public final int mode;
    public final Object onSelect;
    public final Object viewModel;

    public ClassListContent(Object items, Object viewModel, Object onSelect, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                r.c_2 scope = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                H.r_2 composer = (H.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2 and 4 carry the scope's change state; when neither is set, the scope is
                // checked with g and 4 or 2 is added.
                int scopeFlags = flags & 6;
                if (scopeFlags == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | flags;
                }
                // Bits 16 and 32 do the same for the index, using e.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 147 equal 146 (bits 128, 16
                // and 2 set, bit 1 clear) and y() returns true. Example: flags 128 with both
                // checks false become 128|2|16 = 146, so y() decides; flags 0 become 18 and the
                // row is drawn.
                if ((flags & 147) != 146 || !composer.y()) {
                    Object item = ((List) this.items).get(index);
                    composer.S(1523700993);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1296079832);
                    ClassViewModel classViewModel = (ClassViewModel) this.viewModel;
                    // The callback is rebuilt when the view model, the item or onSelect reports a
                    // change, or when I() returns the H.m_2.a marker; otherwise the cached one is
                    // reused.
                    boolean inputsChanged = composer.i(classViewModel) | composer.g(item);
                    Object selectAction = this.onSelect;
                    boolean invalid = inputsChanged | composer.g(selectAction);
                    Object remembered = composer.I();
                    if (invalid || remembered == H.m_2.a) {
                        remembered = new SelectionCallback(classViewModel, item, (Function0) selectAction, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    T.o_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                    E.G_2 colors = J0_2.j(((E.J_2) composer.l(E.L_2.a)).p, composer);
                    // Items must be AssignmentDto in this mode; the card's inner content is
                    // AssignmentHeaderContent in its mode 2.
                    AssignmentDto assignmentDto = (AssignmentDto) item;
                    J0_2.c(clickable, ((S0_2) composer.l(T0_2.a)).b, colors, null, null, P.f_2.b(1234677004, new AssignmentHeaderContent(assignmentDto, 2), composer), composer, 196608, 24);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                r.c_2 scope2 = (r.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                H.r_2 composer2 = (H.r_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int scopeFlags2 = flags2 & 6;
                if (scopeFlags2 == 0) {
                    flags2 = (composer2.g(scope2) ? 4 : 2) | flags2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.y()) {
                    // Here the list must hold ClassDto, and the cast happens before any caching.
                    ClassDto classDto = (ClassDto) ((List) this.items).get(index2);
                    composer2.S(-1056252305);
                    composer2.S(-1003902958);
                    ClassViewModel classViewModel2 = (ClassViewModel) this.viewModel;
                    boolean inputsChanged2 = composer2.i(classViewModel2) | composer2.g(classDto);
                    Object selectAction2 = this.onSelect;
                    boolean invalid2 = inputsChanged2 | composer2.g(selectAction2);
                    Object remembered2 = composer2.I();
                    // Same caching rule as mode 0, but SelectionCallback runs in mode 1, which
                    // selects the class instead of an assignment.
                    if (invalid2 || remembered2 == H.m_2.a) {
                        remembered2 = new SelectionCallback(classViewModel2, classDto, (Function0) selectAction2, 1);
                        composer2.c0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.q(false);
                    ErrorLogger.ClassRow(classDto, onClick2, composer2, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.N();
                }
                break;
            default:
                k.h_2 contentScope = (k.h_2) obj;
                p1.h_2 entry = (p1.h_2) obj2;
                H.r_2 composer3 = (H.r_2) obj3;
                ((Number) obj4).intValue();
                // When b3.c_2.e returns true for the f0, the given entry is used as is and no
                // search is made.
                if (!b3.c_2.e((f0) this.viewModel)) {
                    List list = (List) ((b1_2) this.onSelect).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Find the last list entry equal to the current one, or null if there is none.
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (p1.h_2) previous)) {
                                continue;
                            }
                            entry = (p1.h_2) previous;
                            break;
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }
                // A null entry, left by a search that found no equal element, draws nothing.
                if (entry != null) {
                    c1.a_2.t(entry, (Q.c_2) this.items, P.f_2.b(-1263531443, new E.l_2(entry, 9, contentScope), composer3), composer3, 384);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
