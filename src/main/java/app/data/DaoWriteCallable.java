/*
 * Runs one database write per call, with the kind choosing both the owner type and what is
 * written. Kinds 0, 2, 3, 5 and the default pass a single entity to a MultiEntityInsertAdapter's
 * e. Kind 1 inserts a list row by row through one shared statement, and kind 4 marks sessions
 * synced by client UUID. Each write sits between the database's b and i calls, with l called only
 * after the write returns normally and i always run in finally. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoWriteCallable implements Callable {

    /**
     * Must agree with owner and payload. Kind 0 needs an AchievementDao and an AchievementEntity,
     * 1 an ObserverRegistry and a List, 2 a DailyStatsRepository and a DailyStatEntity, and 3 a
     * MasteryRepository and a MasteryEntity. Kinds 4 and 5 need a JsonResponseMapper with a List
     * of strings or a SessionEntity, and anything else needs a SpanKeyFilter and a
     * StarLedgerEntity. A mismatch fails with ClassCastException in call.
     */
    public final int kind;

    public final Object owner;
    public final Object payload;

    public DaoWriteCallable(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AchievementDao dao = (AchievementDao) this.owner;
                t1.r_2 db = (t1.r_2) dao.database;
                db.b();
                try {
                    ((MultiEntityInsertAdapter) dao.adapter).e((AchievementEntity) this.payload);
                    db.l();
                } finally {
                    db.i();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                ObserverRegistry registry = (ObserverRegistry) this.owner;
                t1.r_2 db = (t1.r_2) registry.primary;
                db.b();
                try {
                    MultiEntityInsertAdapter adapter = (MultiEntityInsertAdapter) registry.secondary;
                    Iterable list = (List) this.payload;
                    adapter.getClass();
                    // A null list fails here with a null-argument exception before any statement
                    // is taken from the adapter.
                    Intrinsics.checkNotNullParameter(list, "entities");
                    final x1.i_2 stmt = adapter.a();
                    try {
                        // One statement is bound and executed per entity, so a list of three
                        // entities runs the same compiled SQL three times; an empty list executes
                        // nothing but still reaches db.l.
                        for (Object entity : list) {
                            adapter.d(stmt, entity);
                            stmt.a();
                        }
                    } finally {
                        // The statement goes back to the adapter through c even when binding or
                        // executing a row throws.
                        adapter.c(stmt);
                    }
                    db.l();
                } finally {
                    db.i();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                DailyStatsRepository repo = (DailyStatsRepository) this.owner;
                t1.r_2 db = (t1.r_2) repo.database;
                db.b();
                try {
                    ((MultiEntityInsertAdapter) repo.state).e((DailyStatEntity) this.payload);
                    db.l();
                } finally {
                    db.i();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                MasteryRepository repo2 = (MasteryRepository) this.owner;
                t1.r_2 db2 = (t1.r_2) repo2.database;
                db2.b();
                try {
                    ((MultiEntityInsertAdapter) repo2.state).e((MasteryEntity) this.payload);
                    db2.l();
                } finally {
                    db2.i();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                // Builds one placeholder per UUID, leaving out the comma after the last one; for a
                // list of three the SQL ends "IN (?,?,?)".
                StringBuilder sb = new StringBuilder("UPDATE sessions SET synced = 1 WHERE clientUuid IN (");
                List<String> uuids = (List) this.payload;
                int n = uuids.size();
                for (int i = 0; i < n; i++) {
                    sb.append("?");
                    if (i < n - 1) {
                        sb.append(",");
                    }
                }
                sb.append(")");

                t1.r_2 db3 = (t1.r_2) ((JsonResponseMapper) this.owner).state;
                String sql = sb.toString();
                db3.getClass();
                Intrinsics.checkNotNullParameter(sql, "sql");
                db3.a();

                // Throws before the statement is compiled whenever this check on db3 fails, with a
                // message naming a suspending transaction's coroutine context.
                if (!db3.f().P().r() && db3.j.get() != null) {
                    throw new IllegalStateException(
                            "Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
                }

                x1.i_2 stmt = db3.f().P().h(sql);
                // Bind positions start at 1 and follow list order, matching the placeholders built
                // above.
                int idx = 1;
                for (String uuid : uuids) {
                    stmt.F(uuid, idx);
                    idx++;
                }

                // Only execution is wrapped by b, l and i here; compiling and binding happen
                // before b.
                db3.b();
                try {
                    stmt.b();
                    db3.l();
                } finally {
                    db3.i();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                JsonResponseMapper mapper = (JsonResponseMapper) this.owner;
                t1.r_2 db4 = (t1.r_2) mapper.state;
                db4.b();
                try {
                    ((MultiEntityInsertAdapter) mapper.delegate).e((SessionEntity) this.payload);
                    db4.l();
                } finally {
                    db4.i();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Any kind other than 0 to 5 lands here, so an unexpected kind is handled as a star
            // ledger write.
            default: {
                SpanKeyFilter filter = (SpanKeyFilter) this.owner;
                t1.r_2 db5 = (t1.r_2) filter.target;
                db5.b();
                try {
                    ((MultiEntityInsertAdapter) filter.cache).e((StarLedgerEntity) this.payload);
                    db5.l();
                } finally {
                    db5.i();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
