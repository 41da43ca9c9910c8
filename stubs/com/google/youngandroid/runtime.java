/*
 * Covers only the YAIL runtime calls the screens make, resolving components through
 * Form.activeForm and calling their methods by reflection.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

/** Stand-in for App Inventor's YAIL runtime: the members that the screens call. */
public class runtime {
    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException and drops errorType, where App Inventor's runtime throws
        // a YailRuntimeError that carries both.
        throw new RuntimeException(String.valueOf(message));
    }

    public static Object getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    /** Coerces each argument to its type in the list (text or number), then applies the procedure. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        LList values = (LList) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            if ((coerced[i] = coerce(values.get(i), ((LList) types).get(i))) == null) {
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return ((ModuleMethod) proc).applyN(coerced);
    }

    /** A value as text, or as a number (null where it is none); other types take it as it is. */
    static Object coerce(Object value, Object type) {
        if (type == String.class || type.toString().equals("text")) {
            return getDisplayRepresentation(value);
        }
        if (!type.toString().equals("number") || value instanceof Number) {
            return value;
        }
        try {
            return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
        return callComponentMethod(component, property, value);
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property);
    }

    /** Calls the component's method of that name and arity, the arguments coerced to its parameters. */
    public static Object callComponentMethod(Object component, Object methodName, Object... args) {
        Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no method " + methodName);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.globalVarEnvironment.get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** `and`: evaluates the procedures in turn until one answers false. */
    public static Object processAndDelayed$V(Object... procs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object proc : procs) {
            if ((result = ((ModuleMethod) proc).applyN()) == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object openAnotherScreen(Object screenName) {
        Form form = Form.activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    public static Object closeScreen() {
        Form.activeForm.finish();
        return Values.empty;
    }
}
