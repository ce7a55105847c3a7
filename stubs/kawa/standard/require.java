/* Stand-in for the Scheme runtime's require, written from what Screen1 calls; not that runtime itself. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {}

    /** The instance of the named module class: the registered one, else a new one, then registered. */
    public static Object find(String className) {
        synchronized (ModuleInfo.class) {
            Object instance = ModuleInfo.getInstance(className);
            if (instance == null) {
                try {
                    instance = Class.forName(className).getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot load module " + className, e);
                }
                ModuleInfo.register(instance);
            }
            return instance;
        }
    }
}
