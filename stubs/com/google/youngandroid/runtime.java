/* Stand-in for the blocks runtime, written from what Screen1 calls; not the real runtime. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * What every block runs through: components are found by name in the current form's
 * environment, and values are coerced to the types that the blocks give before a property is
 * set or a method called.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Whether the blocks run in the live-development REPL, where each block takes effect at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): switches the current form to the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return null;
        }
    };

    private boolean ran;

    /** The module's body, which runs once: it sets the globals. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
                $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            }
            $Stthis$Mnform$St = Form.getActiveForm();
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The current form becomes the one that Android is showing. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(values[i], valueTypes[i], Object.class);
            }
        } catch (YailRuntimeError e) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callOnForm("addToFormEnvironment", name, value);
    }

    /**
     * Creates a component in the container bound under containerName, binds it under its name,
     * and runs its property thunk, unless that is #f.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (thunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(thunk);
            }
            return component;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Object lookupComponent(Object name) {
        Object component = callOnForm("lookupInFormEnvironment", name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
        }
        return component;
    }

    /** Calls the current form's public method of that name, as the blocks' own code does. */
    private static Object callOnForm(String method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Calls the component's property setter or method of that name, with the coerced arguments. */
    private static Object invoke(Object component, String name, Object[] args, Object[] types) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError("Cannot call " + name + " of " + component + ": " + e, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("The component " + component + " has no property or method " + name, "Runtime Error");
    }

    /** The value as the block's type gives it (number, text or boolean), a number in the Java type wanted. */
    private static Object coerce(Object value, Object type, Class<?> wanted) {
        // Only these three kinds are known here; the blocks runtime also coerces any, list and
        // component, and turns numeric text into a number.
        String kind = type.toString();
        if (kind.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (wanted == int.class) {
                return number.intValue();
            } else if (wanted == long.class) {
                return number.longValue();
            } else if (wanted == float.class) {
                return number.floatValue();
            }
            return wanted == double.class ? number.doubleValue() : number;
        } else if (kind.equals("text") && value != null) {
            return value.toString();
        } else if (kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + kind, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
