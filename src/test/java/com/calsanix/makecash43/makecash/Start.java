/*
 * Launches the app's launcher activity under Robolectric and follows each activity it starts, one
 * at a time, until a screen starts none. shows and shown report what a screen displays: its
 * visible texts, plus the latest toast and dialog message. The start test prints that report for
 * every screen, and AppTest reuses these helpers.
 */
package com.calsanix.makecash43.makecash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The host's part under Robolectric: starts the launcher activity, follows the screens it opens, prints them. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (Activity screen : launch()) {
            System.out.println(screen.getLocalClassName() + ": " + shows(screen));
        }
    }

    static List<Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity; every later intent comes from the screen before it.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        List<Activity> screens = new ArrayList<>();
        // getNextStartedActivity removes what it returns, so only the first activity each screen
        // starts is followed; with a Notice stored the list holds one screen, otherwise two.
        while (intent != null) {
            // setup() takes the activity through create, start and resume, so its onCreate and
            // Initialize have run before it is inspected.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            screens.add(screen);
            intent = shadowOf(screen).getNextStartedActivity();
        }
        return screens;
    }

    static String shows(Activity screen) {
        StringBuilder shown = new StringBuilder();
        for (TextView view : shown(screen.getWindow().getDecorView())) {
            shown.append(view.getText()).append(" | ");
        }
        // Toast and dialog are the latest of the whole test, not necessarily from this screen.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shown + "\n  toast: " + ShadowToast.getTextOfLatestToast() + "\n  dialog: " + (dialog == null ? null : shadowOf(dialog).getMessage());
    }

    static List<TextView> shown(View view) {
        List<TextView> shown = new ArrayList<>();
        // isShown is false when the view or any ancestor is not visible, so fields inside a hidden
        // arrangement are left out; the walk is depth first, parent before children.
        if (view instanceof TextView && view.isShown()) {
            shown.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return shown;
    }
}
