/*
 * Builds one App Inventor screen with nineteen styled buttons and four ad components. Each
 * button's Click handler opens another screen by name, and the screen's Initialize handler asks
 * every ad component to load an ad. run(CallContext) handles properties, components and handlers
 * in one of two ways: when the runtime reports a REPL it applies them at once, and otherwise it
 * queues them in lists. $define then calls run, registers the queued events, evaluates globals and
 * deferred form setup, and creates each component by reflection into its public field and the form
 * environment. It then applies that component's property thunk and initializes it. dispatchEvent
 * sends each delivered event to the handler bound under the component name joined with the event
 * name, and failures go to processException.
 */
package com.ixteren.Ghar_ka_doctor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.IString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android form and the Runnable that builds it: run() installs a discarding
 * consumer and calls run(CallContext), and $define drives that build and then creates the
 * components. Event handlers and setup thunks are wrapped as ModuleMethod fields. The click and
 * Initialize wrappers are the values stored in the form environment under their event symbols,
 * which is how dispatchEvent reaches them.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live form only after $define has called run: run(CallContext) sets it to null and
     * $define assigns this right after run returns, so any code that reads it during run sees
     * null.
     */
    public static Screen2 Screen2;
    /**
     * Thunk for the *the-null-value* global; $define queues it through addToGlobalVars and binds
     * the value it yields in the global-variable environment. Like every static thunk field below,
     * it is assigned in the constructor, so constructing another Screen2 replaces the value set by
     * the previous instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Descriptor thunks are the init thunks queued with addToComponents outside the REPL, and
     * $define applies each only after every component object exists; the Repl thunks instead go
     * straight to runtime.addComponentWithinRepl when the REPL flag is set.
     */
    static ModuleMethod button3DescriptorThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4DescriptorThunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5DescriptorThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6DescriptorThunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7DescriptorThunk = null;
    static ModuleMethod button8ReplThunk = null;
    /**
     * Wrapped in a Promise and queued by run through addToFormDoAfterCreation on the non-REPL
     * path; $define forces it after the global variables are bound and before any component object
     * is created.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod button8DescriptorThunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9DescriptorThunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10DescriptorThunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11DescriptorThunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12DescriptorThunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod button13DescriptorThunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14DescriptorThunk = null;
    static ModuleMethod button15ReplThunk = null;
    static ModuleMethod button15DescriptorThunk = null;
    static ModuleMethod button17ReplThunk = null;
    static ModuleMethod button17DescriptorThunk = null;
    static ModuleMethod button18ReplThunk = null;
    static ModuleMethod button18DescriptorThunk = null;
    static ModuleMethod button19ReplThunk = null;
    static ModuleMethod adMobBanner1DescriptorThunk = null;
    static ModuleMethod button19DescriptorThunk = null;
    static ModuleMethod button20ReplThunk = null;
    static ModuleMethod button20DescriptorThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2DescriptorThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1DescriptorThunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3DescriptorThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1DescriptorThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2DescriptorThunk = null;
    static ModuleMethod button3ReplThunk = null;
    /**
     * Interned symbols naming the form-environment helpers; the constructor gives them to the
     * ModuleMethod wrappers as names.
     */
    static final SimpleSymbol symbol$lookupHandler;
    static final SimpleSymbol symbol$dispatchEvent;
    static final SimpleSymbol symbol$sendError;
    static final SimpleSymbol symbol$addToFormDoAfterCreation;
    static final SimpleSymbol symbol$addToGlobalVars;
    static final SimpleSymbol symbol$addToComponents;
    static final SimpleSymbol symbol$addToEvents;
    static final SimpleSymbol symbol$addToGlobalVarEnvironment;
    static final SimpleSymbol symbol$isBoundInFormEnvironment;
    static final SimpleSymbol symbol$lookupInFormEnvironment;
    static final SimpleSymbol symbol$addToFormEnvironment;
    static final SimpleSymbol symbol$androidLogForm;
    /**
     * Each component has two FString copies of the same class name: the Repl copy goes to
     * addComponentWithinRepl, and the plain copy goes into the descriptor list, where $define
     * hands it to Invoke.make to construct the object.
     */
    static final FString adMobInterstitial3TypeName;
    static final FString adMobInterstitial3ReplTypeName;
    static final FString adMobInterstitial1TypeName;
    static final FString adMobInterstitial1ReplTypeName;
    static final FString adMobBanner2TypeName;
    static final FString adMobBanner2ReplTypeName;
    /**
     * Key under which Button20's click wrapper is bound in the form environment; lookupHandler
     * finds the handler only if the full event name it builds from Button20 and Click interns to
     * this same symbol.
     */
    static final SimpleSymbol symbol$Button20$Click;
    /**
     * Serves twice: as the coercion type for every text property such as Text, AppName and
     * AdUnitID, and as the single element of every click position list.
     */
    static final SimpleSymbol symbol$text;
    /**
     * A one-element list holding the text symbol, tagged with a file name and a position number;
     * Button20$Click passes it to callYailPrimitive alongside its single screen-name argument, and
     * each button has its own such list.
     */
    static final PairWithPosition button20ClickPosition;
    static final FString button20TypeName;
    /**
     * Built in the static block from a two-word array; text color constants differ from button to
     * button, so restyling one button's text means changing only its own constant and both of its
     * thunks keep pointing at it.
     */
    static final IntNum button20TextColor;
    /**
     * Every button's background constant is filled from the same low word, yet each button holds a
     * separate IntNum, so changing one button's background leaves the other eighteen as they are.
     */
    static final IntNum button20BackgroundColor;
    static final SimpleSymbol symbol$Button20;
    static final FString button20ReplTypeName;
    static final SimpleSymbol symbol$Button19$Click;
    static final PairWithPosition button19ClickPosition;
    static final FString button19TypeName;
    static final IntNum button19TextColor;
    static final IntNum button19BackgroundColor;
    static final SimpleSymbol symbol$Button19;
    static final FString button19ReplTypeName;
    static final SimpleSymbol symbol$Button18$Click;
    static final PairWithPosition button18ClickPosition;
    static final FString button18TypeName;
    static final IntNum button18TextColor;
    static final IntNum button18BackgroundColor;
    static final SimpleSymbol symbol$Button18;
    static final FString button18ReplTypeName;
    static final SimpleSymbol symbol$Button17$Click;
    static final PairWithPosition button17ClickPosition;
    static final FString button17TypeName;
    static final IntNum button17TextColor;
    static final IntNum button17BackgroundColor;
    static final SimpleSymbol symbol$Button17;
    static final FString button17ReplTypeName;
    static final SimpleSymbol symbol$Button15$Click;
    static final PairWithPosition button15ClickPosition;
    static final FString button15TypeName;
    static final IntNum button15TextColor;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol symbol$Button15;
    static final FString button15ReplTypeName;
    static final SimpleSymbol symbol$Button14$Click;
    static final PairWithPosition button14ClickPosition;
    static final FString button14TypeName;
    static final IntNum button14TextColor;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol symbol$Button14;
    static final FString button14ReplTypeName;
    static final SimpleSymbol symbol$Button13$Click;
    static final PairWithPosition button13ClickPosition;
    static final FString button13TypeName;
    static final IntNum button13TextColor;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol symbol$Button13;
    static final FString button13ReplTypeName;
    static final SimpleSymbol symbol$Button12$Click;
    static final PairWithPosition button12ClickPosition;
    static final FString button12TypeName;
    static final IntNum button12TextColor;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol symbol$Button12;
    static final FString button12ReplTypeName;
    static final SimpleSymbol symbol$Button11$Click;
    static final PairWithPosition button11ClickPosition;
    static final FString button11TypeName;
    static final IntNum button11TextColor;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol symbol$Button11;
    static final FString button11ReplTypeName;
    static final SimpleSymbol symbol$Button10$Click;
    static final PairWithPosition button10ClickPosition;
    static final FString button10TypeName;
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol symbol$Button10;
    static final FString button10ReplTypeName;
    static final SimpleSymbol symbol$Button9$Click;
    static final PairWithPosition button9ClickPosition;
    static final FString button9TypeName;
    static final IntNum button9TextColor;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol symbol$Button9;
    static final FString button9ReplTypeName;
    static final SimpleSymbol symbol$Button8$Click;
    static final PairWithPosition button8ClickPosition;
    static final FString button8TypeName;
    static final IntNum button8TextColor;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol symbol$Button8;
    static final FString button8ReplTypeName;
    static final SimpleSymbol symbol$Button7$Click;
    static final PairWithPosition button7ClickPosition;
    static final FString button7TypeName;
    static final IntNum button7TextColor;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol symbol$Button7;
    static final FString button7ReplTypeName;
    static final SimpleSymbol symbol$Button6$Click;
    static final PairWithPosition button6ClickPosition;
    static final FString button6TypeName;
    static final IntNum button6TextColor;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol symbol$Button6;
    static final FString button6ReplTypeName;
    static final SimpleSymbol symbol$Button5$Click;
    static final PairWithPosition button5ClickPosition;
    static final FString button5TypeName;
    static final IntNum button5TextColor;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol symbol$Button5;
    static final FString button5ReplTypeName;
    static final SimpleSymbol symbol$Button4$Click;
    static final PairWithPosition button4ClickPosition;
    static final FString button4TypeName;
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol symbol$Button4;
    static final FString button4ReplTypeName;
    static final SimpleSymbol symbol$Button3$Click;
    static final PairWithPosition button3ClickPosition;
    static final FString button3TypeName;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol symbol$Button3;
    static final FString button3ReplTypeName;
    static final SimpleSymbol symbol$Button2$Click;
    static final PairWithPosition button2ClickPosition;
    static final FString button2TypeName;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol symbol$Button2;
    static final FString button2ReplTypeName;
    static final SimpleSymbol symbol$Click;
    static final SimpleSymbol symbol$Button1$Click;
    static final PairWithPosition button1ClickPosition;
    static final FString button1TypeName;
    static final IntNum button1TextColor;
    static final SimpleSymbol symbol$TextColor;
    static final SimpleSymbol symbol$Text;
    /**
     * One value shared by every button's Repl and descriptor thunk for the Shape property, so
     * changing it restyles all nineteen buttons at once; buttons differ only in colors, label and
     * font style.
     */
    static final IntNum buttonDefaultShapeValue;
    static final SimpleSymbol symbol$Shape;
    /**
     * Width shared by every button, 200 once the static block has run; like the shape and font
     * size, it is a single constant rather than one per button.
     */
    static final IntNum buttonDefaultWidthValue;
    static final SimpleSymbol symbol$Width;
    /**
     * Font size shared by every button, 20 once the static block has run.
     */
    static final IntNum buttonDefaultFontSizeValue;
    static final SimpleSymbol symbol$FontSize;
    static final SimpleSymbol symbol$FontItalic;
    static final SimpleSymbol symbol$FontBold;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symbol$Button1;
    static final FString button1ReplTypeName;
    static final FString adMobBanner1TypeName;
    static final SimpleSymbol symbol$TestMode;
    static final SimpleSymbol symbol$AdUnitID;
    static final FString adMobBanner1ReplTypeName;
    static final SimpleSymbol symbol$Initialize;
    static final SimpleSymbol symbol$Screen2$Initialize;
    static final SimpleSymbol symbol$AdMob_Interstitial3;
    static final SimpleSymbol symbol$AdMob_Interstitial1;
    static final SimpleSymbol symbol$AdMob_Banner2;
    static final SimpleSymbol symbol$LoadAd;
    static final SimpleSymbol symbol$AdMob_Banner1;
    static final SimpleSymbol symbol$Title;
    static final SimpleSymbol symbol$Sizing;
    static final SimpleSymbol symbol$boolean;
    static final SimpleSymbol symbol$Scrollable;
    static final SimpleSymbol symbol$number;
    /**
     * Screen background, set with the number type either directly in the REPL branch of
     * run(CallContext) or through initFormProperties.
     */
    static final IntNum screen2BackgroundColor;
    static final SimpleSymbol symbol$BackgroundColor;
    static final SimpleSymbol symbol$AppName;
    static final SimpleSymbol symbol$theNullValue;
    static final SimpleSymbol symbol$getMessage;
    static final SimpleSymbol symbol$Screen2;
    /**
     * Reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name through SlotSet.setField in $define, so each field name
     * must match its component symbol exactly; run(CallContext) sets each one to null just before
     * queuing or creating that component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    /**
     * Button fields follow the same rule: $define writes the new object for the symbol Button1
     * into the field named Button1, then reads it back with SlotGet.field to pass it to
     * callInitialize.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Descriptor list of (container type-name component-symbol init-thunk) entries, newest first
     * because addToComponents prepends; $define reverses it so components are created in the order
     * run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks it without
     * reversing, so delegation is registered from Button20 Click back to Screen2 Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks or promises; $define reverses the list before forcing, so the first entry
     * queued runs first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each handler wrapper;
     * dispatchEvent and lookupHandler read from it, and run(CallContext) replaces it with a fresh
     * Environment each time it runs, dropping all earlier bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables; $define fills it by applying each queued value thunk,
     * starting from an environment that run(CallContext) recreates empty.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol value-thunk) lists, newest first; run(CallContext) resets it to empty and $define
     * adds *the-null-value* before reversing and evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers for the helper methods further down, built once per instance in the constructor on
     * a shared frame object.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Built in the constructor with a plain string name rather than an interned symbol constant.
     */
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under Screen2$Initialize by run(CallContext), which is how
     * dispatchEvent finds it when Screen2's Initialize event arrives.
     */
    public final ModuleMethod Screen2$Initialize;
    /**
     * Each click wrapper is bound under its ButtonN$Click symbol by run(CallContext), and
     * dispatchEvent reaches it by building that same name from the component name and Click.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;

    static {
        // Any Throwable raised while building a constant goes to rethrow$, which throws that same
        // object rather than a wrapper around it.
        try {
            // readResolve returns the interned symbol for this name, so the constant is the same
            // object as a symbol produced later from the same text, for instance by
            // string$To$Symbol in dispatchEvent; environment lookups by symbol depend on that
            // match.
            symbol$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both interstitial constants hold the same class name text; the plain copy is what
            // Invoke.make turns into a class in $define, and the Repl copy goes to
            // addComponentWithinRepl.
            adMobInterstitial3TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbol$Button20$Click = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            symbol$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every click handler has its own position list: all share symbol$text as their single
            // element and differ only in the recorded position number.
            button20ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1663055);
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with the high word left at zero makes IntNum.make read the low word
            // as an unsigned 32-bit value, so the resulting number is never negative even when the
            // low word is.
            int[] button20TextColorWords = new int[2];
            // Worked value: -3285959 plus 4294967296 gives 4291681337, the number Button20's
            // TextColor receives.
            button20TextColorWords[0] = -3285959;
            button20TextColor = IntNum.make(button20TextColorWords);
            int[] button20BackgroundColorWords = new int[2];
            // Same low word as every other button background: -16777216 plus 4294967296 gives
            // 4278190080.
            button20BackgroundColorWords[0] = -16777216;
            button20BackgroundColor = IntNum.make(button20BackgroundColorWords);
            symbol$Button20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button19$Click = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1568847);
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19TextColorWords = new int[2];
            button19TextColorWords[0] = -43230;
            button19TextColor = IntNum.make(button19TextColorWords);
            int[] button19BackgroundColorWords = new int[2];
            button19BackgroundColorWords[0] = -16777216;
            button19BackgroundColor = IntNum.make(button19BackgroundColorWords);
            symbol$Button19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button18$Click = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1482831);
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18TextColorWords = new int[2];
            button18TextColorWords[0] = -1;
            button18TextColor = IntNum.make(button18TextColorWords);
            int[] button18BackgroundColorWords = new int[2];
            button18BackgroundColorWords[0] = -16777216;
            button18BackgroundColor = IntNum.make(button18BackgroundColorWords);
            symbol$Button18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button17$Click = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1405012);
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17TextColorWords = new int[2];
            button17TextColorWords[0] = -769226;
            button17TextColor = IntNum.make(button17TextColorWords);
            int[] button17BackgroundColorWords = new int[2];
            button17BackgroundColorWords[0] = -16777216;
            button17BackgroundColor = IntNum.make(button17BackgroundColorWords);
            symbol$Button17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button15$Click = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1327183);
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15TextColorWords = new int[2];
            button15TextColorWords[0] = -6543440;
            button15TextColor = IntNum.make(button15TextColorWords);
            int[] button15BackgroundColorWords = new int[2];
            button15BackgroundColorWords[0] = -16777216;
            button15BackgroundColor = IntNum.make(button15BackgroundColorWords);
            symbol$Button15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button14$Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1249358);
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColorWords = new int[2];
            button14TextColorWords[0] = -1499549;
            button14TextColor = IntNum.make(button14TextColorWords);
            int[] button14BackgroundColorWords = new int[2];
            button14BackgroundColorWords[0] = -16777216;
            button14BackgroundColor = IntNum.make(button14BackgroundColorWords);
            symbol$Button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button13$Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1171533);
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13TextColorWords = new int[2];
            button13TextColorWords[0] = -12303292;
            button13TextColor = IntNum.make(button13TextColorWords);
            int[] button13BackgroundColorWords = new int[2];
            button13BackgroundColorWords[0] = -16777216;
            button13BackgroundColor = IntNum.make(button13BackgroundColorWords);
            symbol$Button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button12$Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1093711);
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12TextColorWords = new int[2];
            button12TextColorWords[0] = -8205116;
            button12TextColor = IntNum.make(button12TextColorWords);
            int[] button12BackgroundColorWords = new int[2];
            button12BackgroundColorWords[0] = -16777216;
            button12BackgroundColor = IntNum.make(button12BackgroundColorWords);
            symbol$Button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button11$Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    1015887);
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -65281;
            button11TextColor = IntNum.make(button11TextColorWords);
            int[] button11BackgroundColorWords = new int[2];
            button11BackgroundColorWords[0] = -16777216;
            button11BackgroundColor = IntNum.make(button11BackgroundColorWords);
            symbol$Button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button10$Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    938062);
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -3355444;
            button10TextColor = IntNum.make(button10TextColorWords);
            int[] button10BackgroundColorWords = new int[2];
            button10BackgroundColorWords[0] = -16777216;
            button10BackgroundColor = IntNum.make(button10BackgroundColorWords);
            symbol$Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    843854);
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -16728876;
            button9TextColor = IntNum.make(button9TextColorWords);
            int[] button9BackgroundColorWords = new int[2];
            button9BackgroundColorWords[0] = -16777216;
            button9BackgroundColor = IntNum.make(button9BackgroundColorWords);
            symbol$Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    766030);
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -5317;
            button8TextColor = IntNum.make(button8TextColorWords);
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -16777216;
            button8BackgroundColor = IntNum.make(button8BackgroundColorWords);
            symbol$Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    688206);
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColorWords = new int[2];
            button7TextColorWords[0] = -8825528;
            button7TextColor = IntNum.make(button7TextColorWords);
            int[] button7BackgroundColorWords = new int[2];
            button7BackgroundColorWords[0] = -16777216;
            button7BackgroundColor = IntNum.make(button7BackgroundColorWords);
            symbol$Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    610382);
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -16121;
            button6TextColor = IntNum.make(button6TextColorWords);
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -16777216;
            button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
            symbol$Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    532564);
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -11751600;
            button5TextColor = IntNum.make(button5TextColorWords);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -16777216;
            button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
            symbol$Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    454739);
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -16728876;
            button4TextColor = IntNum.make(button4TextColorWords);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -16777216;
            button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
            symbol$Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    376914);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -65281;
            button3TextColor = IntNum.make(button3TextColorWords);
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -16777216;
            button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
            symbol$Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    299094);
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1499549;
            button2TextColor = IntNum.make(button2TextColorWords);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -16777216;
            button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
            symbol$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol is shared by every button's addToEvents pair.
            symbol$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPosition = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1523264339547_0.0773406910748684-0/youngandroidproject/../src/com/example_user/Ghar_ka_doctor/Screen2.yail",
                    204879);
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -769226;
            button1TextColor = IntNum.make(button1TextColorWords);
            symbol$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbol$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The single Shape value, 1, given to every button.
            buttonDefaultShapeValue = IntNum.make(1);
            symbol$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonDefaultWidthValue = IntNum.make(200);
            symbol$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            buttonDefaultFontSizeValue = IntNum.make(20);
            symbol$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbol$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symbol$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -16777216;
            button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
            symbol$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbol$TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symbol$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbol$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbol$Screen2$Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symbol$AdMob_Interstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            symbol$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symbol$AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            symbol$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbol$AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symbol$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbol$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbol$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbol$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Worked value: -12627531 with a zero high word becomes 4282339765, the value the
            // screen's BackgroundColor receives.
            int[] screen2BackgroundColorWords = new int[2];
            screen2BackgroundColorWords[0] = -12627531;
            screen2BackgroundColor = IntNum.make(screen2BackgroundColorWords);
            symbol$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable $define adds before evaluating globals; the asterisks
            // are part of the symbol's name.
            symbol$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself: it is the container name in every addToComponents entry, the
            // component name for the Initialize event, and the key under which $define binds this
            // instance.
            symbol$Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen: sets its properties and registers its components and event handlers,
     * directly when running in the REPL, otherwise deferred until $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by Values.writeValues in the REPL branches go to this consumer; when
        // entered through run(), it is the VoidConsumer that run() installed, so those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        // Looks up the youngandroid runtime module so its body can be run before any runtime
        // field, such as the REPL flag, is read.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            // A module that is not a Runnable is reported as WrongType for argument 1 of
            // Runnable.run, not as a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Reset on every run, before anything else is set up.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol, here Screen2; creating it anew means
        // every earlier binding, including handlers and components, is dropped on each run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Screen2).toString());
        // Worked value: "Screen2" joined with "-global-vars" gives "Screen2-global-vars", the name
        // of the global-variable environment.
        IString string = istrings.stringAppend(misc.symbol$To$String(symbol$Screen2), "-global-vars");
        // The null check guards only the conversion to String; a non-null result is passed on as
        // its text.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and set to this by $define only after run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = symbol$Screen2;
        // All four queues start empty, so a second run does not carry entries left over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the queues are reset, with the same
        // Runnable check as before.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL test compares by identity with Boolean.FALSE, so any other value, including
        // null, takes the REPL branch; the same test is repeated before every registration step
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are applied at once with the same values
            // initFormProperties uses, so the two sets must be kept identical.
            runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$AppName, "Ghar_ka_doctor", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$BackgroundColor, screen2BackgroundColor, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$Scrollable, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$Sizing, "Responsive", symbol$text);
            // Only the result of the last setter, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$Title, "Screen2", symbol$text), $result);
        } else {
            // On the non-REPL path nothing is set yet: the Promise around formInitThunk is queued
            // and later forced by $define, after this form is bound in the form environment.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The Initialize wrapper goes into the runtime's current form environment in the REPL, or
        // into this form's own environment otherwise; in both cases it is bound under
        // Screen2$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Screen2$Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symbol$Screen2$Initialize, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once against the runtime's current form;
            // otherwise addToEvents queues the pair and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(symbol$Screen2, symbol$Initialize);
        }
        // The field is nulled before the component is queued and stays null until $define creates
        // the object.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime creates the component inside Screen2 right away using the
            // Repl thunk, and the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, adMobBanner1ReplTypeName, symbol$AdMob_Banner1, adMobBanner1ReplThunk), $result);
        } else {
            // Non-REPL path: only a descriptor is queued; creation, property setup and
            // initialization all happen later in $define, in this queuing order.
            addToComponents(symbol$Screen2, adMobBanner1TypeName, symbol$AdMob_Banner1, adMobBanner1DescriptorThunk);
        }
        // Button1 starts the pattern each button repeats: queue the component, bind its click
        // wrapper under Button1$Click, then register the Button1 Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button1ReplTypeName, symbol$Button1, button1ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button1TypeName, symbol$Button1, button1DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button1$Click, Button1$Click);
        } else {
            addToFormEnvironment(symbol$Button1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symbol$Button1, symbol$Click);
        }
        // The same three steps repeat for every button through Button20; a new button needs all
        // three plus its public field, symbols, color constants, both thunks, a click method and
        // its wrapper in the constructor.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button2ReplTypeName, symbol$Button2, button2ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button2TypeName, symbol$Button2, button2DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button2$Click, Button2$Click);
        } else {
            addToFormEnvironment(symbol$Button2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symbol$Button2, symbol$Click);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button3ReplTypeName, symbol$Button3, button3ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button3TypeName, symbol$Button3, button3DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button3$Click, Button3$Click);
        } else {
            addToFormEnvironment(symbol$Button3$Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symbol$Button3, symbol$Click);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button4ReplTypeName, symbol$Button4, button4ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button4TypeName, symbol$Button4, button4DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button4$Click, Button4$Click);
        } else {
            addToFormEnvironment(symbol$Button4$Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symbol$Button4, symbol$Click);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button5ReplTypeName, symbol$Button5, button5ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button5TypeName, symbol$Button5, button5DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button5$Click, Button5$Click);
        } else {
            addToFormEnvironment(symbol$Button5$Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symbol$Button5, symbol$Click);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button6ReplTypeName, symbol$Button6, button6ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button6TypeName, symbol$Button6, button6DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button6$Click, Button6$Click);
        } else {
            addToFormEnvironment(symbol$Button6$Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symbol$Button6, symbol$Click);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button7ReplTypeName, symbol$Button7, button7ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button7TypeName, symbol$Button7, button7DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button7$Click, Button7$Click);
        } else {
            addToFormEnvironment(symbol$Button7$Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symbol$Button7, symbol$Click);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button8ReplTypeName, symbol$Button8, button8ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button8TypeName, symbol$Button8, button8DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button8$Click, Button8$Click);
        } else {
            addToFormEnvironment(symbol$Button8$Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symbol$Button8, symbol$Click);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button9ReplTypeName, symbol$Button9, button9ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button9TypeName, symbol$Button9, button9DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button9$Click, Button9$Click);
        } else {
            addToFormEnvironment(symbol$Button9$Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(symbol$Button9, symbol$Click);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button10ReplTypeName, symbol$Button10, button10ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button10TypeName, symbol$Button10, button10DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button10$Click, Button10$Click);
        } else {
            addToFormEnvironment(symbol$Button10$Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(symbol$Button10, symbol$Click);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button11ReplTypeName, symbol$Button11, button11ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button11TypeName, symbol$Button11, button11DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button11$Click, Button11$Click);
        } else {
            addToFormEnvironment(symbol$Button11$Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(symbol$Button11, symbol$Click);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button12ReplTypeName, symbol$Button12, button12ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button12TypeName, symbol$Button12, button12DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button12$Click, Button12$Click);
        } else {
            addToFormEnvironment(symbol$Button12$Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(symbol$Button12, symbol$Click);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button13ReplTypeName, symbol$Button13, button13ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button13TypeName, symbol$Button13, button13DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button13$Click, Button13$Click);
        } else {
            addToFormEnvironment(symbol$Button13$Click, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(symbol$Button13, symbol$Click);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button14ReplTypeName, symbol$Button14, button14ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button14TypeName, symbol$Button14, button14DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button14$Click, Button14$Click);
        } else {
            addToFormEnvironment(symbol$Button14$Click, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(symbol$Button14, symbol$Click);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button15ReplTypeName, symbol$Button15, button15ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button15TypeName, symbol$Button15, button15DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button15$Click, Button15$Click);
        } else {
            addToFormEnvironment(symbol$Button15$Click, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(symbol$Button15, symbol$Click);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button17ReplTypeName, symbol$Button17, button17ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button17TypeName, symbol$Button17, button17DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button17$Click, Button17$Click);
        } else {
            addToFormEnvironment(symbol$Button17$Click, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(symbol$Button17, symbol$Click);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button18ReplTypeName, symbol$Button18, button18ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button18TypeName, symbol$Button18, button18DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button18$Click, Button18$Click);
        } else {
            addToFormEnvironment(symbol$Button18$Click, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(symbol$Button18, symbol$Click);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button19ReplTypeName, symbol$Button19, button19ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button19TypeName, symbol$Button19, button19DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button19$Click, Button19$Click);
        } else {
            addToFormEnvironment(symbol$Button19$Click, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(symbol$Button19, symbol$Click);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, button20ReplTypeName, symbol$Button20, button20ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, button20TypeName, symbol$Button20, button20DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Button20$Click, Button20$Click);
        } else {
            addToFormEnvironment(symbol$Button20$Click, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        } else {
            addToEvents(symbol$Button20, symbol$Click);
        }
        // The last three ad components are queued like AdMob_Banner1, with no handlers bound and
        // no events registered for them.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, adMobBanner2ReplTypeName, symbol$AdMob_Banner2, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, adMobBanner2TypeName, symbol$AdMob_Banner2, adMobBanner2DescriptorThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, adMobInterstitial1ReplTypeName, symbol$AdMob_Interstitial1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, adMobInterstitial1TypeName, symbol$AdMob_Interstitial1, adMobInterstitial1DescriptorThunk);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen2, adMobInterstitial3ReplTypeName, symbol$AdMob_Interstitial3, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(symbol$Screen2, adMobInterstitial3TypeName, symbol$AdMob_Interstitial3, adMobInterstitial3DescriptorThunk);
        }
        // Called once every registration step is done, on both the REPL and the non-REPL path.
        runtime.initRuntime();
    }

    /**
     * Descriptor-path copy of the form properties: AppName, BackgroundColor, Scrollable on, Sizing
     * Responsive and Title, each paired with the type symbol the runtime coerces it to.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$AppName, "Ghar_ka_doctor", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$BackgroundColor, screen2BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$Scrollable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$Sizing, "Responsive", symbol$text);
        // Returns the result of the Title setter, the last value set.
        return runtime.setAndCoerceProperty$Ex(symbol$Screen2, symbol$Title, "Screen2", symbol$text);
    }

    /**
     * Handler for Screen2's Initialize event, found by dispatchEvent under Screen2$Initialize; it
     * asks each of the four ad components to load an ad, banners first, then the two
     * interstitials.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Like every handler here, it calls setThisForm before calling any component by symbol.
        runtime.setThisForm();
        // The component is named by symbol and resolved by the runtime; LoadAd gets empty argument
        // and type lists because it takes no arguments.
        runtime.callComponentMethod(symbol$AdMob_Banner1, symbol$LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbol$AdMob_Banner2, symbol$LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbol$AdMob_Interstitial1, symbol$LoadAd, LList.Empty, LList.Empty);
        // Returns whatever the last LoadAd call returns; dispatchEvent ignores the handler's
        // result.
        return runtime.callComponentMethod(symbol$AdMob_Interstitial3, symbol$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Applied by runtime.addComponentWithinRepl on the REPL path; sets the banner's AdUnitID text
     * and turns TestMode off.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner1, symbol$AdUnitID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner1, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Same settings as the Repl thunk, but run from the descriptor list in $define, so the two
     * copies must change together.
     */
    static Object initAdMobBanner1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner1, symbol$AdUnitID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner1, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Button1 gets the full style set: background, bold, italic, the shared font size, width and
     * shape, then its label and text color.
     */
    static Object initButton1Repl() throws Throwable {
        // Each setter names the component by symbol and gives the type the runtime coerces to:
        // number for colors and sizes, boolean for flags, text for the label.
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$BackgroundColor, button1BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$Text, "Pet Dard", symbol$text);
        // TextColor is set last, so its result is the one returned; the $define pass that applies
        // descriptor thunks discards it.
        return runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$TextColor, button1TextColor, symbol$number);
    }

    /**
     * Descriptor copy of Button1's settings, applied in $define only after every component object
     * exists.
     */
    static Object initButton1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$BackgroundColor, button1BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$Text, "Pet Dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button1, symbol$TextColor, button1TextColor, symbol$number);
    }

    /**
     * Click handler bound under Button1$Click; it opens the screen named Pet_dard.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The open-another-screen primitive gets a one-element argument list holding the screen
        // name, Button1's position list and a descriptive label; the screen name is the only
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pet_dard"), button1ClickPosition,
                "open another screen");
    }

    /**
     * Button2 shares Button1's bold and italic style, with the label Acidity.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$BackgroundColor, button2BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$Text, "Acidity", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$TextColor, button2TextColor, symbol$number);
    }

    static Object initButton2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$BackgroundColor, button2BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$Text, "Acidity", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button2, symbol$TextColor, button2TextColor, symbol$number);
    }

    /**
     * Opens Acidity_Problem; the target name differs from the button label, so the two are edited
     * in separate places.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acidity_Problem"), button2ClickPosition,
                "open another screen");
    }

    /**
     * Button3, like most buttons after it, sets neither FontBold nor FontItalic.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$BackgroundColor, button3BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$Text, "Gas", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$TextColor, button3TextColor, symbol$number);
    }

    static Object initButton3Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$BackgroundColor, button3BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$Text, "Gas", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button3, symbol$TextColor, button3TextColor, symbol$number);
    }

    /**
     * Opens Gas_problem through the same primitive as Button1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gas_problem"), button3ClickPosition,
                "open another screen");
    }

    /**
     * Button4's TextColor low word matches Button9's, yet each has its own IntNum constant.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$BackgroundColor, button4BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$Text, "Loose Motion", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$TextColor, button4TextColor, symbol$number);
    }

    static Object initButton4Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$BackgroundColor, button4BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$Text, "Loose Motion", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button4, symbol$TextColor, button4TextColor, symbol$number);
    }

    /**
     * Opens Loose_Motion.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Loose_Motion"), button4ClickPosition,
                "open another screen");
    }

    /**
     * Button5's label Vomitting (Ulti) is passed exactly as written.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$BackgroundColor, button5BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$Text, "Vomitting (Ulti)", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$TextColor, button5TextColor, symbol$number);
    }

    static Object initButton5Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$BackgroundColor, button5BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$Text, "Vomitting (Ulti)", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button5, symbol$TextColor, button5TextColor, symbol$number);
    }

    /**
     * Opens Ulti_ke_upaay; the target name shares no text with the button label.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ulti_ke_upaay"), button5ClickPosition,
                "open another screen");
    }

    /**
     * Button6 has the label Lever me Soojan and the shared size, width and shape.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$BackgroundColor, button6BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$Text, "Lever me Soojan", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$TextColor, button6TextColor, symbol$number);
    }

    static Object initButton6Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$BackgroundColor, button6BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$Text, "Lever me Soojan", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button6, symbol$TextColor, button6TextColor, symbol$number);
    }

    /**
     * Opens Screen4.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button6ClickPosition,
                "open another screen");
    }

    /**
     * Button7 keeps the plain style with no bold or italic.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$BackgroundColor, button7BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$Text, "Urine me Jalan", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$TextColor, button7TextColor, symbol$number);
    }

    static Object initButton7Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$BackgroundColor, button7BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$Text, "Urine me Jalan", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button7, symbol$TextColor, button7TextColor, symbol$number);
    }

    /**
     * Opens Screen5.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button7ClickPosition,
                "open another screen");
    }

    /**
     * Button8 has the label Sar Dard.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$BackgroundColor, button8BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$Text, "Sar Dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$TextColor, button8TextColor, symbol$number);
    }

    static Object initButton8Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$BackgroundColor, button8BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$Text, "Sar Dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button8, symbol$TextColor, button8TextColor, symbol$number);
    }

    /**
     * Opens Screen3.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button8ClickPosition,
                "open another screen");
    }

    /**
     * Button9's TextColor low word matches Button4's.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$BackgroundColor, button9BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$Text, "Blood Pressure", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$TextColor, button9TextColor, symbol$number);
    }

    static Object initButton9Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$BackgroundColor, button9BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$Text, "Blood Pressure", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button9, symbol$TextColor, button9TextColor, symbol$number);
    }

    /**
     * Opens Screen6.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button9ClickPosition,
                "open another screen");
    }

    /**
     * Button10 goes back to bold and italic, like Button1 and Button2.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$BackgroundColor, button10BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$Text, "Sardi Jukham", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$TextColor, button10TextColor, symbol$number);
    }

    static Object initButton10Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$BackgroundColor, button10BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$Text, "Sardi Jukham", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button10, symbol$TextColor, button10TextColor, symbol$number);
    }

    /**
     * Opens Screen8.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button10ClickPosition,
                "open another screen");
    }

    /**
     * Button11's TextColor low word matches Button3's.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$BackgroundColor, button11BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$Text, "Fever / Bukhar", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$TextColor, button11TextColor, symbol$number);
    }

    static Object initButton11Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$BackgroundColor, button11BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$Text, "Fever / Bukhar", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button11, symbol$TextColor, button11TextColor, symbol$number);
    }

    /**
     * Opens Screen13.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button11ClickPosition,
                "open another screen");
    }

    /**
     * Button12's label Sugar / Diabetes includes the spaces and slash.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$BackgroundColor, button12BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$Text, "Sugar / Diabetes", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$TextColor, button12TextColor, symbol$number);
    }

    static Object initButton12Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$BackgroundColor, button12BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$Text, "Sugar / Diabetes", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button12, symbol$TextColor, button12TextColor, symbol$number);
    }

    /**
     * Opens Diabetes.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diabetes"), button12ClickPosition,
                "open another screen");
    }

    /**
     * Button13 has the label Pathri / Stone.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$BackgroundColor, button13BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$Text, "Pathri / Stone", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$TextColor, button13TextColor, symbol$number);
    }

    static Object initButton13Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$BackgroundColor, button13BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$Text, "Pathri / Stone", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button13, symbol$TextColor, button13TextColor, symbol$number);
    }

    /**
     * Opens Pathri.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pathri"), button13ClickPosition,
                "open another screen");
    }

    /**
     * Button14's TextColor low word matches Button2's.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$BackgroundColor, button14BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$Text, "Seene me Jalan", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$TextColor, button14TextColor, symbol$number);
    }

    static Object initButton14Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$BackgroundColor, button14BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$Text, "Seene me Jalan", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button14, symbol$TextColor, button14TextColor, symbol$number);
    }

    /**
     * Opens Screen7.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button14ClickPosition,
                "open another screen");
    }

    /**
     * Button15 has the label Gale ka Dard.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$BackgroundColor, button15BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$Text, "Gale ka Dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$TextColor, button15TextColor, symbol$number);
    }

    static Object initButton15Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$BackgroundColor, button15BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$Text, "Gale ka Dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button15, symbol$TextColor, button15TextColor, symbol$number);
    }

    /**
     * Opens Screen11.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button15ClickPosition,
                "open another screen");
    }

    /**
     * Button17's TextColor low word matches Button1's.
     */
    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$BackgroundColor, button17BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$Text, "Loo Lagna", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$TextColor, button17TextColor, symbol$number);
    }

    static Object initButton17Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$BackgroundColor, button17BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$Text, "Loo Lagna", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button17, symbol$TextColor, button17TextColor, symbol$number);
    }

    /**
     * Opens Loo_Lagne_Par.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Loo_Lagne_Par"), button17ClickPosition,
                "open another screen");
    }

    /**
     * Button18's TextColor low word is -1, which with a zero high word becomes 4294967295, the
     * largest unsigned 32-bit value.
     */
    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$BackgroundColor, button18BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$Text, "Ghutno me dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$TextColor, button18TextColor, symbol$number);
    }

    static Object initButton18Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$BackgroundColor, button18BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$Text, "Ghutno me dard", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button18, symbol$TextColor, button18TextColor, symbol$number);
    }

    /**
     * Opens Screen10.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button18ClickPosition,
                "open another screen");
    }

    /**
     * Button19 sets FontBold but not FontItalic, the only button styled that way.
     */
    static Object initButton19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$BackgroundColor, button19BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$Text, "Naak se Khoon", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$TextColor, button19TextColor, symbol$number);
    }

    static Object initButton19Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$BackgroundColor, button19BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$Text, "Naak se Khoon", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button19, symbol$TextColor, button19TextColor, symbol$number);
    }

    /**
     * Opens Screen9.
     */
    public Object Button19$Click() throws Throwable {
        // setThisForm comes before the primitive, as in every handler here.
        runtime.setThisForm();
        // The screen name is the only argument, paired with Button19's own position list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button19ClickPosition,
                "open another screen");
    }

    /**
     * Button20 is bold and italic, with the label Tonsils.
     */
    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$BackgroundColor, button20BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$Text, "Tonsils", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$TextColor, button20TextColor, symbol$number);
    }

    static Object initButton20Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$BackgroundColor, button20BackgroundColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$FontItalic, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$FontSize, buttonDefaultFontSizeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$Width, buttonDefaultWidthValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$Shape, buttonDefaultShapeValue, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$Text, "Tonsils", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Button20, symbol$TextColor, button20TextColor, symbol$number);
    }

    /**
     * Opens Screen12; Button20 is the last button run queues, so its Click pair sits at the head
     * of the events list.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button20ClickPosition,
                "open another screen");
    }

    /**
     * Second banner: its AdUnitID text differs from AdMob_Banner1's, and TestMode is off.
     */
    static Object initAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner2, symbol$AdUnitID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner2, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Descriptor copy that must stay in step with initAdMobBanner2Repl.
     */
    static Object initAdMobBanner2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner2, symbol$AdUnitID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Banner2, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * First interstitial, set up the same way as the banners.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial1, symbol$AdUnitID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial1, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Descriptor copy of the first interstitial's settings.
     */
    static Object initAdMobInterstitial1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial1, symbol$AdUnitID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial1, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Third interstitial, the last component run queues.
     */
    static Object initAdMobInterstitial3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial3, symbol$AdUnitID, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial3, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Descriptor copy, applied last in $define's property pass because AdMob_Interstitial3 is the
     * final descriptor after reversal.
     */
    static Object initAdMobInterstitial3Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial3, symbol$AdUnitID, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$AdMob_Interstitial3, symbol$TestMode, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Logging sink with an empty body: callers still format their messages before passing them in,
     * but nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier binding for the same symbol;
     * used for the form itself, each created component and each handler wrapper.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text embeds the name, the environment and the value through ~A directives.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the environment does not exist yet or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload passes Boolean.FALSE, so a missing handler or component comes
        // back as that value rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does no null check, so run(CallContext) must have created the
     * environment first; dispatchEvent calls it at the start of every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value, replacing any earlier value for the same symbol; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry is at the head.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads its parts with car, cadr, caddr and
     * cadddr, so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in queued
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the throwable's message; the title is the error type when
     * the throwable is a YailRuntimeError, otherwise Runtime Error, and the button reads End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by Scheme named-part access to getMessage, applied with no
            // arguments; a null result becomes a null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is thrown on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one event to its handler. The registered name must be bound in the form environment to
     * the very object that fired. The handler named by component and event then runs with the
     * event arguments as a list, and true is returned only when it finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the name to an interned symbol so it matches the symbols the form environment
        // was filled with.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form holds no such component, so the else branch stops
        // delegating its events here.
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity check: a different object bound under the same name makes the method return
            // false without unregistering anything.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                // Worked case: Button1 and Click give the handler bound under Button1$Click; if
                // none is bound the result is Boolean.FALSE, which is not a procedure, so applying
                // it throws inside the try and reaches the catch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list starting at index 0; an event
                    // with no arguments gives the empty list, which suits the zero-argument
                    // handlers here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Any Throwable is logged, printed and shown through processException; handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops delegating this component and event to this form, so later events for that
            // name are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and returns
     * the bound handler or Boolean.FALSE; null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen. It runs the registration pass, binds this form, registers queued
     * events, and evaluates globals and deferred setup. It then creates, configures and
     * initializes components in three separate passes over one descriptor list, so every object
     * exists before any property is set and all properties are set before any initialization.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which evaluates and applies Scheme
            // values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If an Exception escapes run, it is logged and shown, and the rest of $define
                // still proceeds.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run returns, since run clears it.
            Screen2 = this;
            // Binds Screen2 to this form; the component pass looks up each container by that
            // symbol, so this binding must come before it.
            addToFormEnvironment(symbol$Screen2, this);
            // Walked head first without reversal, so events are registered in the reverse of their
            // queuing order.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // An improper list gives WrongType naming arg0 instead of a bare
                    // ClassCastException; the same guard recurs in each loop below.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                // Each entry is a (component . event) pair: car gives the component symbol and cdr
                // the event symbol, both turned into strings for the dispatcher.
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                // Worked case: the pair (Button1 . Click) registers Button1 and Click with this
                // form as the target.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            // Only a YailRuntimeError from the passes below is shown through processException; any
            // other Throwable reaches the outer catch and is thrown on.
            try {
                // The only entry at this point, since run(CallContext) resets the globals list and
                // adds nothing to it.
                addToGlobalVars(symbol$theNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    // car gives the symbol and cadr the value thunk; the thunk is applied with no
                    // arguments and its value bound under the symbol.
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A name that is not a Symbol raises WrongType labelled
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Reversal restores queue order; on the non-REPL path the only entry is the
                // Promise around formInitThunk, while the REPL path queues none.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing evaluates the promise's thunk; a promise already forced keeps its
                    // value and is not run again.
                    misc.force(pair2.getCar());
                }
                // Reversed once and walked three times, so every pass sees the same order, from
                // AdMob_Banner1 through the buttons to AdMob_Interstitial3.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // Descriptor parts: car is the container symbol, cadr the type name, caddr the
                    // component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The one-argument lookup returns the container or Boolean.FALSE; every entry
                    // queued by run names Screen2, bound to this form just before.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the named class with the container as its constructor
                    // argument; worked case: the Button type name and this form give a new Button.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this form's field of the same name, such as
                    // Button1; a component symbol with no matching public field makes this step
                    // fail.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what lets dispatchEvent's identity
                    // check match it against the component that fires.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: every component now exists, so a property thunk that refers to
                // another component finds it bound.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk slot holds Boolean.FALSE is skipped; the entries
                    // run queues all carry a ModuleMethod.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk is applied with no arguments and its result discarded.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: initialization begins only after every component's properties are
                // set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the field back by name and passes the object to the inherited
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Reached only when all three passes finish.
                return;
            } catch (YailRuntimeError exception) {
                // The alert is shown and $define ends without running the remaining steps.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; worked case: Button1 and
     * Click give the symbol Button1Click, with no separator between them.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is looked up by evaluating its name in the Scheme instance on each call.
        Object method = Scheme.instance.eval("string-append");
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the argument list, converting each symbol to its string and prepending it, which
        // builds the strings in reverse.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a Symbol raises WrongType labelled symbol->string at
                // position 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append is applied to the list.
        Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // The joined value must be a CharSequence, otherwise WrongType labelled string->symbol
            // is raised.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame; the screen itself is
     * built later by $define, not here.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // All wrappers share this one frame, each constructed with a distinct number.
        Screen2$frame frame1 = new Screen2$frame();
        // The frame gets a reference to this form before any wrapper is built on it.
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol$addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, symbol$sendError, 4097);
        // This wrapper, like $define's, gets a plain string name rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, symbol$dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol$lookupHandler, 8194);
        // Static thunk fields are reassigned here on every construction, so they always belong to
        // the most recently built Screen2.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        // Tags the thunk with a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime863448526280904837.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame1, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame1, 18, symbol$Screen2$Initialize, 0);
        // Setup thunks get null names; only handlers and helpers are named.
        adMobBanner1ReplThunk = new ModuleMethod(frame1, 19, null, 0);
        adMobBanner1DescriptorThunk = new ModuleMethod(frame1, 20, null, 0);
        button1ReplThunk = new ModuleMethod(frame1, 21, null, 0);
        button1DescriptorThunk = new ModuleMethod(frame1, 22, null, 0);
        // Click wrappers are named by their ButtonN$Click symbols, the same keys run binds them
        // under.
        Button1$Click = new ModuleMethod(frame1, 23, symbol$Button1$Click, 0);
        button2ReplThunk = new ModuleMethod(frame1, 24, null, 0);
        button2DescriptorThunk = new ModuleMethod(frame1, 25, null, 0);
        Button2$Click = new ModuleMethod(frame1, 26, symbol$Button2$Click, 0);
        button3ReplThunk = new ModuleMethod(frame1, 27, null, 0);
        button3DescriptorThunk = new ModuleMethod(frame1, 28, null, 0);
        Button3$Click = new ModuleMethod(frame1, 29, symbol$Button3$Click, 0);
        button4ReplThunk = new ModuleMethod(frame1, 30, null, 0);
        button4DescriptorThunk = new ModuleMethod(frame1, 31, null, 0);
        Button4$Click = new ModuleMethod(frame1, 32, symbol$Button4$Click, 0);
        button5ReplThunk = new ModuleMethod(frame1, 33, null, 0);
        button5DescriptorThunk = new ModuleMethod(frame1, 34, null, 0);
        Button5$Click = new ModuleMethod(frame1, 35, symbol$Button5$Click, 0);
        button6ReplThunk = new ModuleMethod(frame1, 36, null, 0);
        button6DescriptorThunk = new ModuleMethod(frame1, 37, null, 0);
        Button6$Click = new ModuleMethod(frame1, 38, symbol$Button6$Click, 0);
        button7ReplThunk = new ModuleMethod(frame1, 39, null, 0);
        button7DescriptorThunk = new ModuleMethod(frame1, 40, null, 0);
        Button7$Click = new ModuleMethod(frame1, 41, symbol$Button7$Click, 0);
        button8ReplThunk = new ModuleMethod(frame1, 42, null, 0);
        button8DescriptorThunk = new ModuleMethod(frame1, 43, null, 0);
        Button8$Click = new ModuleMethod(frame1, 44, symbol$Button8$Click, 0);
        button9ReplThunk = new ModuleMethod(frame1, 45, null, 0);
        button9DescriptorThunk = new ModuleMethod(frame1, 46, null, 0);
        Button9$Click = new ModuleMethod(frame1, 47, symbol$Button9$Click, 0);
        button10ReplThunk = new ModuleMethod(frame1, 48, null, 0);
        button10DescriptorThunk = new ModuleMethod(frame1, 49, null, 0);
        Button10$Click = new ModuleMethod(frame1, 50, symbol$Button10$Click, 0);
        button11ReplThunk = new ModuleMethod(frame1, 51, null, 0);
        button11DescriptorThunk = new ModuleMethod(frame1, 52, null, 0);
        Button11$Click = new ModuleMethod(frame1, 53, symbol$Button11$Click, 0);
        button12ReplThunk = new ModuleMethod(frame1, 54, null, 0);
        button12DescriptorThunk = new ModuleMethod(frame1, 55, null, 0);
        Button12$Click = new ModuleMethod(frame1, 56, symbol$Button12$Click, 0);
        button13ReplThunk = new ModuleMethod(frame1, 57, null, 0);
        button13DescriptorThunk = new ModuleMethod(frame1, 58, null, 0);
        Button13$Click = new ModuleMethod(frame1, 59, symbol$Button13$Click, 0);
        button14ReplThunk = new ModuleMethod(frame1, 60, null, 0);
        button14DescriptorThunk = new ModuleMethod(frame1, 61, null, 0);
        Button14$Click = new ModuleMethod(frame1, 62, symbol$Button14$Click, 0);
        button15ReplThunk = new ModuleMethod(frame1, 63, null, 0);
        button15DescriptorThunk = new ModuleMethod(frame1, 64, null, 0);
        Button15$Click = new ModuleMethod(frame1, 65, symbol$Button15$Click, 0);
        button17ReplThunk = new ModuleMethod(frame1, 66, null, 0);
        button17DescriptorThunk = new ModuleMethod(frame1, 67, null, 0);
        Button17$Click = new ModuleMethod(frame1, 68, symbol$Button17$Click, 0);
        button18ReplThunk = new ModuleMethod(frame1, 69, null, 0);
        button18DescriptorThunk = new ModuleMethod(frame1, 70, null, 0);
        Button18$Click = new ModuleMethod(frame1, 71, symbol$Button18$Click, 0);
        button19ReplThunk = new ModuleMethod(frame1, 72, null, 0);
        button19DescriptorThunk = new ModuleMethod(frame1, 73, null, 0);
        Button19$Click = new ModuleMethod(frame1, 74, symbol$Button19$Click, 0);
        button20ReplThunk = new ModuleMethod(frame1, 75, null, 0);
        button20DescriptorThunk = new ModuleMethod(frame1, 76, null, 0);
        Button20$Click = new ModuleMethod(frame1, 77, symbol$Button20$Click, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame1, 78, null, 0);
        adMobBanner2DescriptorThunk = new ModuleMethod(frame1, 79, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame1, 80, null, 0);
        adMobInterstitial1DescriptorThunk = new ModuleMethod(frame1, 81, null, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame1, 82, null, 0);
        adMobInterstitial3DescriptorThunk = new ModuleMethod(frame1, 83, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default; dispatchEvent and the component pass in $define
     * use this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls: it runs run(CallContext) with output discarded and hands
     * the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in the VoidConsumer so values written by the REPL branches are discarded, keeping
        // the original for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            // The throwable is held rather than thrown here, so cleanup is always reached with it.
            e = e1;
        }
        // Cleanup receives the context, the throwable or null, and the consumer saved before the
        // swap.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, by casting it to an unchecked type
     * parameter; the RuntimeException return type lets callers write throw rethrow$(e) so no
     * return is needed after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
