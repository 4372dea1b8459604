/*
 * Checks whether the view model currently holds a class, and if so marks it as loading and starts
 * a LoadStatsJob for that class's id in the view model's own coroutine scope. invoke builds a
 * fresh instance through create and runs invokeSuspend on it straight away, so the body finishes
 * without suspending.
 */
package app.classes;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import tasks.CoroutineBuildersKt;

import androidx.lifecycle.ViewModelKt;

import net.valrilio.jisuanqi.data.remote.ClassDto;

import functions.ComposeLambda;

import kotlin.Unit;

public final class ClassLoadTask extends SuspendLambda implements P1.ComposeLambda {
    public final ClassViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so nothing is launched after an
        // error.
        ResultKt.throwOnFailure(obj);
        ClassViewModel classViewModel = viewModel;
        ClassDto classDto = classViewModel.getClassDto();
        // With no class held, the method returns at once: the loading flag stays untouched and no
        // job starts.
        if (classDto != null) {
            // The flag is raised before the launch, so it is already true when the job starts to
            // run.
            classViewModel.setLoading(true);
            // The job is bound to the view model's scope, so it is cancelled together with that
            // scope.
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(classViewModel), null, null, new LoadStatsJob(classViewModel, classDto.id, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClassLoadTask classLoadTask = (ClassLoadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        classLoadTask.invokeSuspend(unit);
        return unit;
    }

    public ClassLoadTask(ClassViewModel classViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = classViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClassLoadTask(viewModel, continuation);
    }
}
