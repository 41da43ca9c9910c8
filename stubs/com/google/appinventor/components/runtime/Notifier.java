/*
 * ShowChooseDialog here takes no cancelable argument, unlike App Inventor's, so it never adds a
 * Cancel button.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: ShowAlert as a toast, ShowChooseDialog as a dialog firing AfterChoosing. */
public class Notifier implements Component {
    final Form form;
    int length = Toast.LENGTH_SHORT;

    public Notifier(Form form) {
        this.form = form;
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button2Text))
                .show();
    }
}
