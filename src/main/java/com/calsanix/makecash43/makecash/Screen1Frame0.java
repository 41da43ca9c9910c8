/*
 * Holds two zero-argument procedures that compare the tag and value fields against fixed strings
 * using the runtime's string-equality primitive. The procedures dispatch by selector number:
 * match0 accepts selectors 1 and 2, then apply0 routes them to noticeCheck or problemCheck. Both
 * fields must be assigned before either procedure runs. A Package object left in a field is
 * treated as an unbound variable and raises a runtime error instead of being compared.
 */
package com.calsanix.makecash43.makecash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1Frame0 extends ModuleBody {
    Object tag;
    Object value;
    /**
     * Selector 1 is the key that match0 and apply0 switch on to reach noticeCheck.
     */
    final ModuleMethod procNotice = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 is the key that routes to problemCheck.
     */
    final ModuleMethod procProblem = new ModuleMethod(this, 2, null, 0);

    Object noticeCheck() throws Throwable {
        Object obj;
        // A Package placeholder marks a variable that has not been bound yet
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.tagSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        // The comparison goes through the runtime's string=? primitive, so the result is whatever
        // that call returns rather than a Java boolean.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, "Notice"), Screen1.textTextPairB, "text=");
    }

    Object problemCheck() throws Throwable {
        Object obj;
        // This is the same unbound check as in noticeCheck, applied to value.
        if (this.value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.value;
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, "Problame In App Please Wait"), Screen1.textTextPairA, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only unknown selectors reach ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return noticeCheck();
            case 2:
                return problemCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Storing the method and resetting pc prepares the context to call apply0 later,
                // and returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector other than 1 or 2 is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }
}
