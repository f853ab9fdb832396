// Stand-in for androidx.room.util.DBUtil (performBlocking) under its obfuscated name.
package U4;

public class C5_2 {
    @SuppressWarnings("unchecked")
    public static Object c(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
