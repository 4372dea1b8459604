/*
 * Supplies a fixed object chosen by the constructor's branch number: 0 gives Unit, 1 to 4 give the
 * first four preset singletons, and every other value, including negatives, gives the fifth.
 * Nothing is computed, and each call returns the same shared instance for its branch.
 */
package app.account;

import app.presets.FifthSingleton;
import app.presets.FirstSingleton;
import app.presets.FourthSingleton;
import app.presets.SecondSingleton;
import app.presets.ThirdSingleton;

import kotlin.Unit;

import functions.Function0;

public final class ConstantSupplier implements P1.Function0 {
    public final int branch;

    public ConstantSupplier(int i) {
        this.branch = i;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return FirstSingleton.INSTANCE;
            case 2:
                return SecondSingleton.INSTANCE;
            case 3:
                return ThirdSingleton.INSTANCE;
            case 4:
                return FourthSingleton.INSTANCE;
            default:
                return FifthSingleton.INSTANCE;
        }
    }
}
