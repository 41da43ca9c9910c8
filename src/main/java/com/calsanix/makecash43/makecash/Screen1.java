/*
 * Registers one database component and one notifier, then on start asks the database for the
 * Notice tag. The reply arrives later as a separate GotValue event. Its handler either shows the
 * received value in an alert and stays on this screen, or opens the wallet screen. Both handlers
 * reach this instance through a Screen1$frame, whose selectors 1 and 2 are bound in $define to the
 * Initialize and GotValue names.
 */
package com.calsanix.makecash43.makecash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The start screen: it reads the notice from the database, shows it and stays while the app is
 * under maintenance, and opens the wallet otherwise.
 */
public class Screen1 extends Form {
    static final Symbol Screen1Symbol = Symbol.valueOf("Screen1");
    static final Symbol Notice_Firebase = Symbol.valueOf("Notice_Firebase");
    static final Symbol Notifier1 = Symbol.valueOf("Notifier1");
    static final Symbol tagSymbol = Symbol.valueOf("tag");
    static final Symbol valueSymbol = Symbol.valueOf("value");
    static final Symbol text = Symbol.valueOf("text");
    static final LList textTextPairA = LList.list2(text, text);
    static final LList textTextPairB = LList.list2(text, text);

    @Override
    public void $define() {
        Screen1$frame frame = new Screen1$frame();
        // This must be set before the registrations below, because each ModuleMethod dispatches
        // through the frame to this instance.
        frame.$main = this;
        addToComponents(Screen1Symbol, Symbol.valueOf("FirebaseDB"), Notice_Firebase, Boolean.FALSE);
        addToComponents(Screen1Symbol, Symbol.valueOf("Notifier"), Notifier1, Boolean.FALSE);
        addToEvents(Screen1Symbol, Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), new ModuleMethod(frame, 1, null, 0));
        addToEvents(Notice_Firebase, Symbol.valueOf("GotValue"));
        addToFormEnvironment(Symbol.valueOf("Notice_Firebase$GotValue"), new ModuleMethod(frame, 2, null, 2));
    }

    public Object Screen1$Initialize() throws Throwable {
        // The empty string is the value that GotValue receives when the Notice tag is not present.
        return runtime.callComponentMethod(Notice_Firebase, Symbol.valueOf("GetValue"), "Notice", "");
    }

    public Object Notice_Firebase$GotValue(Object tag, Object value) throws Throwable {
        // The frame's tag and value are filled in before its procedures are passed to the test
        // below.
        Screen1Frame0 frame = new Screen1Frame0();
        frame.tag = tag;
        frame.value = value;
        // Any result other than Boolean.FALSE counts as true. In that case the alert shows the
        // received value and the screen does not change.
        if (runtime.processAndDelayed$V(frame.procNotice, frame.procProblem) != Boolean.FALSE) {
            return runtime.callComponentMethod(Notifier1, Symbol.valueOf("ShowAlert"), value);
        }
        return runtime.openAnotherScreen("wallet");
    }
}
