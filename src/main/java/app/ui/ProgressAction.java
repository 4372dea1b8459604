/*
 * No-argument action that either stores a fixed integer into a state holder or computes an item's
 * share of a total. Kinds 0 to 4 set the holder to the captured value and return Unit; the second
 * constructor fixes kind 5, whose call returns count divided by the value as a Float.
 */
package app.ui;

import kotlin.Unit;

import H.f0;

import P1.a_2;

import net.valrilio.jisuanqi.data.remote.DistributionItem;

public final class ProgressAction implements P1.Function0 {
    public final int kind;
    public final int value;
    public final Object state;

    /**
     * Parameter order is value, holder, kind, so the last argument picks the branch.
     */
    public ProgressAction(int i, f0 stateHolder, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = stateHolder;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Object obj = this.state;
        int i2 = this.value;
        switch (i) {
            case 0:
                ((f0) obj).setValue(Integer.valueOf(i2));
                break;
            case 1:
                ((f0) obj).setValue(Integer.valueOf(i2));
                break;
            case 2:
                ((f0) obj).setValue(Integer.valueOf(i2));
                break;
            case 3:
                ((f0) obj).setValue(Integer.valueOf(i2));
                break;
            case 4:
                ((f0) obj).setValue(Integer.valueOf(i2));
                break;
            default:
                // Share of this item in the total.
                return Float.valueOf((float) ((DistributionItem) obj).count / i2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind is fixed to 5, so this instance always takes the share branch.
     */
    public ProgressAction(DistributionItem distributionItem, int i) {
        this.kind = 5;
        this.state = distributionItem;
        this.value = i;
    }
}
