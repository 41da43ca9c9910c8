/*
 * Builds the wallet screen and keeps it in step with the database. $define registers two globals,
 * every component with the thunk that sets its starting properties, and every handler under a
 * Component$Event name. All of these are ModuleMethods on one wallet$frame, told apart by selector
 * number. On start six database reads go out, each reply lands in a label through its GotValue
 * event, and Clock3 keeps re-reading the points. Tab buttons switch among three panels. A redeem
 * click checks the account box and the balance, stores the method in a global, and asks for
 * confirmation, which Notifier2$AfterChoosing acts on.
 */
package com.calsanix.makecash43.makecash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The wallet screen: points, profile, and the PayPal and Paytm redeem panels. Each component's
 * designer properties are set by a lambda pair, the first for live development, the second (the
 * one registered) for the packaged app.
 */
public class wallet extends Form {
    /**
     * The symbol for the form itself, given as the parent of every top-level component in $define.
     */
    static final Symbol walletSymbol = Symbol.valueOf("wallet");
    /**
     * One Symbol per component, property, event and method name, held in static fields so every
     * lookup reuses the same one. Each name must match the component names given to
     * addToComponents and the part before the $ in the handler names, because the runtime finds
     * components and handlers by these names.
     */
    static final Symbol
            TitleBar_HA = Symbol.valueOf("TitleBar_HA"), Title_Icon = Symbol.valueOf("Title_Icon"), Title_Label = Symbol.valueOf("Title_Label"),
            Arrow_Back = Symbol.valueOf("Arrow_Back"), Balance_VA = Symbol.valueOf("Balance_VA"), Balance_Caption = Symbol.valueOf("Balance_Caption"),
            Balance_HA = Symbol.valueOf("Balance_HA"), Coin_Icon = Symbol.valueOf("Coin_Icon"), Point_Label = Symbol.valueOf("Point_Label"),
            Points_Caption = Symbol.valueOf("Points_Caption"), Minimum_Label = Symbol.valueOf("Minimum_Label"),
            Notification_Label = Symbol.valueOf("Notification_Label"), Profile_VA = Symbol.valueOf("Profile_VA"),
            Profile_Title = Symbol.valueOf("Profile_Title"), Profile_Line = Symbol.valueOf("Profile_Line"), Name_VA = Symbol.valueOf("Name_VA"),
            Name_HA = Symbol.valueOf("Name_HA"), Name_Icon = Symbol.valueOf("Name_Icon"), Name_Caption = Symbol.valueOf("Name_Caption"),
            Name_Label = Symbol.valueOf("Name_Label"), Refercode_VA = Symbol.valueOf("Refercode_VA"), Refercode_HA = Symbol.valueOf("Refercode_HA"),
            Refercode_Icon = Symbol.valueOf("Refercode_Icon"), Refercode_Caption = Symbol.valueOf("Refercode_Caption"),
            Refercode_Label = Symbol.valueOf("Refercode_Label"), TTLJoing_VA = Symbol.valueOf("TTLJoing_VA"),
            TTLJoing_HA = Symbol.valueOf("TTLJoing_HA"), TTLJoing_Icon = Symbol.valueOf("TTLJoing_Icon"),
            TTLJoing_Caption = Symbol.valueOf("TTLJoing_Caption"), TTLJoing_Label = Symbol.valueOf("TTLJoing_Label"),
            Payout_VA = Symbol.valueOf("Payout_VA"), Payout_HA = Symbol.valueOf("Payout_HA"), Payout_Icon = Symbol.valueOf("Payout_Icon"),
            Payout_Caption = Symbol.valueOf("Payout_Caption"), Payout_Label = Symbol.valueOf("Payout_Label"), Tabs_HA = Symbol.valueOf("Tabs_HA"),
            Profile_Bt = Symbol.valueOf("Profile_Bt"), Tab_Line1 = Symbol.valueOf("Tab_Line1"), Redeem_HA = Symbol.valueOf("Redeem_HA"),
            Redeem_Caption = Symbol.valueOf("Redeem_Caption"), Paytm_Bt = Symbol.valueOf("Paytm_Bt"), Tab_Line2 = Symbol.valueOf("Tab_Line2"),
            Paypal_Bt = Symbol.valueOf("Paypal_Bt"), Paypal_VA = Symbol.valueOf("Paypal_VA"), Paypal_Title = Symbol.valueOf("Paypal_Title"),
            Paypal_Line = Symbol.valueOf("Paypal_Line"), Paypal_Step1 = Symbol.valueOf("Paypal_Step1"), Paypal_Step2 = Symbol.valueOf("Paypal_Step2"),
            Paypal_Step3 = Symbol.valueOf("Paypal_Step3"), Email_HA = Symbol.valueOf("Email_HA"), Email_Icon = Symbol.valueOf("Email_Icon"),
            Email_Caption = Symbol.valueOf("Email_Caption"), Email_TextBox = Symbol.valueOf("Email_TextBox"),
            Paypal_Note_HA = Symbol.valueOf("Paypal_Note_HA"), Paypal_Note_Icon = Symbol.valueOf("Paypal_Note_Icon"),
            Paypal_Note = Symbol.valueOf("Paypal_Note"), Paypal_Space = Symbol.valueOf("Paypal_Space"),
            Paypal_Button_HA = Symbol.valueOf("Paypal_Button_HA"), Paypal_Redeem_BT = Symbol.valueOf("Paypal_Redeem_BT"),
            Paytm_VA = Symbol.valueOf("Paytm_VA"), Paytm_Title = Symbol.valueOf("Paytm_Title"), Paytm_Line = Symbol.valueOf("Paytm_Line"),
            Paytm_Step1 = Symbol.valueOf("Paytm_Step1"), Paytm_Step2 = Symbol.valueOf("Paytm_Step2"), Paytm_Step3 = Symbol.valueOf("Paytm_Step3"),
            Number_HA = Symbol.valueOf("Number_HA"), Number_Icon = Symbol.valueOf("Number_Icon"), Number_Caption = Symbol.valueOf("Number_Caption"),
            Number_TextBox = Symbol.valueOf("Number_TextBox"), Paytm_Note_HA = Symbol.valueOf("Paytm_Note_HA"),
            Paytm_Note_Icon = Symbol.valueOf("Paytm_Note_Icon"), Paytm_Note = Symbol.valueOf("Paytm_Note"), Paytm_Space = Symbol.valueOf("Paytm_Space"),
            Paytm_Button_HA = Symbol.valueOf("Paytm_Button_HA"), PayTm_Redeem_BT = Symbol.valueOf("PayTm_Redeem_BT"),
            Notifier1 = Symbol.valueOf("Notifier1"), Point_Firebase = Symbol.valueOf("Point_Firebase"), Footer_Line = Symbol.valueOf("Footer_Line"),
            Notifier2 = Symbol.valueOf("Notifier2"), Footer_Label = Symbol.valueOf("Footer_Label"), Help_Label = Symbol.valueOf("Help_Label"),
            Clock3 = Symbol.valueOf("Clock3"), WalletNotification_Firebase = Symbol.valueOf("WalletNotification_Firebase"),
            TTLJoing_Firebase = Symbol.valueOf("TTLJoing_Firebase"), Refercode_Firebase = Symbol.valueOf("Refercode_Firebase"),
            Name_Firebase = Symbol.valueOf("Name_Firebase"), Payout_Firebase = Symbol.valueOf("Payout_Firebase"), End_Line = Symbol.valueOf("End_Line"),
            Clock4 = Symbol.valueOf("Clock4"), End_Label = Symbol.valueOf("End_Label"),
            Text = Symbol.valueOf("Text"), Visible = Symbol.valueOf("Visible"), BackgroundColor = Symbol.valueOf("BackgroundColor"),
            Hint = Symbol.valueOf("Hint"), TimerInterval = Symbol.valueOf("TimerInterval"), TimerEnabled = Symbol.valueOf("TimerEnabled"),
            ProjectBucket = Symbol.valueOf("ProjectBucket"), NotifierLength = Symbol.valueOf("NotifierLength"), Title = Symbol.valueOf("Title"),
            HorizontalArrangement = Symbol.valueOf("HorizontalArrangement"), VerticalArrangement = Symbol.valueOf("VerticalArrangement"),
            Label = Symbol.valueOf("Label"), Button = Symbol.valueOf("Button"), TextBox = Symbol.valueOf("TextBox"),
            Notifier = Symbol.valueOf("Notifier"), FirebaseDB = Symbol.valueOf("FirebaseDB"), Clock = Symbol.valueOf("Clock"),
            Click = Symbol.valueOf("Click"), GotValue = Symbol.valueOf("GotValue"), Timer = Symbol.valueOf("Timer"),
            AfterChoosing = Symbol.valueOf("AfterChoosing"), Initialize = Symbol.valueOf("Initialize"), BackPressed = Symbol.valueOf("BackPressed"),
            ErrorOccurred = Symbol.valueOf("ErrorOccurred"), GetValue = Symbol.valueOf("GetValue"), StoreValue = Symbol.valueOf("StoreValue"),
            ShowAlert = Symbol.valueOf("ShowAlert"), ShowChooseDialog = Symbol.valueOf("ShowChooseDialog"), Method = Symbol.valueOf("Method"),
            Minimum = Symbol.valueOf("Minimum");
    /**
     * Argument type list for callYailPrimitive on string=?, so both operands are coerced to text
     * before they are compared.
     */
    static final LList textTextPair = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    /**
     * Argument type list for the numeric < in redeem, so the label text and Minimum are both
     * coerced to numbers first.
     */
    static final LList numberNumberPair = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

