package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's Scheme module: only numLss, the procedure < over two numbers. */
public class Scheme extends ModuleBody {
    public static final ModuleMethod numLss = new ModuleMethod(new Scheme(), 1, "<", 2);

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) {
        return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
}
