/* Stand-in for the Scheme runtime's WrongType, written from what Screen1 calls; not that runtime itself. */
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (numbered from 1) and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Value '" + argumentValue + "' for argument " + argumentNumber + " of '" + procedureName
                + "' has the wrong type", cause);
    }
}
