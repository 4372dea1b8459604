/*
 * Action that writes a captured OperationType into a state holder when called and returns Unit.
 * Both kind branches perform the same write, so the kind never changes the outcome.
 */
package app.ui;

import kotlin.Unit;

import H.f0;

import P1.a_2;

import app.arithmetic2.OperationType;

public final class SetStateAction implements P1.Function0 {
    public final int kind;
    public final OperationType value;
    public final f0 state;

    /**
     * The third argument is the kind; any value other than 0 takes the default branch.
     */
    public SetStateAction(OperationType operationType, f0 stateHolder, int i) {
        this.kind = i;
        this.value = operationType;
        this.state = stateHolder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
