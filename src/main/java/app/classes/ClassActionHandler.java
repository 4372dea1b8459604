/*
 * Turns confirmations on the class screen into view-model work, and also handles one
 * pointer-tracking case. The five-argument invoke reads the selected class from a ClassViewModel
 * owner and hands a PublishHomeworkJob to b2.z_2.r. The two-argument invoke branches on mode: 0
 * posts a notice, 1 creates a class, and any other value appends a pointer position to a List
 * owner and mirrors that list into the last entry of the state list. What owner must hold depends
 * on mode, so each mode has to be paired with the matching owner type.
 */
package app.classes;

import java.util.Collection;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import H.f0;

import androidx.lifecycle.O_2;

import app.account.FlagUpdateAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import net.valrilio.jisuanqi.data.remote.ClassDto;

import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;

public final class ClassActionHandler implements functions.Function5, P1.ComposeLambda {
    /**
     * Chooses the branch of the two-argument invoke only; the five-argument invoke ignores it
     * whatever its value.
     */
    public final int mode;
    public final Object owner;
    public final f0 state;

    public ClassActionHandler(Object owner, f0 state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    /** The publish-assignment confirm (mode 3): owner is the ClassViewModel, state the dialog flag. */
    public ClassActionHandler(Object owner, f0 state) {
        this(owner, state, 3);
    }

    /** Publishes an assignment (title, type, difficulty, count, days) to the selected class; the dialog closes once it is made. */
    @Override // Function5
    public final Object invoke(Object title, Object type, Object difficulty, Object count, Object days) {
        // With no selected class nothing is published, busy stays as it was and the flag in state
        // is not touched.
        ClassViewModel classViewModel = (ClassViewModel) this.owner;
        ClassDto selected = classViewModel.getSelectedClass();
        if (selected != null) {
            classViewModel.setBusy(true);
            b2.z_2.r(O_2.j(classViewModel), null, null, new PublishHomeworkJob(classViewModel, selected.id, (String) title, (OperationType) type, (Difficulty) difficulty, ((Integer) count).intValue(), ((Integer) days).intValue(), (kotlin.jvm.functions.Function0) new FlagUpdateAction(25, this.state), null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String content = (String) obj;
                boolean notify = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(content, "content");
                ClassViewModel classViewModel = (ClassViewModel) this.owner;
                // getClass() only forces a NullPointerException here when owner is null; its
                // result is discarded.
                classViewModel.getClass();
                ClassDto selected = classViewModel.getSelectedClass();
                if (selected != null) {
                    if (StringsKt.isBlank(content)) {
                        classViewModel.showMessage("请填写通知内容");
                    } else {
                        b2.z_2.r(O_2.j(classViewModel), null, null, new PublishAssignmentCoroutine(classViewModel, selected.id, content, notify, null), 3);
                    }
                }
                // Runs on every path of this branch, so the flag is cleared even when the text is
                // blank or no class is selected.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String name = (String) obj;
                int grade = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(name, "name");
                FlagUpdateAction callback = new FlagUpdateAction(25, this.state);
                ClassViewModel classViewModel2 = (ClassViewModel) this.owner;
                classViewModel2.getClass();
                // A blank name (empty or whitespace only) shows the message and breaks to the
                // final return without touching the flag, unlike mode 0.
                if (StringsKt.isBlank(name)) {
                    classViewModel2.showMessage("请填写班级名称");
                    break;
                } else {
                    classViewModel2.setLoading(true);
                    // The flag is reset only through the FlagUpdateAction handed to
                    // CreateClassJob, never directly in this branch.
                    b2.z_2.r(O_2.j(classViewModel2), null, null, new CreateClassJob(classViewModel2, name, grade, (kotlin.jvm.functions.Function0) callback, null), 3);
                }
                return Unit.INSTANCE;
            default:
                l0.s_2 change = (l0.s_2) obj;
                Z.c_2 offset = (Z.c_2) obj2;
                change.a();
                Z.c_2 position = new Z.c_2(change.c);
                List list = (List) this.owner;
                list.add(position);
                f0 mutableState = this.state;
                // A copy is edited and stored back, so the state gets a new list object; the last
                // element becomes a snapshot of owner. Example: state [[a],[b]] and owner [b] plus
                // new point c give owner [b, c] and state [[a],[b, c]]; an empty state is stored
                // back as an empty copy.
                ArrayList updated = (ArrayList) CollectionsKt.toMutableList((Collection) mutableState.getValue());
                if (!updated.isEmpty()) {
                    updated.set(CollectionsKt.getLastIndex(updated), CollectionsKt.toList(list));
                }
                mutableState.setValue(updated);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
