// Stand-in for androidx.room.SharedSQLiteStatement under the minified name t1.x_2: a() is
// acquire, c(stmt) release.
package t1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    public x1.i_2 a() {
        return new x1.i_2(acquire());
    }

    public void c(x1.i_2 statement) {
        release(statement.statement);
    }
}
