/*
 * Coroutine body that reloads the lists of the currently selected class: it reads the selection,
 * sets the loading flag and hands a RefreshListsCoroutine to b2.z_2.r. It never suspends, so
 * invoke runs it to completion and returns Unit.
 */
package app.classes;

import androidx.lifecycle.O_2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import net.valrilio.jisuanqi.data.remote.ClassDto;

public final class ClassLoadJob extends SuspendLambda implements P1.ComposeLambda {
    public final ClassViewModel viewModel;

    public ClassLoadJob(ClassViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and the new continuation.
        return new ClassLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ClassViewModel classViewModel = this.viewModel;
        ClassDto selected = classViewModel.getSelectedClass();
        // No selected class means the loading flag is not set and no refresh is handed off.
        if (selected != null) {
            classViewModel.setLoading(true);
            b2.z_2.r(O_2.j(classViewModel), null, null, new RefreshListsCoroutine(classViewModel, selected.id, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ClassLoadJob classLoadJob = (ClassLoadJob) create((b2.x_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        classLoadJob.invokeSuspend(unit);
        return unit;
    }
}
