/*
 * Supplies the INSERT SQL and the argument binding for eight tables, chosen by one kind value
 * fixed at construction. b returns the SQL text, and d binds one entity's fields to that
 * statement's placeholders in column order; both read the same kind, so they stay paired. Kinds 0
 * to 6 map to achievements, answers, daily_stats, mastery, profiles, sessions and star_ledger, and
 * every other value maps to wrong_questions. Booleans are bound as 0 or 1, and nullable fields go
 * through E when null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * 按 kind 选择目标表的插入适配器。
 */
public final class MultiEntityInsertAdapter extends t1.i_2 {

    /**
     * Fixed per instance; d casts its argument according to this value, so passing another entity
     * type throws ClassCastException.
     */
    public final int kind;

    public MultiEntityInsertAdapter(t1.r_2 database, int kind) {
        super(database);
        this.kind = kind;
        // The check runs after super(database), so the superclass constructor receives the
        // argument before it is tested for null.
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public String b() {
        // The conflict clause differs by table. REPLACE for achievements, daily_stats and mastery
        // deletes the clashing row and writes the new one, and IGNORE for answers and sessions
        // skips the new row. ABORT for the remaining tables fails the statement on a constraint
        // conflict.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `achievements` (`profileId`,`code`,`progress`,`target`,`unlockedAt`) VALUES (?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a bound id of 0 into NULL, so the first column is written as
                // NULL rather than 0; the same pattern appears for profiles, star_ledger and
                // wrong_questions.
                return "INSERT OR IGNORE INTO `answers` (`id`,`sessionUuid`,`profileId`,`seq`,`questionText`,`correctAnswer`,`userAnswer`,`isCorrect`,`elapsedMs`,`errorType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `daily_stats` (`profileId`,`statDate`,`questionCount`,`correctCount`,`durationMs`,`sessionCount`,`stars`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `mastery` (`profileId`,`skillCode`,`totalCount`,`correctCount`,`updatedAt`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `profiles` (`id`,`remoteId`,`name`,`grade`,`avatar`,`stars`,`streakDays`,`lastPracticeDate`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `sessions` (`clientUuid`,`profileId`,`mode`,`questionType`,`difficulty`,`totalCount`,`correctCount`,`durationMs`,`starsEarned`,`startedAt`,`finishedAt`,`synced`,`assignmentId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `star_ledger` (`id`,`profileId`,`delta`,`reason`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `wrong_questions` (`id`,`profileId`,`questionText`,`correctAnswer`,`questionType`,`errorType`,`wrongCount`,`mastered`,`lastWrongAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void d(x1.i_2 stmt, Object obj) {
        // Positions are 1-based and must follow the column list in b for the same kind; for
        // example, kind 5 binds positions 1 to 13 against 13 placeholders.
        switch (kind) {
            case 0: {
                AchievementEntity entity = (AchievementEntity) obj;
                stmt.T(entity.profileId, 1);
                stmt.F(entity.code, 2);
                stmt.T(entity.progress, 3);
                stmt.T(entity.target, 4);
                // When unlockedAt is null, E binds position 5; otherwise the Long is unboxed and
                // passed to T.
                if (entity.unlockedAt == null) {
                    stmt.E(5);
                } else {
                    stmt.T(entity.unlockedAt, 5);
                }
                break;
            }
            case 1: {
                AnswerEntity entity = (AnswerEntity) obj;
                stmt.T(entity.id, 1);
                stmt.F(entity.sessionUuid, 2);
                stmt.T(entity.profileId, 3);
                stmt.T(entity.seq, 4);
                stmt.F(entity.questionText, 5);
                stmt.F(entity.correctAnswer, 6);
                stmt.F(entity.userAnswer, 7);
                // isCorrect is stored as the integer 1 or 0, in the same way synced and mastered
                // are bound below.
                stmt.T((long) (entity.isCorrect ? 1 : 0), 8);
                stmt.T(entity.elapsedMs, 9);
                if (entity.errorType == null) {
                    stmt.E(10);
                } else {
                    stmt.F(entity.errorType, 10);
                }
                break;
            }
            case 2: {
                DailyStatEntity entity = (DailyStatEntity) obj;
                stmt.T(entity.profileId, 1);
                stmt.F(entity.statDate, 2);
                stmt.T(entity.questionCount, 3);
                stmt.T(entity.correctCount, 4);
                stmt.T(entity.durationMs, 5);
                stmt.T(entity.sessionCount, 6);
                stmt.T(entity.stars, 7);
                break;
            }
            case 3: {
                MasteryEntity entity = (MasteryEntity) obj;
                stmt.T(entity.profileId, 1);
                stmt.F(entity.skillCode, 2);
                stmt.T(entity.totalCount, 3);
                stmt.T(entity.correctCount, 4);
                stmt.T(entity.updatedAt, 5);
                break;
            }
            case 4: {
                ProfileEntity entity = (ProfileEntity) obj;
                // localId fills the id column, so a localId of 0 reaches the nullif in the
                // profiles SQL and is written as NULL.
                stmt.T(entity.localId, 1);
                // remoteId and lastPracticeDate are the nullable profile fields, and each is bound
                // through E when absent.
                if (entity.remoteId == null) {
                    stmt.E(2);
                } else {
                    stmt.T(entity.remoteId, 2);
                }
                stmt.F(entity.name, 3);
                stmt.T(entity.grade, 4);
                stmt.F(entity.avatar, 5);
                stmt.T(entity.stars, 6);
                stmt.T(entity.streakDays, 7);
                if (entity.lastPracticeDate == null) {
                    stmt.E(8);
                } else {
                    stmt.F(entity.lastPracticeDate, 8);
                }
                stmt.T(entity.sortOrder, 9);
                stmt.T(entity.createdAt, 10);
                break;
            }
            case 5: {
                SessionEntity entity = (SessionEntity) obj;
                // The session key is a string UUID at position 1 with no nullif, unlike the tables
                // with numeric ids.
                stmt.F(entity.clientUuid, 1);
                stmt.T(entity.profileId, 2);
                stmt.F(entity.mode, 3);
                stmt.F(entity.questionType, 4);
                stmt.F(entity.difficulty, 5);
                stmt.T(entity.totalCount, 6);
                stmt.T(entity.correctCount, 7);
                stmt.T(entity.durationMs, 8);
                stmt.T(entity.starsEarned, 9);
                stmt.T(entity.startedAt, 10);
                stmt.T(entity.finishedAt, 11);
                stmt.T((long) (entity.synced ? 1 : 0), 12);
                if (entity.assignmentId == null) {
                    stmt.E(13);
                } else {
                    stmt.T(entity.assignmentId, 13);
                }
                break;
            }
            case 6: {
                StarLedgerEntity entity = (StarLedgerEntity) obj;
                stmt.T(entity.id, 1);
                stmt.T(entity.profileId, 2);
                stmt.T(entity.delta, 3);
                stmt.F(entity.reason, 4);
                stmt.T(entity.createdAt, 5);
                break;
            }
            default: {
                WrongEntity entity = (WrongEntity) obj;
                // entryId feeds the id column; as with localId, a value of 0 becomes NULL through
                // nullif.
                stmt.T(entity.entryId, 1);
                stmt.T(entity.profileId, 2);
                stmt.F(entity.questionText, 3);
                stmt.F(entity.correctAnswer, 4);
                stmt.F(entity.questionType, 5);
                if (entity.errorType == null) {
                    stmt.E(6);
                } else {
                    stmt.F(entity.errorType, 6);
                }
                stmt.T(entity.wrongCount, 7);
                stmt.T((long) (entity.mastered ? 1 : 0), 8);
                stmt.T(entity.lastWrongAt, 9);
                break;
            }
        }
    }
}
