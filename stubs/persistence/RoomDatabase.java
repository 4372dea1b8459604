// Stand-in for androidx.room.RoomDatabase under the invented name persistence.RoomDatabase, whose
// subclass overrides the minified members: one chain with t1.r_2, which holds them.
package persistence;

public abstract class RoomDatabase extends t1.r_2 {
}
