/*
 * Builds the app's Room database over the file jisuanqi.db the first time it is asked for, and
 * returns that same instance to every later caller of this provider object.
 */
package app.data

import android.content.Context
import androidx.room.Room
import net.valrilio.jisuanqi.data.local.JscDatabase

class JscDatabaseProvider {

    @Volatile
    private var _database: JscDatabase? = null

    /** As the app calls it: JscDatabase.Companion.getInstance(context). */
    fun getInstance(context: Context): JscDatabase = getDatabase(context)

    fun getDatabase(context: Context): JscDatabase {
        if (_database == null) {
            // This is double-checked locking. The @Volatile field makes a finished build visible
            // to other threads, and the second null check inside synchronized stops two threads
            // from both building a database.
            synchronized(this) {
                if (_database == null) {
                    _database = buildDatabase(context.applicationContext)
                }
            }
        }
        return _database!!
    }

    private fun buildDatabase(context: Context): JscDatabase {
        return Room.databaseBuilder(
            context,
            JscDatabase::class.java,
            "jisuanqi.db"
        )
            .build()
    }
}