    /**
     * The single dispatcher shared by every ModuleMethod this screen registers; its $main is
     * filled in at the start of $define.
     */
    final wallet$frame frame = new wallet$frame();

    /** The zero-argument procedure that wallet$frame routes to by this selector. */
    ModuleMethod thunk(int selector) {
        // The final 0 is the argument count. Handlers that take arguments are built directly in
        // $define with 1, 2 or 4 instead.
        return new ModuleMethod(frame, selector, null, 0);
    }

    @Override
    public void $define() {
        // This is done first, because every thunk registered below dispatches through the frame to
        // this instance.
        frame.$main = this;
        // Registered through Form's after-creation hook. Which body selector 17 runs is decided by
        // wallet$frame.
        addToFormDoAfterCreation(thunk(17));
        // Method and Minimum become form globals here, so redeem and Notifier2$AfterChoosing can
        // read and write them by name through the current form environment.
        addToGlobalVars(Method, thunk(23));
        addToGlobalVars(Minimum, thunk(22));
        // Each call gives the parent, the component type, the component name and the thunk for its
        // starting properties. Every parent is listed before its children; for example,
        // TitleBar_HA comes before Title_Icon, Title_Label and Arrow_Back.
        addToComponents(walletSymbol, HorizontalArrangement, TitleBar_HA, thunk(26));
        addToComponents(TitleBar_HA, Label, Title_Icon, thunk(28));
        addToComponents(TitleBar_HA, Label, Title_Label, thunk(30));
        addToComponents(TitleBar_HA, Button, Arrow_Back, thunk(32));
        // The balance section: the coin icon, Point_Label and its caption sit side by side in
        // Balance_HA, with Minimum_Label below them in Balance_VA.
        addToComponents(walletSymbol, VerticalArrangement, Balance_VA, thunk(35));
        addToComponents(Balance_VA, Label, Balance_Caption, thunk(37));
        addToComponents(Balance_VA, HorizontalArrangement, Balance_HA, thunk(39));
        addToComponents(Balance_HA, Label, Coin_Icon, thunk(41));
        addToComponents(Balance_HA, Label, Point_Label, thunk(43));
        addToComponents(Balance_HA, Label, Points_Caption, thunk(45));
        addToComponents(Balance_VA, Label, Minimum_Label, thunk(47));
        addToComponents(walletSymbol, Label, Notification_Label, thunk(49));
        // The profile panel holds four blocks of the same shape (name, refer code, friends joined,
        // last payout). Each is a VA with an icon-and-caption HA above the value label that a
        // GotValue handler fills.
        addToComponents(walletSymbol, VerticalArrangement, Profile_VA, thunk(51));
        addToComponents(Profile_VA, Label, Profile_Title, thunk(53));
        addToComponents(Profile_VA, Label, Profile_Line, thunk(55));
        addToComponents(Profile_VA, VerticalArrangement, Name_VA, thunk(57));
        addToComponents(Name_VA, HorizontalArrangement, Name_HA, thunk(59));
        addToComponents(Name_HA, Label, Name_Icon, thunk(61));
        addToComponents(Name_HA, Label, Name_Caption, thunk(63));
        addToComponents(Name_VA, Label, Name_Label, thunk(65));
        addToComponents(Profile_VA, VerticalArrangement, Refercode_VA, thunk(67));
        addToComponents(Refercode_VA, HorizontalArrangement, Refercode_HA, thunk(69));
        addToComponents(Refercode_HA, Label, Refercode_Icon, thunk(71));
        addToComponents(Refercode_HA, Label, Refercode_Caption, thunk(73));
        addToComponents(Refercode_VA, Label, Refercode_Label, thunk(75));
        addToComponents(Profile_VA, VerticalArrangement, TTLJoing_VA, thunk(77));
        addToComponents(TTLJoing_VA, HorizontalArrangement, TTLJoing_HA, thunk(79));
        addToComponents(TTLJoing_HA, Label, TTLJoing_Icon, thunk(81));
        addToComponents(TTLJoing_HA, Label, TTLJoing_Caption, thunk(83));
        addToComponents(TTLJoing_VA, Label, TTLJoing_Label, thunk(85));
        addToComponents(Profile_VA, VerticalArrangement, Payout_VA, thunk(87));
        addToComponents(Payout_VA, HorizontalArrangement, Payout_HA, thunk(89));
        addToComponents(Payout_HA, Label, Payout_Icon, thunk(91));
        addToComponents(Payout_HA, Label, Payout_Caption, thunk(93));
        addToComponents(Payout_VA, Label, Payout_Label, thunk(95));
        // The tab row holds Profile_Bt, then Redeem_HA with the Paytm and PayPal buttons. Their
        // Click handlers decide which panel is visible.
        addToComponents(walletSymbol, HorizontalArrangement, Tabs_HA, thunk(97));
        addToComponents(Tabs_HA, Button, Profile_Bt, thunk(99));
        addToComponents(Tabs_HA, Label, Tab_Line1, thunk(102));
        addToComponents(Tabs_HA, HorizontalArrangement, Redeem_HA, thunk(104));
        addToComponents(Redeem_HA, Label, Redeem_Caption, thunk(106));
        addToComponents(Redeem_HA, Button, Paytm_Bt, thunk(108));
        addToComponents(Redeem_HA, Label, Tab_Line2, thunk(111));
        addToComponents(Redeem_HA, Button, Paypal_Bt, thunk(113));
        // The PayPal and Paytm panels share one layout: title, divider, three steps, account
        // caption, the text box that redeem checks, a note, and the Redeem button.
        addToComponents(walletSymbol, VerticalArrangement, Paypal_VA, thunk(116));
        addToComponents(Paypal_VA, Label, Paypal_Title, thunk(118));
        addToComponents(Paypal_VA, Label, Paypal_Line, thunk(120));
        addToComponents(Paypal_VA, Label, Paypal_Step1, thunk(122));
        addToComponents(Paypal_VA, Label, Paypal_Step2, thunk(124));
        addToComponents(Paypal_VA, Label, Paypal_Step3, thunk(126));
        addToComponents(Paypal_VA, HorizontalArrangement, Email_HA, thunk(128));
        addToComponents(Email_HA, Label, Email_Icon, thunk(130));
        addToComponents(Email_HA, Label, Email_Caption, thunk(132));
        addToComponents(Paypal_VA, TextBox, Email_TextBox, thunk(134));
        addToComponents(Paypal_VA, HorizontalArrangement, Paypal_Note_HA, thunk(136));
        addToComponents(Paypal_Note_HA, Label, Paypal_Note_Icon, thunk(138));
        addToComponents(Paypal_Note_HA, Label, Paypal_Note, thunk(140));
        addToComponents(Paypal_VA, Label, Paypal_Space, thunk(142));
        addToComponents(Paypal_VA, HorizontalArrangement, Paypal_Button_HA, thunk(144));
        addToComponents(Paypal_Button_HA, Button, Paypal_Redeem_BT, thunk(146));
        addToComponents(walletSymbol, VerticalArrangement, Paytm_VA, thunk(149));
        addToComponents(Paytm_VA, Label, Paytm_Title, thunk(151));
        addToComponents(Paytm_VA, Label, Paytm_Line, thunk(153));
        addToComponents(Paytm_VA, Label, Paytm_Step1, thunk(155));
        addToComponents(Paytm_VA, Label, Paytm_Step2, thunk(157));
        addToComponents(Paytm_VA, Label, Paytm_Step3, thunk(159));
        addToComponents(Paytm_VA, HorizontalArrangement, Number_HA, thunk(161));
        addToComponents(Number_HA, Label, Number_Icon, thunk(163));
        addToComponents(Number_HA, Label, Number_Caption, thunk(165));
        addToComponents(Paytm_VA, TextBox, Number_TextBox, thunk(167));
        addToComponents(Paytm_VA, HorizontalArrangement, Paytm_Note_HA, thunk(169));
        addToComponents(Paytm_Note_HA, Label, Paytm_Note_Icon, thunk(171));
        addToComponents(Paytm_Note_HA, Label, Paytm_Note, thunk(173));
        addToComponents(Paytm_VA, Label, Paytm_Space, thunk(175));
        addToComponents(Paytm_VA, HorizontalArrangement, Paytm_Button_HA, thunk(177));
        addToComponents(Paytm_Button_HA, Button, PayTm_Redeem_BT, thunk(179));
        // The remaining components are not laid out in a panel: Notifier1 for alerts, Notifier2
        // for the confirm dialog, two clocks, and six database components that each read or write
        // one tag.
        addToComponents(walletSymbol, Notifier, Notifier1, thunk(182));
        addToComponents(walletSymbol, FirebaseDB, Point_Firebase, thunk(184));
        addToComponents(walletSymbol, Label, Footer_Line, thunk(187));
        addToComponents(walletSymbol, Notifier, Notifier2, thunk(189));
        addToComponents(walletSymbol, Label, Footer_Label, thunk(192));
        addToComponents(walletSymbol, Label, Help_Label, thunk(194));
        addToComponents(walletSymbol, Clock, Clock3, thunk(196));
        addToComponents(walletSymbol, FirebaseDB, WalletNotification_Firebase, thunk(199));
        addToComponents(walletSymbol, FirebaseDB, TTLJoing_Firebase, thunk(202));
        addToComponents(walletSymbol, FirebaseDB, Refercode_Firebase, thunk(205));
        addToComponents(walletSymbol, FirebaseDB, Name_Firebase, thunk(208));
        addToComponents(walletSymbol, FirebaseDB, Payout_Firebase, thunk(211));
        addToComponents(walletSymbol, Label, End_Line, thunk(214));
        addToComponents(walletSymbol, Clock, Clock4, thunk(216));
        addToComponents(walletSymbol, Label, End_Label, thunk(219));
        // Each event is registered by component and event name, then its handler is bound under
        // Component$Event. The two names must agree for the handler to be found.
        addToEvents(walletSymbol, Initialize);
        addToFormEnvironment(Symbol.valueOf("wallet$Initialize"), thunk(18));
        addToEvents(walletSymbol, ErrorOccurred);
        // Arity 4 matches the four parameters of wallet$ErrorOccurred. The GotValue handlers below
        // use 2 and AfterChoosing uses 1, matching their parameter counts.
        addToFormEnvironment(Symbol.valueOf("wallet$ErrorOccurred"), new ModuleMethod(frame, 19, null, 4));
        addToEvents(walletSymbol, BackPressed);
        addToFormEnvironment(Symbol.valueOf("wallet$BackPressed"), thunk(24));
        addToEvents(Arrow_Back, Click);
        addToFormEnvironment(Symbol.valueOf("Arrow_Back$Click"), thunk(33));
        addToEvents(Profile_Bt, Click);
        addToFormEnvironment(Symbol.valueOf("Profile_Bt$Click"), thunk(100));
        addToEvents(Paytm_Bt, Click);
        addToFormEnvironment(Symbol.valueOf("Paytm_Bt$Click"), thunk(109));
        addToEvents(Paypal_Bt, Click);
        addToFormEnvironment(Symbol.valueOf("Paypal_Bt$Click"), thunk(114));
        addToEvents(Paypal_Redeem_BT, Click);
        addToFormEnvironment(Symbol.valueOf("Paypal_Redeem_BT$Click"), thunk(147));
        addToEvents(PayTm_Redeem_BT, Click);
        addToFormEnvironment(Symbol.valueOf("PayTm_Redeem_BT$Click"), thunk(180));
        addToEvents(Point_Firebase, GotValue);
        // Every selector passed in this method is distinct, so wallet$frame can route each one to
        // a single handler or property thunk.
        addToFormEnvironment(Symbol.valueOf("Point_Firebase$GotValue"), new ModuleMethod(frame, 185, null, 2));
        addToEvents(Notifier2, AfterChoosing);
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), new ModuleMethod(frame, 190, null, 1));
        addToEvents(Clock3, Timer);
        // Clock3's timer re-reads the points, while Clock4's timer, registered last, hides the
        // notification.
        addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), thunk(197));
        addToEvents(WalletNotification_Firebase, GotValue);
        addToFormEnvironment(Symbol.valueOf("WalletNotification_Firebase$GotValue"), new ModuleMethod(frame, 200, null, 2));
        addToEvents(TTLJoing_Firebase, GotValue);
        addToFormEnvironment(Symbol.valueOf("TTLJoing_Firebase$GotValue"), new ModuleMethod(frame, 203, null, 2));
        addToEvents(Refercode_Firebase, GotValue);
        addToFormEnvironment(Symbol.valueOf("Refercode_Firebase$GotValue"), new ModuleMethod(frame, 206, null, 2));
        addToEvents(Name_Firebase, GotValue);
        addToFormEnvironment(Symbol.valueOf("Name_Firebase$GotValue"), new ModuleMethod(frame, 209, null, 2));
        addToEvents(Payout_Firebase, GotValue);
        addToFormEnvironment(Symbol.valueOf("Payout_Firebase$GotValue"), new ModuleMethod(frame, 212, null, 2));
        addToEvents(Clock4, Timer);
        addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), thunk(217));
    }

    public Object wallet$Initialize() {
        // All six reads are sent without waiting. Each reply comes back later as that component's
        // GotValue event, in no fixed order. The last argument is the value delivered when the tag
        // is missing: 0 for the two counts and the empty string for the text fields.
        runtime.callComponentMethod(Point_Firebase, GetValue, "Point", 0);
        runtime.callComponentMethod(Name_Firebase, GetValue, "Name", "");
        runtime.callComponentMethod(Refercode_Firebase, GetValue, "Refercode", "");
        runtime.callComponentMethod(TTLJoing_Firebase, GetValue, "TTLJoing", 0);
        runtime.callComponentMethod(Payout_Firebase, GetValue, "Payout", "");
        // Only this last call's result is returned; the earlier calls are made just for the
        // requests they send.
        return runtime.callComponentMethod(WalletNotification_Firebase, GetValue, "WalletNotification", "");
    }

    public Object wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Only the message is shown; the component, function name and error number are not used.
        return runtime.callComponentMethod(Notifier1, ShowAlert, message);
    }

    public Object wallet$BackPressed() {
        // The system back button and Arrow_Back both close this screen in the same way.
        return runtime.closeScreen();
    }

    public Object Arrow_Back$Click() {
        return runtime.closeScreen();
    }

    public Object Profile_Bt$Click() {
        // Each tab handler sets all three panels, so exactly one is visible afterwards, whatever
        // was shown before.
        runtime.setAndCoerceProperty$Ex(Profile_VA, Visible, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Paytm_VA, Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Paypal_VA, Visible, Boolean.FALSE);
    }

    public Object Paytm_Bt$Click() {
        // Shows only the Paytm panel. The three sets are independent, so their order does not
        // change the result.
        runtime.setAndCoerceProperty$Ex(Profile_VA, Visible, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Paytm_VA, Visible, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Paypal_VA, Visible, Boolean.FALSE);
    }

    public Object Paypal_Bt$Click() {
        // Shows only the PayPal panel, hiding the profile and the Paytm panels.
        runtime.setAndCoerceProperty$Ex(Profile_VA, Visible, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Paytm_VA, Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Paypal_VA, Visible, Boolean.TRUE);
    }

    public Object Paypal_Redeem_BT$Click() throws Throwable {
        // Both Redeem buttons share redeem. They differ only in the box read, the prompt, and the
        // Method value, which must be exactly PayPal for AfterChoosing to read Email_TextBox.
        return redeem(Email_TextBox, "Please enter your PayPal email", "PayPal");
    }

    public Object PayTm_Redeem_BT$Click() throws Throwable {
        // Any Method other than PayPal, such as this Paytm, makes AfterChoosing read
        // Number_TextBox.
        return redeem(Number_TextBox, "Please enter your Paytm number", "Paytm");
    }

    /** Asks for an empty account, refuses fewer points than Minimum, else sets Method and asks to confirm. */
    Object redeem(Symbol accountBox, String askForAccount, String method) throws Throwable {
        // This is string=? with both sides coerced to text, so only a truly empty box fails and a
        // single space passes. A result other than Boolean.FALSE counts as true, the same truth
        // test used throughout this screen.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(accountBox, Text), ""), textTextPair, "text=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Notifier1, ShowAlert, askForAccount);
        }
        // Compares the displayed points, not a fresh database read, with the Minimum global. For
        // example, if Point_Label shows 750 and Minimum is 1000, then 750 < 1000 holds and the
        // alert ends the click. At 1000 or more the check passes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Point_Label, Text), runtime.lookupGlobalVarInCurrentFormEnvironment(Minimum)), numberNumberPair, "<") != Boolean.FALSE) {
            // stringAppend joins the parts into one string. For example, it gives "You need at
            // least 1000 points to redeem" when Minimum holds 1000.
            return runtime.callComponentMethod(Notifier1, ShowAlert, strings.stringAppend("You need at least ", runtime.lookupGlobalVarInCurrentFormEnvironment(Minimum), " points to redeem"));
        }
        // Stored before the dialog opens, because the answer arrives later in a separate event.
        // That event has no other way to know which panel asked.
        runtime.addGlobalVarToCurrentFormEnvironment(Method, method);
        return runtime.callComponentMethod(Notifier2, ShowChooseDialog, strings.stringAppend("Redeem ", runtime.getProperty$1(Point_Label, Text), " points to ", runtime.getProperty$1(accountBox, Text), "?"), "Confirm", "Yes", "No");
    }

    /** Yes stores the payout request (method, account and points) and sets the points to 0. */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // Only the exact text Yes continues. No, or any other choice, returns Values.empty with
        // nothing stored or reset.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), textTextPair, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object method = runtime.lookupGlobalVarInCurrentFormEnvironment(Method);
        // The box is chosen again from the Method global rather than passed along, so the text
        // read is whatever that box holds now.
        Object account = runtime.getProperty$1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(method, "PayPal"), textTextPair, "text=") != Boolean.FALSE ? Email_TextBox : Number_TextBox, Text);
        Object request = strings.stringAppend(method, " ", account, ": ", runtime.getProperty$1(Point_Label, Text), " points");
        // StoreValue under the single tag Payout replaces any earlier request. The label is
        // updated at once instead of waiting for a Payout_Firebase reply.
        runtime.callComponentMethod(Payout_Firebase, StoreValue, "Payout", request);
        runtime.setAndCoerceProperty$Ex(Payout_Label, Text, request);
        // The balance is zeroed both in the database and on screen. The on-screen change matters
        // because redeem reads Point_Label, which otherwise keeps the old number until Clock3's
        // next read.
        runtime.callComponentMethod(Point_Firebase, StoreValue, "Point", 0);
        runtime.setAndCoerceProperty$Ex(Point_Label, Text, 0);
        return runtime.callComponentMethod(Notifier1, ShowAlert, "Your payout request is sent");
    }

    public Object Point_Firebase$GotValue(Object tag, Object value) {
        // Point_Label is the only local copy of the balance, since redeem compares and sends its
        // text. Every points read, whether from Initialize or Clock3, ends here.
        return runtime.setAndCoerceProperty$Ex(Point_Label, Text, value);
    }

    public Object WalletNotification_Firebase$GotValue(Object tag, Object value) {
        // The label is filled and shown even when the value is the empty-string default for a
        // missing tag.
        runtime.setAndCoerceProperty$Ex(Notification_Label, Text, value);
        runtime.setAndCoerceProperty$Ex(Notification_Label, Visible, Boolean.TRUE);
        // Clock4 starts disabled with a 5000 ms interval in lambda185, so enabling it here
        // schedules the hide for about five seconds later.
        return runtime.setAndCoerceProperty$Ex(Clock4, TimerEnabled, Boolean.TRUE);
    }

    public Object Clock4$Timer() {
        // Hides the message and switches the clock off again, so each notification is taken down
        // by a single tick.
        runtime.setAndCoerceProperty$Ex(Notification_Label, Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Clock4, TimerEnabled, Boolean.FALSE);
    }

    public Object Clock3$Timer() {
        // Runs on each Clock3 tick, at the 5000 ms interval given in lambda171. It sends the same
        // request as Initialize, so Point_Label keeps following database changes.
        return runtime.callComponentMethod(Point_Firebase, GetValue, "Point", 0);
    }

    public Object TTLJoing_Firebase$GotValue(Object tag, Object value) {
        // Writes whatever value arrives, including the 0 default, straight into the label; the tag
        // argument is not checked.
        return runtime.setAndCoerceProperty$Ex(TTLJoing_Label, Text, value);
    }

    public Object Refercode_Firebase$GotValue(Object tag, Object value) {
        // Same pattern as the other readers: the received value, or the empty string when the tag
        // is missing, replaces the - placeholder.
        return runtime.setAndCoerceProperty$Ex(Refercode_Label, Text, value);
    }

    public Object Name_Firebase$GotValue(Object tag, Object value) {
        // The profile name label gets the raw value with no formatting.
        return runtime.setAndCoerceProperty$Ex(Name_Label, Text, value);
    }

    public Object Payout_Firebase$GotValue(Object tag, Object value) {
        // Notifier2$AfterChoosing also sets this label directly, right after a new request is
        // stored.
        return runtime.setAndCoerceProperty$Ex(Payout_Label, Text, value);
    }

    /**
     * Each even-numbered lambda only returns the result of the next one, which holds the actual
     * property setting.
     */
    static Object lambda2() { return lambda3(); }
    /**
     * Sets the form's Title property to Wallet.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(walletSymbol, Title, "Wallet"); }
    /**
     * Unlike the others, this pair and the next return plain values, the empty string and 1000,
     * instead of setting a property.
     */
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return ""; }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return 1000; }
    static Object lambda8() { return lambda9(); }
    /**
     * Colors are ARGB ints, where the leading FF means fully opaque.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(TitleBar_HA, BackgroundColor, 0xFF1565C0); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Title_Icon, Text, "Rs"); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Title_Label, Text, "Wallet"); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Arrow_Back, Text, "<"); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Balance_VA, BackgroundColor, 0xFFE3F2FD); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Balance_Caption, Text, "Your points"); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Balance_HA, BackgroundColor, 0xFFE3F2FD); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Coin_Icon, Text, "*"); }
    static Object lambda24() { return lambda25(); }
    /**
     * Point_Label shows 0 until the first Point_Firebase reply replaces it.
     */
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Point_Label, Text, "0"); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Points_Caption, Text, " points"); }
    static Object lambda28() { return lambda29(); }
    /**
     * This is a fixed string. redeem compares against the Minimum global, so changing the
     * threshold means updating this text as well.
     */
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Minimum_Label, Text, "Redeem from 1000 points"); }
    static Object lambda30() { return lambda31(); }
    /**
     * Notification_Label starts hidden. WalletNotification_Firebase$GotValue shows it and
     * Clock4$Timer hides it again.
     */
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Notification_Label, Visible, Boolean.FALSE); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Profile_VA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Profile_Title, Text, "Profile"); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Profile_Line, Text, "---"); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Name_VA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Name_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Name_Icon, Text, ">"); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Name_Caption, Text, "Name"); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Name_Label, Text, "-"); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Refercode_VA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Refercode_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Refercode_Icon, Text, "#"); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Refercode_Caption, Text, "Refer code"); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Refercode_Label, Text, "-"); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(TTLJoing_VA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(TTLJoing_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(TTLJoing_Icon, Text, "+"); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(TTLJoing_Caption, Text, "Friends joined"); }
    static Object lambda66() { return lambda67(); }
    /**
     * This placeholder is replaced by the TTLJoing reply; its 0 matches the default passed in
     * Initialize.
     */
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(TTLJoing_Label, Text, "0"); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Payout_VA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Payout_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Payout_Icon, Text, "$"); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Payout_Caption, Text, "Last payout request"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Payout_Label, Text, "-"); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Tabs_HA, BackgroundColor, 0xFFBBDEFB); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Profile_Bt, Text, "Profile"); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Tab_Line1, Text, "|"); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Redeem_HA, BackgroundColor, 0xFFBBDEFB); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Redeem_Caption, Text, "Redeem with"); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Paytm_Bt, Text, "Paytm"); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Tab_Line2, Text, "|"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Paypal_Bt, Text, "PayPal"); }
    static Object lambda94() { return lambda95(); }
    /**
     * Both redeem panels start hidden, and Profile_VA's visibility is not set, so the profile
     * panel shows until a tab button is pressed.
     */
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Paypal_VA, Visible, Boolean.FALSE); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Paypal_Title, Text, "Redeem with PayPal"); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Paypal_Line, Text, "---"); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Paypal_Step1, Text, "1. Enter your PayPal email"); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Paypal_Step2, Text, "2. Tap Redeem and confirm"); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Paypal_Step3, Text, "3. All points go in one request"); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Email_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Email_Icon, Text, "@"); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Email_Caption, Text, "PayPal email"); }
    static Object lambda112() { return lambda113(); }
    /**
     * The hint shows only while the box is empty. Text stays empty, so redeem's empty check still
     * stops the request.
     */
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Email_TextBox, Hint, "you@example.com"); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Paypal_Note_HA, BackgroundColor, 0xFFFFF8E1); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Paypal_Note_Icon, Text, "!"); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Paypal_Note, Text, "Check the email before you redeem"); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Paypal_Space, Text, " "); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Paypal_Button_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Paypal_Redeem_BT, Text, "Redeem"); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Paytm_VA, Visible, Boolean.FALSE); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Paytm_Title, Text, "Redeem with Paytm"); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Paytm_Line, Text, "---"); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Paytm_Step1, Text, "1. Enter your Paytm number"); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Paytm_Step2, Text, "2. Tap Redeem and confirm"); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Paytm_Step3, Text, "3. All points go in one request"); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Number_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Number_Icon, Text, "#"); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Number_Caption, Text, "Paytm number"); }
    static Object lambda144() { return lambda145(); }
    /**
     * This is only a hint; no length or digit check is made on the number before it is sent.
     */
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Number_TextBox, Hint, "10 digit mobile number"); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Paytm_Note_HA, BackgroundColor, 0xFFFFF8E1); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Paytm_Note_Icon, Text, "!"); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Paytm_Note, Text, "Check the number before you redeem"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Paytm_Space, Text, " "); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Paytm_Button_HA, BackgroundColor, 0xFFFFFFFF); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(PayTm_Redeem_BT, Text, "Redeem"); }
    static Object lambda158() { return lambda159(); }
    /**
     * NotifierLength 1 selects the longer display time for this notifier's alerts. Notifier2 gets
     * the same setting below.
     */
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Notifier1, NotifierLength, 1); }
    static Object lambda160() { return lambda161(); }
    /**
     * All six database components use the bucket wallet, so the tags Point, Name, Refercode,
     * TTLJoing, Payout and WalletNotification are read and written under one bucket.
     */
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Point_Firebase, ProjectBucket, "wallet"); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Footer_Line, Text, "---"); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Notifier2, NotifierLength, 1); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Footer_Label, Text, "Share your refer code"); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Help_Label, Text, "Points refresh by themselves"); }
    static Object lambda170() { return lambda171(); }
    /**
     * Sets how often Clock3$Timer re-reads the points: every 5000 ms.
     */
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Clock3, TimerInterval, 5000); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(WalletNotification_Firebase, ProjectBucket, "wallet"); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(TTLJoing_Firebase, ProjectBucket, "wallet"); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Refercode_Firebase, ProjectBucket, "wallet"); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Name_Firebase, ProjectBucket, "wallet"); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Payout_Firebase, ProjectBucket, "wallet"); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(End_Line, Text, "---"); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() {
        // The interval and the disabled state are set together, so Clock4 waits until a
        // notification arrives and then hides it about five seconds later.
        runtime.setAndCoerceProperty$Ex(Clock4, TimerInterval, 5000);
        return runtime.setAndCoerceProperty$Ex(Clock4, TimerEnabled, Boolean.FALSE);
    }
    static Object lambda186() { return lambda187(); }
    /**
     * The last property thunk, for End_Label, the final component registered in $define.
     */
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(End_Label, Text, "Payouts go to the account given"); }
}
