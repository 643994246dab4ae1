package b0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** Not a stand-in: calls a real Kotlin member whose JVM name Java source cannot spell (a "-hash" suffix, a $ class). */
public final class Kt {
    private static final Map<String, Method> methods = new HashMap<>();

    private Kt() {
    }

    /** Calls the static method {@code name} of {@code owner}; Kotlin mangled names are unique per class. */
    public static Object call(Class<?> owner, String name, Object... args) {
        try {
            String key = owner.getName() + "." + name;
            Method method = methods.get(key);
            if (method == null) {
                for (Method m : owner.getDeclaredMethods()) {
                    if (m.getName().equals(name)) {
                        method = m;
                    }
                }
                method.setAccessible(true);
                methods.put(key, method);
            }
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes an instance of the class named {@code className} through its only constructor. */
    public static Object make(String className, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructors()[0];
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
