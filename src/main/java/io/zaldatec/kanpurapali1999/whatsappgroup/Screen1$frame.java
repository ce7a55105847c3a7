/*
 * Lets Kawa procedure objects of Screen1 run its Java code. Each ModuleMethod carries a selector
 * number, and the applyN override for its argument count switches on that number. It then calls a
 * static builder of Screen1 or a method of the Screen1 held in $main. Calls that return nothing
 * give null, and boolean results come back as Boolean.TRUE or Boolean.FALSE. Arguments that must
 * be a Symbol, Component or Object[] are cast first, and a failed cast becomes a WrongType naming
 * the procedure and the argument's position. Selectors an override does not handle go on to
 * ModuleBody's own applyN.
 */
package io.zaldatec.kanpurapali1999.whatsappgroup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the body that each ModuleMethod of Screen1 stands for, picked by its selector number, with
 * the number of arguments its ModuleMethod takes. Void bodies give null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. It must be set before any instance
     * case runs; while it is null those cases throw NullPointerException, though static cases such
     * as 17 or 19 still work.
     */
    Screen1 $main;

    /**
     * Selectors 15 to 88 take no arguments. From Label1 on, each label has three in a row: its
     * properties, its non-REPL properties, then its Click handler. LabelN starts at 24 + 3 × (N −
     * 1), so Label20 gives 81, 82 and 83.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the procedure's caller gets null.
                $main.$define();
                return null;
            case 17:
                return Screen1.screen1Props();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.image1Props();
            case 20:
                return Screen1.image1PropsNonRepl();
            case 21:
                return $main.Image1$Click();
            case 22:
                return Screen1.verticalArrangement1Props();
            case 23:
                return Screen1.verticalArrangement1PropsNonRepl();
            case 24:
                return Screen1.label1Props();
            case 25:
                return Screen1.label1PropsNonRepl();
            case 26:
                return $main.Label1$Click();
            case 27:
                return Screen1.label2Props();
            case 28:
                return Screen1.label2PropsNonRepl();
            case 29:
                return $main.Label2$Click();
            case 30:
                return Screen1.label3Props();
            case 31:
                return Screen1.label3PropsNonRepl();
            case 32:
                return $main.Label3$Click();
            case 33:
                return Screen1.label4Props();
            case 34:
                return Screen1.label4PropsNonRepl();
            case 35:
                return $main.Label4$Click();
            case 36:
                return Screen1.label5Props();
            case 37:
                return Screen1.label5PropsNonRepl();
            case 38:
                return $main.Label5$Click();
            case 39:
                return Screen1.label6Props();
            case 40:
                return Screen1.label6PropsNonRepl();
            case 41:
                return $main.Label6$Click();
            case 42:
                return Screen1.label7Props();
            case 43:
                return Screen1.label7PropsNonRepl();
            case 44:
                return $main.Label7$Click();
            case 45:
                return Screen1.label8Props();
            case 46:
                return Screen1.label8PropsNonRepl();
            case 47:
                return $main.Label8$Click();
            case 48:
                return Screen1.label9Props();
            case 49:
                return Screen1.label9PropsNonRepl();
            case 50:
                return $main.Label9$Click();
            case 51:
                return Screen1.label10Props();
            case 52:
                return Screen1.label10PropsNonRepl();
            case 53:
                return $main.Label10$Click();
            case 54:
                return Screen1.label11Props();
            case 55:
                return Screen1.label11PropsNonRepl();
            case 56:
                return $main.Label11$Click();
            case 57:
                return Screen1.label12Props();
            case 58:
                return Screen1.label12PropsNonRepl();
            case 59:
                return $main.Label12$Click();
            case 60:
                return Screen1.label13Props();
            case 61:
                return Screen1.label13PropsNonRepl();
            case 62:
                return $main.Label13$Click();
            case 63:
                return Screen1.label14Props();
            case 64:
                return Screen1.label14PropsNonRepl();
            case 65:
                return $main.Label14$Click();
            case 66:
                return Screen1.label15Props();
            case 67:
                return Screen1.label15PropsNonRepl();
            case 68:
                return $main.Label15$Click();
            case 69:
                return Screen1.label16Props();
            case 70:
                return Screen1.label16PropsNonRepl();
            case 71:
                return $main.Label16$Click();
            case 72:
                return Screen1.label17Props();
            case 73:
                return Screen1.label17PropsNonRepl();
            case 74:
                return $main.Label17$Click();
            case 75:
                return Screen1.label18Props();
            case 76:
                return Screen1.label18PropsNonRepl();
            case 77:
                return $main.Label18$Click();
            case 78:
                return Screen1.label19Props();
            case 79:
                return Screen1.label19PropsNonRepl();
            case 80:
                return $main.Label19$Click();
            case 81:
                return Screen1.label20Props();
            case 82:
                return Screen1.label20PropsNonRepl();
            case 83:
                return $main.Label20$Click();
            case 84:
                return Screen1.clock1Props();
            case 85:
                return Screen1.clock1PropsNonRepl();
            case 86:
                return $main.Clock1$Timer();
            case 87:
                return Screen1.adMobProps();
            case 88:
                return Screen1.adMobPropsNonRepl();
            // Any other selector, including those that take arguments, is left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2. With one argument it looks the symbol up with no
            // default; with two, the second argument is the default.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive result is returned as one of the two shared Boolean objects.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: cases 2, 6, 7 and 9 store something and give null, while 3 and 14
     * return what their lookup finds.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only the first argument must be a Symbol; the value is passed on as given.
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
                return null;
            // The second argument is what the lookup gives back when the symbol is not bound.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 8 passes its four arguments on untyped, while 13 checks the types of the first and
     * fourth.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Case 13 checks both casts before calling, so a bad argument fails with WrongType
            // before any handler runs.
            case 13:
                Component component;
                try {
                    // Casting null never throws, so a null component reaches dispatchEvent
                    // unchanged.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object[]; any other sequence type
                    // fails here as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // A non-null name is passed as its toString() text, and null stays null.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as a Symbol, or WrongType naming the procedure and argument. */
    private static Symbol symbol(Object arg, String procedureName, int argumentNumber) {
        // A null argument casts to a null Symbol, so null passes through rather than failing.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, argumentNumber, arg);
        }
    }
}
