/*
 * Calls load on the stored PracticeViewModel and returns Unit. j makes a fresh instance for the
 * given continuation through create and runs that instance's body at once.
 */
package app.nav;

import app.quiz.stats.PracticeViewModel;

public final class InitSuspendBlock extends I1.j_2 implements P1.ComposeLambda {
  public final PracticeViewModel repo;

  public InitSuspendBlock(PracticeViewModel repo, G1.d_2 p1) {
    super(2, p1);
    this.repo = repo;
  }

  @Override
  public final G1.d_2 create(Object obj, G1.d_2 p1) {
    return new InitSuspendBlock(this.repo, p1);
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    a.a_2.W(p0);
    this.repo.load();
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    InitSuspendBlock block = (InitSuspendBlock) this.create((b2.x_2) obj, (G1.d_2) obj2);
    Object unit = kotlin.Unit.INSTANCE;
    // Unit is passed as the body's input, and the body only hands it to a.a_2.W before calling
    // load.
    block.invokeSuspend(unit);
    return unit;
  }
}
