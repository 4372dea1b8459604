/*
 * Calls load on the stored PracticeViewModel and returns Unit. j builds a new instance for the
 * given continuation through create and runs its body straight away.
 */
package app.nav;

import app.quiz.stats.PracticeViewModel;

public final class RetrySuspendBlock extends I1.j_2 implements P1.ComposeLambda {
  public final PracticeViewModel repo;

  public RetrySuspendBlock(PracticeViewModel repo, G1.d_2 p1) {
    super(2, p1);
    this.repo = repo;
  }

  @Override
  public final G1.d_2 create(Object obj, G1.d_2 p1) {
    return new RetrySuspendBlock(this.repo, p1);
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
    RetrySuspendBlock block = (RetrySuspendBlock) this.create((b2.x_2) obj, (G1.d_2) obj2);
    Object unit = kotlin.Unit.INSTANCE;
    // The body's input is Unit; it is only passed to a.a_2.W before load is called.
    block.invokeSuspend(unit);
    return unit;
  }
}
