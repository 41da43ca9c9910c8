/*
 * Here string=? compares the toString text of any two objects, unlike Kawa, which rejects
 * non-string arguments.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's strings module: the procedure string=? and stringAppend. */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(new strings(), 1, "string=?", 2);

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) {
        return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static String stringAppend(Object... parts) {
        StringBuilder result = new StringBuilder();
        for (Object part : parts) {
            result.append(part);
        }
        return result.toString();
    }
}
