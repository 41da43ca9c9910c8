package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

/** Stand-in for App Inventor's TextBox: a text field with a hint. */
public class TextBox extends Label {
    public TextBox(Component container) {
        super(container, new EditText(Form.activeForm));
    }

    public void Hint(String hint) {
        ((TextView) view).setHint(hint);
    }
}
