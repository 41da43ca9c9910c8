/*
 * Routes Kawa procedure calls for the wallet form to the Java code behind them, using the integer
 * selector that each ModuleMethod carries. The matchN methods run first. They check the argument
 * count and, for some selectors, the argument types, then store the arguments, the method and the
 * count in the CallContext and return 0, or return a negative code. The applyN methods then switch
 * on the same selector and either call a static lambdaN on wallet or an instance method on the
 * shared $main form. Any selector a given arity does not handle is passed to the ModuleBody
 * superclass.
 */
package com.calsanix.makecash43.makecash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector, and only moduleMethod.selector decides which Java method runs.
 * A selector handled by applyN for some arity must also be accepted by matchN for that arity, or
 * matchN passes the call to the superclass instead of storing its arguments.
 */
public class wallet$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call: wallet$Initialize, the click and
     * timer handlers, the Firebase GotValue handlers and the environment helpers. It must be
     * assigned before any such selector is applied, because a null here makes those branches throw
     * NullPointerException. The static lambdaN branches never read it.
     */
    wallet $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it, and returns the called method's
     * Object as the call's value. Only selectors 16, 18, 24, 33, 100, 109, 114, 147, 180, 197 and
     * 217 go through $main. Every other branch calls a static wallet.lambdaN(), which needs no
     * form instance. For example, selector 109 calls $main.Paytm_Bt$Click() and returns whatever
     * that handler returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        int i = moduleMethod.selector;
        // Selectors in this chain start at 15. Every lower selector this class uses needs at least
        // one argument and is handled by apply1, apply2 or apply4.
        if (i == 15) {
            result = wallet.lambda2();
        } else if (i == 16) {
            // $define() returns nothing, so the result is set to Values.empty, the Kawa value for
            // "no values". Callers therefore get a real object rather than null.
            this.$main.$define();
            result = Values.empty;
        } else if (i == 17) {
            result = wallet.lambda3();
        } else if (i == 18) {
            // Selector 19 has no branch here. It takes four arguments and apply4 sends it to
            // wallet$ErrorOccurred.
            result = this.$main.wallet$Initialize();
        } else if (i == 20) {
            result = wallet.lambda4();
        } else if (i == 21) {
            result = wallet.lambda6();
        } else if (i == 22) {
            result = wallet.lambda7();
        } else if (i == 23) {
            // The lambda numbers do not follow the selectors. Selectors 20, 21, 22 and 23 call
            // lambda4, lambda6, lambda7 and lambda5, so trace a selector through this table rather
            // than by counting.
            result = wallet.lambda5();
        } else if (i == 24) {
            result = this.$main.wallet$BackPressed();
        } else if (i == 25) {
            result = wallet.lambda8();
        } else if (i == 26) {
            result = wallet.lambda9();
        } else if (i == 27) {
            result = wallet.lambda10();
        } else if (i == 28) {
            result = wallet.lambda11();
        } else if (i == 29) {
            result = wallet.lambda12();
        } else if (i == 30) {
            result = wallet.lambda13();
        } else if (i == 31) {
            result = wallet.lambda14();
        } else if (i == 32) {
            result = wallet.lambda15();
        } else if (i == 33) {
            // Click handlers such as Arrow_Back$Click receive no arguments from this dispatch. Any
            // input they use is not passed through this frame.
            result = this.$main.Arrow_Back$Click();
        } else if (i == 34) {
            result = wallet.lambda16();
        } else if (i == 35) {
            result = wallet.lambda17();
        } else if (i == 36) {
            result = wallet.lambda18();
        } else if (i == 37) {
            result = wallet.lambda19();
        } else if (i == 38) {
            result = wallet.lambda20();
        } else if (i == 39) {
            result = wallet.lambda21();
        } else if (i == 40) {
            result = wallet.lambda22();
        } else if (i == 41) {
            result = wallet.lambda23();
        } else if (i == 42) {
            result = wallet.lambda24();
        } else if (i == 43) {
            result = wallet.lambda25();
        } else if (i == 44) {
            result = wallet.lambda26();
        } else if (i == 45) {
            result = wallet.lambda27();
        } else if (i == 46) {
            result = wallet.lambda28();
        } else if (i == 47) {
            result = wallet.lambda29();
        } else if (i == 48) {
            result = wallet.lambda30();
        } else if (i == 49) {
            result = wallet.lambda31();
        } else if (i == 50) {
            result = wallet.lambda32();
        } else if (i == 51) {
            result = wallet.lambda33();
        } else if (i == 52) {
            result = wallet.lambda34();
        } else if (i == 53) {
            result = wallet.lambda35();
        } else if (i == 54) {
            result = wallet.lambda36();
        } else if (i == 55) {
            result = wallet.lambda37();
        } else if (i == 56) {
            result = wallet.lambda38();
        } else if (i == 57) {
            result = wallet.lambda39();
        } else if (i == 58) {
            result = wallet.lambda40();
        } else if (i == 59) {
            result = wallet.lambda41();
        } else if (i == 60) {
            result = wallet.lambda42();
        } else if (i == 61) {
            result = wallet.lambda43();
        } else if (i == 62) {
            result = wallet.lambda44();
        } else if (i == 63) {
            result = wallet.lambda45();
        } else if (i == 64) {
            result = wallet.lambda46();
        } else if (i == 65) {
            result = wallet.lambda47();
        } else if (i == 66) {
            result = wallet.lambda48();
        } else if (i == 67) {
            result = wallet.lambda49();
        } else if (i == 68) {
            result = wallet.lambda50();
        } else if (i == 69) {
            result = wallet.lambda51();
        } else if (i == 70) {
            result = wallet.lambda52();
        } else if (i == 71) {
            result = wallet.lambda53();
        } else if (i == 72) {
            result = wallet.lambda54();
        } else if (i == 73) {
            result = wallet.lambda55();
        } else if (i == 74) {
            result = wallet.lambda56();
        } else if (i == 75) {
            result = wallet.lambda57();
        } else if (i == 76) {
            result = wallet.lambda58();
        } else if (i == 77) {
            result = wallet.lambda59();
        } else if (i == 78) {
            result = wallet.lambda60();
        } else if (i == 79) {
            result = wallet.lambda61();
        } else if (i == 80) {
            result = wallet.lambda62();
        } else if (i == 81) {
            result = wallet.lambda63();
        } else if (i == 82) {
            result = wallet.lambda64();
        } else if (i == 83) {
            result = wallet.lambda65();
        } else if (i == 84) {
            result = wallet.lambda66();
        } else if (i == 85) {
            result = wallet.lambda67();
        } else if (i == 86) {
            result = wallet.lambda68();
        } else if (i == 87) {
            result = wallet.lambda69();
        } else if (i == 88) {
            result = wallet.lambda70();
        } else if (i == 89) {
            result = wallet.lambda71();
        } else if (i == 90) {
            result = wallet.lambda72();
        } else if (i == 91) {
            result = wallet.lambda73();
        } else if (i == 92) {
            result = wallet.lambda74();
        } else if (i == 93) {
            result = wallet.lambda75();
        } else if (i == 94) {
            result = wallet.lambda76();
        } else if (i == 95) {
            result = wallet.lambda77();
        } else if (i == 96) {
            result = wallet.lambda78();
        } else if (i == 97) {
            result = wallet.lambda79();
        } else if (i == 98) {
            result = wallet.lambda80();
        } else if (i == 99) {
            result = wallet.lambda81();
        } else if (i == 100) {
            // From here on, each of the remaining $main branches (109, 114, 147, 180, 197, 217)
            // sits between static lambda branches. Inserting a branch means checking that its
            // selector is not already used at this or another arity.
            result = this.$main.Profile_Bt$Click();
        } else if (i == 101) {
            result = wallet.lambda82();
        } else if (i == 102) {
            result = wallet.lambda83();
        } else if (i == 103) {
            result = wallet.lambda84();
        } else if (i == 104) {
            result = wallet.lambda85();
        } else if (i == 105) {
            result = wallet.lambda86();
        } else if (i == 106) {
            result = wallet.lambda87();
        } else if (i == 107) {
            result = wallet.lambda88();
        } else if (i == 108) {
            result = wallet.lambda89();
        } else if (i == 109) {
            result = this.$main.Paytm_Bt$Click();
        } else if (i == 110) {
            result = wallet.lambda90();
        } else if (i == 111) {
            result = wallet.lambda91();
        } else if (i == 112) {
            result = wallet.lambda92();
        } else if (i == 113) {
            result = wallet.lambda93();
        } else if (i == 114) {
            result = this.$main.Paypal_Bt$Click();
        } else if (i == 115) {
            result = wallet.lambda94();
        } else if (i == 116) {
            result = wallet.lambda95();
        } else if (i == 117) {
            result = wallet.lambda96();
        } else if (i == 118) {
            result = wallet.lambda97();
        } else if (i == 119) {
            result = wallet.lambda98();
        } else if (i == 120) {
            result = wallet.lambda99();
        } else if (i == 121) {
            result = wallet.lambda100();
        } else if (i == 122) {
            result = wallet.lambda101();
        } else if (i == 123) {
            result = wallet.lambda102();
        } else if (i == 124) {
            result = wallet.lambda103();
        } else if (i == 125) {
            result = wallet.lambda104();
        } else if (i == 126) {
            result = wallet.lambda105();
        } else if (i == 127) {
            result = wallet.lambda106();
        } else if (i == 128) {
            result = wallet.lambda107();
        } else if (i == 129) {
            result = wallet.lambda108();
        } else if (i == 130) {
            result = wallet.lambda109();
        } else if (i == 131) {
            result = wallet.lambda110();
        } else if (i == 132) {
            result = wallet.lambda111();
        } else if (i == 133) {
            result = wallet.lambda112();
        } else if (i == 134) {
            result = wallet.lambda113();
        } else if (i == 135) {
            result = wallet.lambda114();
        } else if (i == 136) {
            result = wallet.lambda115();
        } else if (i == 137) {
            result = wallet.lambda116();
        } else if (i == 138) {
            result = wallet.lambda117();
        } else if (i == 139) {
            result = wallet.lambda118();
        } else if (i == 140) {
            result = wallet.lambda119();
        } else if (i == 141) {
            result = wallet.lambda120();
        } else if (i == 142) {
            result = wallet.lambda121();
        } else if (i == 143) {
            result = wallet.lambda122();
        } else if (i == 144) {
            result = wallet.lambda123();
        } else if (i == 145) {
            result = wallet.lambda124();
        } else if (i == 146) {
            result = wallet.lambda125();
        } else if (i == 147) {
            // Selectors 147 and 180 run the redeem click handlers on $main. Like every branch in
            // apply0, they take no arguments.
            result = this.$main.Paypal_Redeem_BT$Click();
        } else if (i == 148) {
            result = wallet.lambda126();
        } else if (i == 149) {
            result = wallet.lambda127();
        } else if (i == 150) {
            result = wallet.lambda128();
        } else if (i == 151) {
            result = wallet.lambda129();
        } else if (i == 152) {
            result = wallet.lambda130();
        } else if (i == 153) {
            result = wallet.lambda131();
        } else if (i == 154) {
            result = wallet.lambda132();
        } else if (i == 155) {
            result = wallet.lambda133();
        } else if (i == 156) {
            result = wallet.lambda134();
        } else if (i == 157) {
            result = wallet.lambda135();
        } else if (i == 158) {
            result = wallet.lambda136();
        } else if (i == 159) {
            result = wallet.lambda137();
        } else if (i == 160) {
            result = wallet.lambda138();
        } else if (i == 161) {
            result = wallet.lambda139();
        } else if (i == 162) {
            result = wallet.lambda140();
        } else if (i == 163) {
            result = wallet.lambda141();
        } else if (i == 164) {
            result = wallet.lambda142();
        } else if (i == 165) {
            result = wallet.lambda143();
        } else if (i == 166) {
            result = wallet.lambda144();
        } else if (i == 167) {
            result = wallet.lambda145();
        } else if (i == 168) {
            result = wallet.lambda146();
        } else if (i == 169) {
            result = wallet.lambda147();
        } else if (i == 170) {
            result = wallet.lambda148();
        } else if (i == 171) {
            result = wallet.lambda149();
        } else if (i == 172) {
            result = wallet.lambda150();
        } else if (i == 173) {
            result = wallet.lambda151();
        } else if (i == 174) {
            result = wallet.lambda152();
        } else if (i == 175) {
            result = wallet.lambda153();
        } else if (i == 176) {
            result = wallet.lambda154();
        } else if (i == 177) {
            result = wallet.lambda155();
        } else if (i == 178) {
            result = wallet.lambda156();
        } else if (i == 179) {
            result = wallet.lambda157();
        } else if (i == 180) {
            result = this.$main.PayTm_Redeem_BT$Click();
        } else if (i == 181) {
            result = wallet.lambda158();
        } else if (i == 182) {
            result = wallet.lambda159();
        } else if (i == 183) {
            result = wallet.lambda160();
        } else if (i == 184) {
            result = wallet.lambda161();
        } else if (i == 186) {
            // Selector 185 is skipped because it takes two arguments and goes to
            // Point_Firebase$GotValue in apply2. The same holds for the other gaps in this chain:
            // 190 is handled in apply1, and 200, 203, 206, 209 and 212 in apply2.
            result = wallet.lambda162();
        } else if (i == 187) {
            result = wallet.lambda163();
        } else if (i == 188) {
            result = wallet.lambda164();
        } else if (i == 189) {
            result = wallet.lambda165();
        } else if (i == 191) {
            result = wallet.lambda166();
        } else if (i == 192) {
            result = wallet.lambda167();
        } else if (i == 193) {
            result = wallet.lambda168();
        } else if (i == 194) {
            result = wallet.lambda169();
        } else if (i == 195) {
            result = wallet.lambda170();
        } else if (i == 196) {
            result = wallet.lambda171();
        } else if (i == 197) {
            // The timer handlers Clock3$Timer (197) and Clock4$Timer (217) are dispatched with no
            // arguments, the same way as the click handlers.
            result = this.$main.Clock3$Timer();
        } else if (i == 198) {
            result = wallet.lambda172();
        } else if (i == 199) {
            result = wallet.lambda173();
        } else if (i == 201) {
            result = wallet.lambda174();
        } else if (i == 202) {
            result = wallet.lambda175();
        } else if (i == 204) {
            result = wallet.lambda176();
        } else if (i == 205) {
            result = wallet.lambda177();
        } else if (i == 207) {
            result = wallet.lambda178();
        } else if (i == 208) {
            result = wallet.lambda179();
        } else if (i == 210) {
            result = wallet.lambda180();
        } else if (i == 211) {
            result = wallet.lambda181();
        } else if (i == 213) {
            result = wallet.lambda182();
        } else if (i == 214) {
            result = wallet.lambda183();
        } else if (i == 215) {
            result = wallet.lambda184();
        } else if (i == 216) {
            result = wallet.lambda185();
        } else if (i == 217) {
            result = this.$main.Clock4$Timer();
        } else if (i == 218) {
            // Selector 219 is tested in inverted form. Any selector still unmatched other than 219
            // goes to super.apply0, while 219 itself falls into the final else and runs lambda187.
            result = wallet.lambda186();
        } else if (i != 219) {
            // Returning here skips the shared return below and leaves an unknown selector to the
            // superclass.
            return super.apply0(moduleMethod);
        } else {
            result = wallet.lambda187();
        }
        return result;
    }

    /**
     * One-argument dispatch. Selectors 3 and 5 cast the argument to Symbol because the form's
     * environment methods take one. A failed cast becomes a Kawa WrongType naming the Scheme
     * procedure and argument position 1, so the error is reported in Scheme terms rather than as a
     * bare ClassCastException. The void helpers at selectors 1, 10, 11 and 12 yield Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        int i = moduleMethod.selector;
        if (i == 1) {
            this.$main.androidLogForm(obj);
            result = Values.empty;
        } else if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // With one argument, lookupInFormEnvironment is called without a second value.
            // Selector 3 in apply2 calls the two-argument overload, so the same selector reaches
            // different Java methods depending on how many arguments arrive.
            result = this.$main.lookupInFormEnvironment(symbol);
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean is returned as one of the shared Boolean constants, so no new
            // Boolean object is created per call.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 10) {
            this.$main.addToFormDoAfterCreation(obj);
            result = Values.empty;
        } else if (i == 11) {
            this.$main.sendError(obj);
            result = Values.empty;
        } else if (i == 12) {
            // processException receives the argument uncast. On the match-then-apply path it is
            // always a wallet instance, because match1 rejects selector 12 for anything else.
            this.$main.processException(obj);
            result = Values.empty;
        } else if (i != 190) {
            return super.apply1(moduleMethod, obj);
        } else {
            // Selector 190 is the only event handler among the one-argument selectors.
            // Notifier2$AfterChoosing gets the argument unchanged, and its return value becomes
            // the result.
            result = this.$main.Notifier2$AfterChoosing(obj);
        }
        return result;
    }

    /**
     * Two-argument dispatch. Selectors 2, 3 and 6 need a Symbol first argument and raise WrongType
     * at position 1 otherwise, while the second argument passes through untyped. Selectors 185,
     * 200, 203, 206, 209 and 212 hand both arguments, in order, to the form's Firebase GotValue
     * handlers, whose return value becomes the result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        int i = moduleMethod.selector;
        if (i == 2) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            // The environment-adding methods return nothing, so Values.empty is the result here
            // and for selectors 6, 7 and 9 below.
            result = Values.empty;
        } else if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Unlike the one-argument form, this overload also receives obj2. Whatever it returns
            // passes back unchanged.
            result = this.$main.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            result = Values.empty;
        } else if (i == 7) {
            this.$main.addToEvents(obj, obj2);
            result = Values.empty;
        } else if (i == 9) {
            this.$main.addToGlobalVars(obj, obj2);
            result = Values.empty;
        } else if (i == 14) {
            result = this.$main.lookupHandler(obj, obj2);
        } else if (i == 185) {
            // For selector 185, a pair stored by match2 as value1 and value2 arrives here as obj
            // and obj2 and reaches Point_Firebase$GotValue in that same order.
            result = this.$main.Point_Firebase$GotValue(obj, obj2);
        } else if (i == 200) {
            result = this.$main.WalletNotification_Firebase$GotValue(obj, obj2);
        } else if (i == 203) {
            result = this.$main.TTLJoing_Firebase$GotValue(obj, obj2);
        } else if (i == 206) {
            result = this.$main.Refercode_Firebase$GotValue(obj, obj2);
        } else if (i == 209) {
            result = this.$main.Name_Firebase$GotValue(obj, obj2);
        } else if (i != 212) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            result = this.$main.Payout_Firebase$GotValue(obj, obj2);
        }
        return result;
    }

    /**
     * Four-argument dispatch for the component registry (8), event dispatch (13) and the form's
     * error handler (19). Selector 13 casts each argument to the type dispatchEvent takes:
     * Component, String, String and Object[]. A failed cast is reported as WrongType carrying that
     * argument's 1-based position, so the caller can tell which argument was wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object[] args;
        Component component;
        String componentName;
        int i = moduleMethod.selector;
        if (i == 8) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 13) {
            // The nested try blocks check the arguments in the order 1, 2, 3, 4. The inner catch
            // for argument 2 throws WrongType, which is not a ClassCastException, so the outer
            // catch for argument 1 does not intercept it.
            try {
                component = (Component) obj;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 1, obj);
            }
            try {
                String eventName = (String) obj3;
                try {
                    // A null obj4 passes this cast under Java rules and reaches dispatchEvent as a
                    // null array.
                    args = (Object[]) obj4;
                    // dispatchEvent's boolean is turned into a shared Boolean constant. Returning
                    // directly inside the try is why this method needs no shared result variable.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 4, obj4);
                }
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 3, obj3);
            }
        } else if (i == 19) {
            // wallet$ErrorOccurred receives all four arguments uncast. match4 does no type checks
            // for selector 19 either.
            return this.$main.wallet$ErrorOccurred(obj, obj2, obj3, obj4);
        } else {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts the same set of zero-argument selectors that apply0 handles: 15 to 219, minus 19,
     * 185, 190, 200, 203, 206, 209 and 212. A zero-argument selector added to apply0 without being
     * added to this list goes to super.match0 instead of reaching apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 15 || i == 16 || i == 17 || i == 18 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56 || i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64 || i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72 || i == 73 || i == 74 || i == 75 || i == 76 || i == 77 || i == 78 || i == 79 || i == 80 || i == 81 || i == 82 || i == 83 || i == 84 || i == 85 || i == 86 || i == 87 || i == 88 || i == 89 || i == 90 || i == 91 || i == 92 || i == 93 || i == 94 || i == 95 || i == 96 || i == 97 || i == 98 || i == 99 || i == 100 || i == 101 || i == 102 || i == 103 || i == 104 || i == 105 || i == 106 || i == 107 || i == 108 || i == 109 || i == 110 || i == 111 || i == 112 || i == 113 || i == 114 || i == 115 || i == 116 || i == 117 || i == 118 || i == 119 || i == 120 || i == 121 || i == 122 || i == 123 || i == 124 || i == 125 || i == 126 || i == 127 || i == 128 || i == 129 || i == 130 || i == 131 || i == 132 || i == 133 || i == 134 || i == 135 || i == 136 || i == 137 || i == 138 || i == 139 || i == 140 || i == 141 || i == 142 || i == 143 || i == 144 || i == 145 || i == 146 || i == 147 || i == 148 || i == 149 || i == 150 || i == 151 || i == 152 || i == 153 || i == 154 || i == 155 || i == 156 || i == 157 || i == 158 || i == 159 || i == 160 || i == 161 || i == 162 || i == 163 || i == 164 || i == 165 || i == 166 || i == 167 || i == 168 || i == 169 || i == 170 || i == 171 || i == 172 || i == 173 || i == 174 || i == 175 || i == 176 || i == 177 || i == 178 || i == 179 || i == 180 || i == 181 || i == 182 || i == 183 || i == 184 || i == 186 || i == 187 || i == 188 || i == 189 || i == 191 || i == 192 || i == 193 || i == 194 || i == 195 || i == 196 || i == 197 || i == 198 || i == 199 || i == 201 || i == 202 || i == 204 || i == 205 || i == 207 || i == 208 || i == 210 || i == 211 || i == 213 || i == 214 || i == 215 || i == 216 || i == 217 || i == 218 || i == 219) {
            // On a match, the method is recorded in proc and pc is set to the number of stored
            // arguments, here 0. Returning 0 signals success.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Selectors 1, 10, 11 and 190 accept any
     * argument, selectors 3 and 5 need a Symbol, and selector 12 needs a wallet instance. A failed
     * check returns -786431 without touching callContext. On success, the argument goes into
     * value1, pc becomes 1 and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 3) {
            if (i != 5) {
                if (i == 10) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (i == 11) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (i == 12) {
                    if (obj instanceof wallet) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Every rejected one-argument call here returns this same code. In match4 the
                    // failure codes increase by one per argument position, and this value marks
                    // the first argument.
                    return -786431;
                } else if (i == 190) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return super.match1(moduleMethod, obj, callContext);
                }
            } else if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        } else if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Checks a two-argument call. Only selectors 2, 3 and 6 inspect types, and each requires a
     * Symbol first argument. Selectors 7, 9, 14, 185, 200, 203, 206, 209 and 212 store both
     * arguments unchecked. Success fills value1 and value2, sets pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i != 3) {
                if (i != 6) {
                    if (i == 7) {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (i != 9) {
                        // Selectors 9, 14 and 185 reach their store blocks by falling out of the
                        // inverted tests rather than through a direct branch. Selector 14, for
                        // example, passes i != 2, i != 3 and i != 6, fails i == 7, passes i != 9,
                        // then fails i != 14 and lands on the block after the 185 test.
                        if (i != 14) {
                            if (i != 185) {
                                if (i == 200) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                } else if (i == 203) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                } else if (i == 206) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                } else if (i == 209) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                } else if (i != 212) {
                                    return super.match2(moduleMethod, obj, obj2, callContext);
                                } else {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                            }
                            // Only selector 185 reaches this block, once the i != 185 test fails.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Only selector 14 reaches this block.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else {
                        // Only selector 9 reaches this block.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // Selector 6 with a non-Symbol first argument is rejected with the
                    // first-argument code, and nothing is stored.
                    return -786431;
                }
            } else if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Checks a four-argument call. Selectors 8 and 19 accept anything. Selector 13 checks its
     * arguments one by one against wallet, Component, String and String, storing each into the
     * CallContext as it passes, and stops at the first failure. Success sets pc to 4 and returns
     * 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 8) {
            if (i != 13) {
                if (i == 19) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else if (obj instanceof wallet) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof String) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            } else {
                return -786431;
            }
        } else {
            // Selector 8 stores all four values with no type checks, and apply4 passes them
            // unchanged to addToComponents.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
