/*
 * Drives the app's screens under Robolectric through Start.launch, after seeding the in-memory
 * FirebaseDB.store, and checks shown texts, toasts, dialog messages and stored values. The store
 * is static and shared by all tests, so emptyDatabase clears it before each one. The view helper
 * finds widgets by visible text or hint. idle moves the main looper's clock forward so Clock
 * timers and dialog callbacks run. The last two tests call the generated frames directly, without
 * an activity.
 */
package com.calsanix.makecash43.makecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Same map as FirebaseDB.store, whose keys are bucket, slash, tag; "/Notice" is tag Notice
     * under the default empty bucket and "wallet/Point" is Point under bucket wallet.
     */
    static final Map<String, Object> db = FirebaseDB.store;

    @Before
    public void emptyDatabase() {
        // The store outlives each test, so a Payout or Notice left by one test would change the
        // next one without this.
        db.clear();
    }

    /** Starts the app from its launcher with these points in the database; the wallet it opens. */
    static Activity wallet(Object points) throws Exception {
        db.put("wallet/Point", points);
        List<Activity> screens = Start.launch();
        // Exactly the launcher and the one screen it opens; a stored Notice stops the launch at
        // one screen and fails here.
        assertEquals(2, screens.size());
        return screens.get(1);
    }

    static TextView view(Activity screen, String textOrHint) {
        // Only visible text views are searched, in tree order, and the first whose text or hint
        // matches exactly wins, so fields of a hidden tab are never found.
        for (TextView view : Start.shown(screen.getWindow().getDecorView())) {
            if (textOrHint.equals(view.getText().toString()) || textOrHint.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        throw new AssertionError(textOrHint + " is not shown");
    }

    static void hidden(Activity screen, String text) {
        // Start.shows also holds the latest toast and dialog message, so text still in a toast
        // counts as shown here.
        assertFalse(Start.shows(screen).contains(text));
    }

    static void redeemByPaypal(Activity screen) {
        view(screen, "PayPal").performClick();
        // Found by its hint, since the box starts empty.
        view(screen, "you@example.com").setText("a@b.in");
        view(screen, "Redeem").performClick();
    }

    static void idle(int seconds) {
        // Runs every task posted to the main looper that falls due within that time, such as Clock
        // timers; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // A dialog button's listener is posted to the looper rather than run at once, so
        // AfterChoosing only reaches the screen after this.
        idle(0);
    }

    @Test
    public void startOpensTheWallet() throws Exception {
        assertTrue(wallet(0) instanceof wallet);
    }

    @Test
    public void maintenanceNoticeStopsTheStart() throws Exception {
        db.put("/Notice", "Problame In App Please Wait");
        // With the notice stored, the launcher shows it as a toast and opens no second screen.
        assertEquals(1, Start.launch().size());
        assertEquals("Problame In App Please Wait", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void walletShowsTheAccount() throws Exception {
        db.put("wallet/Name", "Asha");
        db.put("wallet/Refercode", "ASH12");
        db.put("wallet/TTLJoing", 3);
        db.put("wallet/Payout", "PayPal a@b.in: 2000 points");
        Activity screen = wallet(1500);
        for (String shown : new String[] {"1500", "Asha", "ASH12", "3", "PayPal a@b.in: 2000 points"}) {
            view(screen, shown);
        }
    }

    @Test
    public void notificationShowsThenHides() throws Exception {
        db.put("wallet/WalletNotification", "Double points today");
        Activity screen = wallet(0);
        view(screen, "Double points today");
        // The notification is gone after five seconds of looper time, with no click needed.
        idle(5);
        hidden(screen, "Double points today");
    }

    @Test
    public void clock3RefreshesThePoints() throws Exception {
        Activity screen = wallet(100);
        // Changed after launch, so only a timed reread can bring 2500 to the screen within the
        // five idle seconds.
        db.put("wallet/Point", 2500);
        idle(5);
        view(screen, "2500");
    }

    @Test
    public void tabsShowOnePartEach() throws Exception {
        Activity screen = wallet(0);
        view(screen, "Paytm").performClick();
        view(screen, "Paytm number");
        hidden(screen, "Friends joined");
        view(screen, "PayPal").performClick();
        view(screen, "PayPal email");
        hidden(screen, "Paytm number");
        view(screen, "Profile").performClick();
        view(screen, "Friends joined");
        hidden(screen, "PayPal email");
    }

    @Test
    public void paypalRedeemAsksForEmailThenEnoughPoints() throws Exception {
        // 999 is one point under the 1000 minimum; the empty-email check comes first, then the
        // points check.
        Activity screen = wallet(999);
        view(screen, "PayPal").performClick();
        view(screen, "Redeem").performClick();
        assertEquals("Please enter your PayPal email", ShadowToast.getTextOfLatestToast());
        view(screen, "you@example.com").setText("a@b.in");
        view(screen, "Redeem").performClick();
        assertEquals("You need at least 1000 points to redeem", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paypalRedeemStoresTheRequestOnYesOnly() throws Exception {
        Activity screen = wallet(1500);
        redeemByPaypal(screen);
        assertEquals("Redeem 1500 points to a@b.in?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Choosing No must leave Point as it was and write no Payout; the same screen can then be
        // redeemed again.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1500, db.get("wallet/Point"));
        assertFalse(db.containsKey("wallet/Payout"));
        view(screen, "Redeem").performClick();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("PayPal a@b.in: 1500 points", db.get("wallet/Payout"));
        // Yes stores the request text, sets Point to 0 and refreshes the points label to "0".
        assertEquals(0, db.get("wallet/Point"));
        view(screen, "0");
        assertEquals("Your payout request is sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paytmRedeemStoresTheRequest() throws Exception {
        Activity screen = wallet(1200);
        view(screen, "Paytm").performClick();
        view(screen, "10 digit mobile number").setText("9876543210");
        view(screen, "Redeem").performClick();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Paytm 9876543210: 1200 points", db.get("wallet/Payout"));
        view(screen, "0");
    }

    @Test
    public void backArrowAndBackKeyCloseTheWallet() throws Exception {
        Activity screen = wallet(0);
        view(screen, "<").performClick();
        assertTrue(screen.isFinishing());
        screen = wallet(0);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorReachesErrorOccurred() throws Exception {
        // Text "many" cannot be coerced to a number for the < comparison with 1000, so the
        // runtime's error message is what ErrorOccurred shows as a toast.
        redeemByPaypal(wallet("many"));
        assertEquals("The operation < cannot accept the arguments: [many, 1000]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screen1ChecksAreExactAndCaseSensitive() throws Throwable {
        Screen1Frame0 frame = new Screen1Frame0();
        frame.tag = "notice";
        frame.value = "Problame in app please wait";
        // A lower-case tag and a differently cased notice both give FALSE, so both checks are
        // exact string equality.
        assertEquals(Boolean.FALSE, frame.procNotice.applyN());
        assertEquals(Boolean.FALSE, frame.procProblem.applyN());
    }

    @Test
    public void walletFrameRefusesAnArgumentThatFailsItsMatch() throws Exception {
        wallet screen = new wallet();
        wallet$frame frame = new wallet$frame();
        // WrongType.number is the 1-based position of the refused argument: the first here, the
        // fourth in the next line.
        assertEquals(1, assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, null, 1).applyN("Point_Label")).number);
        assertEquals(4, assertThrows(WrongType.class, () -> new ModuleMethod(frame, 13, null, 4).applyN(screen, screen, "wallet", 0)).number);
    }
}
