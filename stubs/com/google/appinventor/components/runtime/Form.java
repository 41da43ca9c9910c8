/*
 * Only the screen life cycle the screens need, far less than App Inventor's Form. onCreate builds
 * each registered component from the class of that name in this package, given its container, then
 * sets global variables, runs after-creation thunks and fires Initialize. dispatch finds a
 * component's name by scanning the environment. An event runs only if registered and bound to that
 * very component.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the Activity that each screen extends: it creates what the
 * screen's $define registers and dispatches events to the handlers bound in its environment.
 */
public abstract class Form extends Activity implements Component {
    public static Form activeForm;
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
    final ArrayList<Object> doAfterCreation = new ArrayList<>();
    final HashSet<String> events = new HashSet<>();
    final String formName = getClass().getSimpleName();
    LinearLayout layout;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        $define();
        try {
            // (container, type, name, init thunk); the type names the class in this package
            for (Object[] c : components) {
                addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) c[0])));
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).applyN();
                }
            }
            for (Object[] v : globalVars) {
                addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
            }
            for (Object thunk : doAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        dispatch(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            finish();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    /** A packaged app has no blocks editor to send it to. */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** Fires ErrorOccurred (component, function name, error number, message) where it is handled. */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        if (!dispatch(this, "ErrorOccurred", this, "", 0, error.getMessage())) {
            androidLogForm(error);
        }
    }

    /** Runs the handler of a registered event of the component bound under that name; says whether it ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** dispatchEvent under the name that the component is bound as. */
    boolean dispatch(Component component, String eventName, Object... args) {
        for (Map.Entry<Symbol, Object> bound : formEnvironment.entrySet()) {
            if (bound.getValue() == component) {
                return dispatchEvent(component, bound.getKey().toString(), eventName, args);
            }
        }
        return false;
    }
}
