/*
 * Tap action for list rows. Mode 0 makes an AssignmentDto the selected assignment and loads its
 * stats; any other mode makes a ClassDto the selected class, clears its per-class data and
 * refreshes it. Each path calls onDone right after handing work to b2.z_2.r, so onDone does not
 * wait for the load.
 */
package app.classes;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.ClassDto;

public final class SelectionCallback implements P1.Function0 {
    public final Object item;
    public final int mode;
    public final Function0 onDone;
    public final ClassViewModel viewModel;

    public SelectionCallback(ClassViewModel viewModel, Object item, Function0 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.onDone = onDone;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ClassViewModel classViewModel = this.viewModel;
                classViewModel.getClass();
                AssignmentDto assignmentDto = (AssignmentDto) this.item;
                Intrinsics.checkNotNullParameter(assignmentDto, "assignment");
                classViewModel.selectedAssignment.setValue(assignmentDto);
                // Stats are reset before the load is handed off, so they no longer hold the
                // previous assignment's value until something sets them again.
                classViewModel.assignmentStats.setValue(null);
                b2.z_2.r(O_2.j(classViewModel), null, null, new LoadStatsCoroutine(classViewModel, assignmentDto, null), 3);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                ClassViewModel classViewModel2 = this.viewModel;
                classViewModel2.getClass();
                ClassDto classDto = (ClassDto) this.item;
                Intrinsics.checkNotNullParameter(classDto, "classDto");
                classViewModel2.selectedClass.setValue(classDto);
                // All three lists get the same D1.v_2.h value and classDetail is cleared, so
                // nothing from the previously selected class remains.
                D1.v_2 emptyList = D1.v_2.h;
                classViewModel2.assignments.setValue(emptyList);
                classViewModel2.students.setValue(emptyList);
                classViewModel2.notices.setValue(emptyList);
                classViewModel2.classDetail.setValue(null);
                // The selection is read back through getSelectedClass instead of reusing classDto;
                // only when that returns non-null are the loading flag set and
                // RefreshListsCoroutine handed off.
                ClassDto selected = classViewModel2.getSelectedClass();
                if (selected != null) {
                    classViewModel2.setLoading(true);
                    b2.z_2.r(O_2.j(classViewModel2), null, null, new RefreshListsCoroutine(classViewModel2, selected.id, null), 3);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
