/* Stand-in for the Scheme runtime's Scheme, written from what Screen1 calls; not that runtime itself. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): calls the procedure with the elements of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) arguments).toArray());
        }
    };

    /** Calls the procedure given first with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // A first argument that is not a procedure throws ClassCastException here, while
            // Kawa's apply-to-args also applies sequences to indexes.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public Object apply1(Object procedure) throws Throwable {
            return applyN(new Object[] {procedure});
        }

        @Override
        public Object apply2(Object procedure, Object arg1) throws Throwable {
            return applyN(new Object[] {procedure, arg1});
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
