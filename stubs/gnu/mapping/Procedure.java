/* Stand-in for the Scheme runtime's Procedure, written from what Screen1 calls; not that runtime itself. */
package gnu.mapping;

/**
 * Something that can be applied to arguments. A procedure of fixed arity overrides the applyK
 * methods it takes; one of any arity overrides applyN.
 */
public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    /** Applies the procedure to any number of arguments, through the applyK that fits. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    public IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
