// Stand-in for androidx.room.RoomDatabase under the name AppDatabase extends (made-up name).
package room;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
