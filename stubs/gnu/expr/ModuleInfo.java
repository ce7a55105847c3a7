/* Stand-in for the Scheme runtime's ModuleInfo, written from what Screen1 calls; not that runtime itself. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {}

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, or null. */
    public static Object getInstance(String className) {
        return instances.get(className);
    }
}
