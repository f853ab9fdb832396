// Stand-in for androidx.room.RoomDatabase under an invented name.
package persistence;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
