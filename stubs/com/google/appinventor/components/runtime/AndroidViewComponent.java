package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added
 * to the view of its container (the screen or an arrangement).
 */
public abstract class AndroidViewComponent implements Component {
    final Form form = Form.activeForm;
    final View view;

    AndroidViewComponent(Component container, View view) {
        this.view = view;
        ((ViewGroup) (container == form ? form.layout : ((AndroidViewComponent) container).view)).addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
