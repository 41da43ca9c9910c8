/*
 * Sends each call made through one of Screen1's registered ModuleMethods to the matching Screen1
 * instance method, choosing the method by the selector number that ModuleMethod carries.
 */
package com.calsanix.makecash43.makecash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes Screen1's handlers by selector: 1 is Screen1$Initialize, 2 Notice_Firebase$GotValue. */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1.$define sets this before any handler can run, and both apply methods call through
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? this.$main.Screen1$Initialize() : super.apply0(moduleMethod);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        return moduleMethod.selector == 2 ? this.$main.Notice_Firebase$GotValue(obj, obj2) : super.apply2(moduleMethod, obj, obj2);
    }
}
