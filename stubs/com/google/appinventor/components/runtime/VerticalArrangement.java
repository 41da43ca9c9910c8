package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: a column of components. */
public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Component container) {
        super(container, new LinearLayout(Form.activeForm));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }
}
