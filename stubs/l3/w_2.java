// Stand-in for androidx.room.RoomDatabase under its obfuscated name; androidx.room.RoomDatabase implements it.
package l3;

public interface w_2 {
}
