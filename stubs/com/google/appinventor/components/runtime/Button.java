package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a button that fires Click. */
public class Button extends Label {
    public Button(Component container) {
        super(container, new android.widget.Button(Form.activeForm));
        view.setOnClickListener(v -> form.dispatch(this, "Click"));
    }
}
