/* Stand-in for the Scheme runtime's GetNamedPart, written from what Screen1 calls; not that runtime itself. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class GetNamedPart {
    /** (object:name): the procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object container, Object name) {
            String methodName = name.toString();
            // Instance methods only here; Kawa's colon notation also reaches fields and static
            // members.
            Method[] methods = Arrays.stream(container.getClass().getMethods())
                    .filter(m -> m.getName().equals(methodName) && !Modifier.isStatic(m.getModifiers()))
                    .toArray(Method[]::new);
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    try {
                        return ((Method) Invoke.pick(methods, methodName, args)).invoke(container, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {}
}
