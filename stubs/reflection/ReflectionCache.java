// Stand-in for androidx.sqlite's framework database reflection cache: SQLiteDatabase.getThreadSession, looked up once (null when missing).
package reflection;

public final class ReflectionCache {
    public static final kotlin.Lazy<java.lang.reflect.Method> threadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private ReflectionCache() {
    }
}
