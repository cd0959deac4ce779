/*
 * Routes each call of a Kawa procedure built on this frame to one Java member, picked by the
 * procedure's selector number alone. applyN casts the argument slots to the member's parameter
 * types without first checking their count or types, so a short array or a wrong type surfaces as
 * an ArrayIndexOutOfBoundsException or ClassCastException. Cases that call instance members go
 * through $main, which must be set before the first call; the static init and descriptor cases do
 * not read it. Numbers 1 to 14 cover the form's environment, event and error members; from 19 on
 * they come in groups per component: init Repl, init Descriptor and, for each button, its Click
 * handler.
 */
package com.ixteren.Ghar_ka_doctor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the ModuleMethods that Screen2's constructor makes. Applying one runs the member of
 * $main, or the static thunk of Screen2, that its selector stands for. Void members return
 * Values.empty, Scheme's no value.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The form that every instance case calls into; as a plain field it is null until assigned,
     * and any such case throws NullPointerException before then.
     */
    Screen2 $main;

    /**
     * Each case reads only the argument slots it needs, so extra arguments are ignored, except in
     * case 3, where the count picks the variant.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector is the number fixed when the ModuleMethod was made; the procedure's name
        // plays no part in choosing the case.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                // The name must already be a Symbol: a String in this slot fails the cast instead
                // of being converted.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // With exactly one argument the one-argument lookup runs; any other count passes
                // args[1] as well, which the tests show is returned for an unbound name, e.g.
                // looking up Nope with "none" gives "none".
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The member's result is returned as is; the tests see Boolean.TRUE for a bound
                // name such as Button1.
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                // The four arguments go through uncast, in the order the caller gave them.
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // Component and event names may arrive as any object and are turned into Java
                // Strings with toString, with null kept as null; the last slot must already be an
                // Object[] or the cast fails.
                return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                        args[2] == null ? null : args[2].toString(), (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen2.nullValue();
            case 16:
                // Runs the same definition step that Form.onCreate takes right after setting its
                // content view.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.initFormProperties();
            case 18:
                // Unlike the void cases, this returns whatever the Initialize handler returns.
                return $main.Screen2$Initialize();
            case 19:
                return Screen2.initAdMobBanner1Repl();
            case 20:
                return Screen2.initAdMobBanner1Descriptor();
            case 21:
                return Screen2.initButton1Repl();
            case 22:
                return Screen2.initButton1Descriptor();
            case 23:
                // The tests reach this handler through lookupHandler and see a tap on Button1
                // start Pet_dard.
                return $main.Button1$Click();
            case 24:
                return Screen2.initButton2Repl();
            case 25:
                return Screen2.initButton2Descriptor();
            case 26:
                return $main.Button2$Click();
            case 27:
                return Screen2.initButton3Repl();
            case 28:
                return Screen2.initButton3Descriptor();
            case 29:
                return $main.Button3$Click();
            case 30:
                return Screen2.initButton4Repl();
            case 31:
                return Screen2.initButton4Descriptor();
            case 32:
                return $main.Button4$Click();
            case 33:
                return Screen2.initButton5Repl();
            case 34:
                return Screen2.initButton5Descriptor();
            case 35:
                return $main.Button5$Click();
            case 36:
                return Screen2.initButton6Repl();
            case 37:
                return Screen2.initButton6Descriptor();
            case 38:
                return $main.Button6$Click();
            case 39:
                return Screen2.initButton7Repl();
            case 40:
                return Screen2.initButton7Descriptor();
            case 41:
                return $main.Button7$Click();
            case 42:
                return Screen2.initButton8Repl();
            case 43:
                return Screen2.initButton8Descriptor();
            case 44:
                return $main.Button8$Click();
            case 45:
                return Screen2.initButton9Repl();
            case 46:
                return Screen2.initButton9Descriptor();
            case 47:
                return $main.Button9$Click();
            case 48:
                return Screen2.initButton10Repl();
            case 49:
                return Screen2.initButton10Descriptor();
            case 50:
                return $main.Button10$Click();
            case 51:
                return Screen2.initButton11Repl();
            case 52:
                return Screen2.initButton11Descriptor();
            case 53:
                return $main.Button11$Click();
            case 54:
                return Screen2.initButton12Repl();
            case 55:
                return Screen2.initButton12Descriptor();
            case 56:
                return $main.Button12$Click();
            case 57:
                return Screen2.initButton13Repl();
            case 58:
                return Screen2.initButton13Descriptor();
            case 59:
                return $main.Button13$Click();
            case 60:
                return Screen2.initButton14Repl();
            case 61:
                return Screen2.initButton14Descriptor();
            case 62:
                return $main.Button14$Click();
            case 63:
                return Screen2.initButton15Repl();
            case 64:
                return Screen2.initButton15Descriptor();
            case 65:
                return $main.Button15$Click();
            case 66:
                // Numbering runs straight on from 65 to 66; selectors follow the form's component
                // list, not the digits in the names.
                return Screen2.initButton17Repl();
            case 67:
                return Screen2.initButton17Descriptor();
            case 68:
                return $main.Button17$Click();
            case 69:
                return Screen2.initButton18Repl();
            case 70:
                return Screen2.initButton18Descriptor();
            case 71:
                return $main.Button18$Click();
            case 72:
                return Screen2.initButton19Repl();
            case 73:
                return Screen2.initButton19Descriptor();
            case 74:
                return $main.Button19$Click();
            case 75:
                return Screen2.initButton20Repl();
            case 76:
                return Screen2.initButton20Descriptor();
            case 77:
                return $main.Button20$Click();
            case 78:
                // The banner and interstitial groups only init and describe: no Click case follows
                // them.
                return Screen2.initAdMobBanner2Repl();
            case 79:
                return Screen2.initAdMobBanner2Descriptor();
            case 80:
                return Screen2.initAdMobInterstitial1Repl();
            case 81:
                return Screen2.initAdMobInterstitial1Descriptor();
            case 82:
                return Screen2.initAdMobInterstitial3Repl();
            case 83:
                return Screen2.initAdMobInterstitial3Descriptor();
            // A selector with no case, such as 4 or any number above 83, ends the call with an
            // IllegalArgumentException that names the number.
            default:
                throw new IllegalArgumentException("no member for selector " + method.selector);
        }
    }
}
