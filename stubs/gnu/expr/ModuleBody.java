/*
 * Each matchN accepts by returning 0, and each applyN throws IllegalArgumentException naming the
 * selector and argument count.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: a frame's fallbacks for a selector it doesn't know; applying it fails. */
public class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable { return unknown(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return unknown(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return unknown(proc, 2); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return unknown(proc, 4); }
    public int match0(ModuleMethod proc, CallContext ctx) { return 0; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return 0; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return 0; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return 0; }

    Object unknown(ModuleMethod proc, int count) {
        throw new IllegalArgumentException("no procedure " + proc.selector + " of " + count + " arguments in " + getClass().getName());
    }
}
