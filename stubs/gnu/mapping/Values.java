package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty result of a procedure that yields no value. */
public class Values {
    public static final Values empty = new Values();
}
