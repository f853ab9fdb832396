// Stand-in for WorkManager's WorkDatabase under its obfuscated name (o = runInTransaction, b/p/f = begin/mark successful/end a transaction, w = workSpecDao's database).
package i3;

public abstract class u_2 extends androidx.work.impl.WorkDatabase {
    public void o(Runnable body) {
        runInTransaction(body);
    }

    @SuppressWarnings("deprecation")
    public void b() {
        beginTransaction();
    }

    @SuppressWarnings("deprecation")
    public void p() {
        setTransactionSuccessful();
    }

    @SuppressWarnings("deprecation")
    public void f() {
        endTransaction();
    }

    public SpecDao w() {
        // A new dao per call, unlike Room, which keeps one.
        return new SpecDao(this);
    }

    /** workSpecDao() as its generated implementation holds it: a = the database its queries run on. */
    public static final class SpecDao {
        public final androidx.room.RoomDatabase a;

        SpecDao(androidx.room.RoomDatabase a) {
            this.a = a;
        }
    }
}
