/* Stand-in for the Scheme runtime's Invoke, written from what Screen1 calls; not that runtime itself. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (make class-name arg): a new instance of the named class, made by its constructor that takes arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            Object[] args = {arg};
            try {
                return ((Constructor<?>) pick(type.getConstructors(), type.getName(), args)).newInstance(args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {}

    /** The first of the candidates whose parameters take the given arguments. */
    public static Executable pick(Executable[] candidates, String name, Object[] args) {
        // The first fit wins here, in reflection order; Kawa picks the most specific one.
        for (Executable candidate : candidates) {
            if (takes(candidate.getParameterTypes(), args)) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("no " + name + " of " + args.length + " argument(s) that takes them");
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
