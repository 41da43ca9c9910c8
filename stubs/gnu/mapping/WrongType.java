package gnu.mapping;

/** Stand-in for Kawa's WrongType: argument number (1-based) of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") of " + procName + " has the wrong type", cause);
        this.number = number;
    }
}
