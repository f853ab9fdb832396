// Calls Kotlin library functions whose JVM names javac cannot spell (value-class mangled names like Text-Nvy7gAk, synthetic $default forms).
package interop;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Kt {
    private static final ConcurrentHashMap<String, Executable> CACHE = new ConcurrentHashMap<>();

    private Kt() {
    }

    /** Static call of {@code owner.name(args)}; name is the full JVM name or its part before the '-' mangling. */
    public static Object s(Class<?> owner, String name, Object... args) {
        return invoke(find(owner, name, args), null, args);
    }

    /** Instance call of {@code target.name(args)}. */
    public static Object i(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args), target, args);
    }

    /** Constructor call, synthetic ones included (the $default form takes a mask and a null marker). */
    public static Object n(Class<?> owner, Object... args) {
        return invoke(find(owner, "<init>", args), null, args);
    }

    /** The real object behind a stand-in wrapper (or the argument itself). */
    public static Object u(Object o) {
        return o instanceof Real ? ((Real) o).real() : o;
    }

    /** A modifier argument as the real Modifier (null stays null: the callers then set its default bit). */
    public static androidx.compose.ui.Modifier mod(Object modifier) {
        return (androidx.compose.ui.Modifier) u(modifier);
    }

    /** A composer argument as the real composer. */
    public static androidx.compose.runtime.Composer c(androidx.compose.runtime.Composer composer) {
        return P0.H_2.unwrap(composer);
    }

    private static Executable find(Class<?> owner, String name, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) {
            key.append(',').append(a == null ? "null" : a.getClass().getName());
        }
        Executable cached = CACHE.get(key.toString());
        if (cached != null) {
            return cached;
        }
        Executable[] all = name.equals("<init>") ? owner.getDeclaredConstructors() : owner.getMethods();
        for (Executable e : all) {
            String n = e.getName();
            boolean named = e instanceof Constructor || n.equals(name) || n.startsWith(name + "-") && !n.endsWith("$default");
            if (named && applicable(e.getParameterTypes(), args)) {
                e.setAccessible(true);
                CACHE.put(key.toString(), e);
                return e;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " for " + key);
    }

    private static boolean applicable(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (p.isPrimitive()) {
                if (a == null || !wrapper(p).isInstance(a)) {
                    return false;
                }
            } else if (a != null && !p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrapper(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == float.class) return Float.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == byte.class) return Byte.class;
        if (p == short.class) return Short.class;
        return Character.class;
    }

    private static Object invoke(Executable e, Object target, Object[] args) {
        try {
            return e instanceof Method ? ((Method) e).invoke(target, args) : ((Constructor<?>) e).newInstance(args);
        } catch (InvocationTargetException ex) {
            throw Kt.<RuntimeException>sneaky(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
