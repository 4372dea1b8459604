/*
 * Adapts a stored call to a one-argument callback. m treats its argument as a G1.d_2 and forwards
 * it, with key, name, arg1 and arg2, to AchievementDao.upsertProgress for kind 0 or to
 * MasteryRepository.upsertMastery for any other kind, returning that call's result.
 */
package app.data;

public final class WrongDaoFunction implements P1.ComposeCallback {

    public final int kind;
    public final Object target;
    public final long key;
    public final String name;
    public final int arg1;
    public final int arg2;

    public WrongDaoFunction(Object target, long key, String name, int arg1, int arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.name = name;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                AchievementDao achievementDao = (AchievementDao) this.target;
                // getClass acts as a null check: a null target throws NullPointerException here
                // before the static call, and a target of the wrong type for the kind already
                // threw ClassCastException on the line above.
                achievementDao.getClass();
                return AchievementDao.upsertProgress(achievementDao, this.key, this.name, this.arg1, this.arg2, (G1.d_2) obj);
            default:
                MasteryRepository masteryRepository = (MasteryRepository) this.target;
                masteryRepository.getClass();
                return MasteryRepository.upsertMastery(masteryRepository, this.key, this.name, this.arg1, this.arg2, (G1.d_2) obj);
        }
    }
}
