package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure bound to a frame by selector. A call runs matchN,
 * turns -786432 plus an argument's position into a WrongType for it, then runs applyN.
 */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int n = args.length;
        int match = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx)
                : n == 2 ? module.match2(this, args[0], args[1], ctx) : module.match4(this, args[0], args[1], args[2], args[3], ctx);
        if (match < 0) {
            throw new WrongType(null, String.valueOf(name), match + 786432, args[match + 786431]);
        }
        return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, args[0])
                : n == 2 ? module.apply2(this, args[0], args[1]) : module.apply4(this, args[0], args[1], args[2], args[3]);
    }
}
