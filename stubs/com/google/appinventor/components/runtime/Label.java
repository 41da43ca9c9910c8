package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text view; Button and TextBox share its Text. */
public class Label extends AndroidViewComponent {
    public Label(Component container) {
        this(container, new TextView(Form.activeForm));
    }

    Label(Component container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }
}
