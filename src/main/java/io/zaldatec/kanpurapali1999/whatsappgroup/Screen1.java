/*
 * Builds and runs one App Inventor screen: a scrollable form holding an image, a vertical
 * arrangement of twenty clickable labels, an activity starter, a clock and an interstitial ad
 * component. run(CallContext) resets the form state and then, for each component, either applies
 * properties and registers events at once (in the REPL) or queues descriptors, handler bindings
 * and event pairs into four instance lists. $define later replays those lists in a fixed order:
 * register events, create globals, force after-creation promises, instantiate every component, run
 * each property thunk, then call Initialize on each. Events come back through dispatchEvent, which
 * finds the handler ModuleMethod by its full event name in form$Mnenvironment. Screen1$Initialize
 * enables the clock and loads an ad, each clock tick shows the ad, and each label click points the
 * shared activity starter at its own URI and starts it.
 */
package io.zaldatec.kanpurapali1999.whatsappgroup;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form so the class is the screen itself, and implements Runnable so the Kawa
 * module machinery can run its body; instance fields hold the components and pending lists, while
 * static fields hold the interned symbols, constants and thunks shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running screen; run(CallContext) sets it to null and $define sets it to
     * this only after the module body has run, so anything reading it in between sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk that $define queues, under the *the-null-value* symbol, as the value
     * thunk of a global variable; it is created in the constructor, so it stays null until a
     * Screen1 is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk wrapped in a Promise by run(CallContext) outside the REPL; $define forces that promise
     * once, after globals exist and before any component is created.
     */
    static ModuleMethod screen1Thunk = null;
    /**
     * Each component has two zero-argument thunks: the Repl one is passed to
     * addComponentWithinRepl and the other is queued by addToComponents; both static fields are
     * overwritten by every new instance's constructor, so they always refer to the newest frame.
     */
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobThunk = null;
    /**
     * Built with readResolve in the static initializer, so equal names give the one shared symbol
     * object and identity comparisons against symbols made elsewhere in the runtime hold.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * The TypeNameInit and TypeName fields of each component carry the same fully qualified class
     * name; the Init one is queued by addToComponents and later passed to Invoke.make, the other
     * goes to addComponentWithinRepl.
     */
    static final FString adMobTypeNameInit;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobTypeName;
    /**
     * Event names such as Timer and Click are paired with a component symbol in addToEvents, while
     * the joined forms such as Clock1$Timer are the keys under which the handler ModuleMethods sit
     * in form$Mnenvironment.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString clock1TypeNameInit;
    /**
     * Value written to the clock's TimerInterval property; the runtime Clock reads that property
     * in milliseconds, so 10000 makes the ad appear every ten seconds once the timer is enabled.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clock1TypeName;
    static final FString activityStarterTypeNameInit;
    static final FString activityStarterTypeName;
    static final SimpleSymbol label20ClickSymbol;
    static final FString label20TypeNameInit;
    /**
     * Every label has its own height constant, each holding -1010; they are passed with number
     * coercion, so changing one label's height means changing only that label's constant.
     */
    static final IntNum label20HeightValue;
    static final SimpleSymbol label20Symbol;
    static final FString label20TypeName;
    static final SimpleSymbol label19ClickSymbol;
    static final FString label19TypeNameInit;
    static final IntNum label19HeightValue;
    static final SimpleSymbol label19Symbol;
    static final FString label19TypeName;
    static final SimpleSymbol label18ClickSymbol;
    static final FString label18TypeNameInit;
    static final IntNum label18HeightValue;
    static final SimpleSymbol label18Symbol;
    static final FString label18TypeName;
    static final SimpleSymbol label17ClickSymbol;
    static final FString label17TypeNameInit;
    static final IntNum label17HeightValue;
    static final SimpleSymbol label17Symbol;
    static final FString label17TypeName;
    static final SimpleSymbol label16ClickSymbol;
    static final FString label16TypeNameInit;
    static final IntNum label16HeightValue;
    static final SimpleSymbol label16Symbol;
    static final FString label16TypeName;
    static final SimpleSymbol label15ClickSymbol;
    static final FString label15TypeNameInit;
    static final IntNum label15HeightValue;
    static final SimpleSymbol label15Symbol;
    static final FString label15TypeName;
    static final SimpleSymbol label14ClickSymbol;
    static final FString label14TypeNameInit;
    static final IntNum label14HeightValue;
    static final SimpleSymbol label14Symbol;
    static final FString label14TypeName;
    static final SimpleSymbol label13ClickSymbol;
    static final FString label13TypeNameInit;
    static final IntNum label13HeightValue;
    static final SimpleSymbol label13Symbol;
    static final FString label13TypeName;
    static final SimpleSymbol label12ClickSymbol;
    static final FString label12TypeNameInit;
    static final IntNum label12HeightValue;
    static final SimpleSymbol label12Symbol;
    static final FString label12TypeName;
    static final SimpleSymbol label11ClickSymbol;
    static final FString label11TypeNameInit;
    static final IntNum label11HeightValue;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeName;
    static final SimpleSymbol label10ClickSymbol;
    static final FString label10TypeNameInit;
    static final IntNum label10HeightValue;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeName;
    static final SimpleSymbol label9ClickSymbol;
    static final FString label9TypeNameInit;
    static final IntNum label9HeightValue;
    static final SimpleSymbol label9Symbol;
    static final FString label9TypeName;
    static final SimpleSymbol label8ClickSymbol;
    static final FString label8TypeNameInit;
    static final IntNum label8HeightValue;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeName;
    static final SimpleSymbol label7ClickSymbol;
    static final FString label7TypeNameInit;
    static final IntNum label7HeightValue;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeName;
    static final SimpleSymbol label6ClickSymbol;
    static final FString label6TypeNameInit;
    static final IntNum label6HeightValue;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeName;
    static final SimpleSymbol label5ClickSymbol;
    static final FString label5TypeNameInit;
    static final IntNum label5HeightValue;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeName;
    static final SimpleSymbol label4ClickSymbol;
    static final FString label4TypeNameInit;
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeName;
    static final SimpleSymbol label3ClickSymbol;
    static final FString label3TypeNameInit;
    static final IntNum label3HeightValue;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeName;
    static final SimpleSymbol label2ClickSymbol;
    static final FString label2TypeNameInit;
    static final IntNum label2HeightValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final SimpleSymbol label1ClickSymbol;
    /**
     * Symbols used only by the label click handlers, which drive the single Activity_Starter1
     * component through its Action and DataUri properties and its StartActivity method.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString label1TypeNameInit;
    /**
     * Property-type symbols such as text, number and boolean are the last argument of
     * setAndCoerceProperty$Ex and tell the runtime how to coerce the value before it reaches the
     * component setter.
     */
    static final SimpleSymbol textSymbol;
    static final IntNum label1HeightValue;
    /**
     * One font size, 22, shared by all twenty labels; each label's property thunk reads this same
     * IntNum.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString verticalArrangementTypeNameInit;
    static final SimpleSymbol widthSymbol;
    /**
     * Used for both the Width and the Height of Vertical_Arrangement1, so the two dimensions
     * always change together if this value changes.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    /**
     * Holds the arrangement's background color; the accent color and the about-screen background
     * color further down are built from the same low word, so the three colors start out equal.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementTypeName;
    /**
     * The bare event name Click is shared by the Image1 and all twenty label event pairs; only the
     * component symbol in each pair differs.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol image1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element list (text) with a source position attached; Image1$Click passes it to
     * callYailPrimitive as the argument-type list, so the single screen-name argument is coerced
     * to text.
     */
    static final PairWithPosition openAnotherScreenSource;
    static final FString imageTypeNameInit;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageTypeName;
    /**
     * Initialize is queued as the form's own event, and Screen1$Initialize is the symbol under
     * which its handler is bound.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Form-level colors and options are applied either directly in the REPL branch of
     * run(CallContext) or later by screen1Props through the after-creation promise.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol numberType;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    /**
     * Symbol under which $define stores the value of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks this name up on the exception through GetNamedPart, so any throwable
     * with a getMessage method works.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the form itself: it names both environments, is the container of the top-level
     * components and is bound to this in form$Mnenvironment by $define.
     */
    static final SimpleSymbol Screen1Symbol;
    /**
     * Set to FALSE by run(CallContext) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run(CallContext) nulls them again; $define fills each one by
     * name with SlotSet, so every field name must match its component symbol exactly, e.g. field
     * Label7 for symbol Label7.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four pending lists are built by consing onto the front, so they hold entries newest
     * first; $define reverses the component, global and after-creation lists before use but walks
     * the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler names such as Label1$Click to
     * ModuleMethods, and Screen1 to this form; dispatchEvent, lookupHandler and component creation
     * all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen1-global-vars; here it only receives
     * the *the-null-value* entry added by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the form's helper methods to Scheme code; each is bound to
     * the frame with a distinct selector number in the constructor.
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
    public final ModuleMethod $define;
    /**
     * Handler procedures, each bound in form$Mnenvironment under its own symbol (for example
     * Label3$Click) so that lookupHandler can find it from a component name and event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Label4$Click;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Label8$Click;
    public final ModuleMethod Label9$Click;
    public final ModuleMethod Label10$Click;
    public final ModuleMethod Label11$Click;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Label13$Click;
    public final ModuleMethod Label14$Click;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod Label16$Click;
    public final ModuleMethod Label17$Click;
    public final ModuleMethod Label18$Click;
    public final ModuleMethod Label19$Click;
    public final ModuleMethod Label20$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so
        // checked exceptions pass out of the static initializer without being declared or wrapped
        // here.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobTypeNameInit = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            clock1TypeNameInit = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make keeps the value as a Scheme integer, which is the form
            // setAndCoerceProperty$Ex receives for number properties.
            timerIntervalValue = IntNum.make(10000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterTypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label20$Click").readResolve();
            label20TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            // All twenty label heights are made the same way with the same value; they are
            // distinct objects only because each label has its own field.
            label20HeightValue = IntNum.make(-1010);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
            label19TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label19HeightValue = IntNum.make(-1010);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label18$Click").readResolve();
            label18TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label18HeightValue = IntNum.make(-1010);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
            label17TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label17HeightValue = IntNum.make(-1010);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
            label16TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label16HeightValue = IntNum.make(-1010);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            label15TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label15HeightValue = IntNum.make(-1010);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            label14TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label14HeightValue = IntNum.make(-1010);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve();
            label13TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label13HeightValue = IntNum.make(-1010);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
            label12TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label12HeightValue = IntNum.make(-1010);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
            label11TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label11HeightValue = IntNum.make(-1010);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
            label10TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label10HeightValue = IntNum.make(-1010);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
            label9TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label9HeightValue = IntNum.make(-1010);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            label8TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label8HeightValue = IntNum.make(-1010);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            label7TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label7HeightValue = IntNum.make(-1010);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            label6TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label6HeightValue = IntNum.make(-1010);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            label5TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label5HeightValue = IntNum.make(-1010);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
            label4TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label4HeightValue = IntNum.make(-1010);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            label3TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label3HeightValue = IntNum.make(-1010);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            label2TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            label2HeightValue = IntNum.make(-1010);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            label1TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1HeightValue = IntNum.make(-1010);
            // Single font size constant read by every label's property thunk.
            fontSizeValue = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the arrangement's Width and Height properties.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Colors are unsigned 32-bit ARGB values, so they need two words.
            int[] backgroundColorWords = new int[2];
            // Only the low word is filled, leaving the high word zero, so IntNum treats the bit
            // pattern as a positive number instead of the negative int it would be on its own.
            backgroundColorWords[0] = -16738680;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position argument is the offset of the call in the source it was built from; it
            // only feeds error reporting and does not change how the argument is coerced.
            openAnotherScreenSource = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1542298575977_0.09541438220627463-0/youngandroidproject/../src/io/zaldatec/exampleuser/whatsappgroup/Screen1.yail",
                    139337);
            imageTypeNameInit = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Accent color built from the same low word as the arrangement background, with the
            // high word left zero for the same sign reason.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16738680;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // About-screen background built the same way, so all three color constants compare
            // equal as numbers.
            int[] aboutScreenColorWords = new int[2];
            aboutScreenColorWords[0] = -16738680;
            aboutScreenBackgroundColorValue = IntNum.make(aboutScreenColorWords);
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; wrapping it in throw only satisfies the compiler
            // that this path ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the instance with ModuleInfo, then creates a frame whose $main points back to this
     * form; every ModuleMethod below is tied to that frame by a distinct selector number, and the
     * frame's apply methods choose the body to run from that number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as min | (max << 12): 4097 is 0x1001, so android-log-form
        // takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 0x2002, exactly two arguments, matching addToFormEnvironment(name, object).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form supplies FALSE as the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 0x4004, exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string rather than an interned symbol, unlike the other helper
        // procedures.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Also four arguments, but dispatchEvent's fourth is an Object[] of event arguments.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Zero-argument procedure with no name; the source-location property only affects how
        // errors from it are reported.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5770371189751369184.scm:553");
        nullValueThunk = nullValueMethod;
        // Arity 0: $define is called with no arguments once the form is ready to build its
        // components.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Handler and thunk procedures all take zero arguments, since Click, Timer and Initialize
        // deliver no event arguments here.
        screen1Thunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
        image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        Image1$Click = new ModuleMethod(frame, 21, image1ClickSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        Label1$Click = new ModuleMethod(frame, 26, label1ClickSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        Label2$Click = new ModuleMethod(frame, 29, label2ClickSymbol, 0);
        label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label3Thunk = new ModuleMethod(frame, 31, null, 0);
        Label3$Click = new ModuleMethod(frame, 32, label3ClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4Thunk = new ModuleMethod(frame, 34, null, 0);
        Label4$Click = new ModuleMethod(frame, 35, label4ClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label5Thunk = new ModuleMethod(frame, 37, null, 0);
        Label5$Click = new ModuleMethod(frame, 38, label5ClickSymbol, 0);
        label6ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label6Thunk = new ModuleMethod(frame, 40, null, 0);
        Label6$Click = new ModuleMethod(frame, 41, label6ClickSymbol, 0);
        label7ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label7Thunk = new ModuleMethod(frame, 43, null, 0);
        Label7$Click = new ModuleMethod(frame, 44, label7ClickSymbol, 0);
        label8ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label8Thunk = new ModuleMethod(frame, 46, null, 0);
        Label8$Click = new ModuleMethod(frame, 47, label8ClickSymbol, 0);
        label9ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label9Thunk = new ModuleMethod(frame, 49, null, 0);
        Label9$Click = new ModuleMethod(frame, 50, label9ClickSymbol, 0);
        label10ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label10Thunk = new ModuleMethod(frame, 52, null, 0);
        Label10$Click = new ModuleMethod(frame, 53, label10ClickSymbol, 0);
        label11ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label11Thunk = new ModuleMethod(frame, 55, null, 0);
        Label11$Click = new ModuleMethod(frame, 56, label11ClickSymbol, 0);
        label12ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label12Thunk = new ModuleMethod(frame, 58, null, 0);
        Label12$Click = new ModuleMethod(frame, 59, label12ClickSymbol, 0);
        label13ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label13Thunk = new ModuleMethod(frame, 61, null, 0);
        Label13$Click = new ModuleMethod(frame, 62, label13ClickSymbol, 0);
        label14ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label14Thunk = new ModuleMethod(frame, 64, null, 0);
        Label14$Click = new ModuleMethod(frame, 65, label14ClickSymbol, 0);
        label15ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label15Thunk = new ModuleMethod(frame, 67, null, 0);
        Label15$Click = new ModuleMethod(frame, 68, label15ClickSymbol, 0);
        label16ReplThunk = new ModuleMethod(frame, 69, null, 0);
        label16Thunk = new ModuleMethod(frame, 70, null, 0);
        Label16$Click = new ModuleMethod(frame, 71, label16ClickSymbol, 0);
        label17ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label17Thunk = new ModuleMethod(frame, 73, null, 0);
        Label17$Click = new ModuleMethod(frame, 74, label17ClickSymbol, 0);
        label18ReplThunk = new ModuleMethod(frame, 75, null, 0);
        label18Thunk = new ModuleMethod(frame, 76, null, 0);
        Label18$Click = new ModuleMethod(frame, 77, label18ClickSymbol, 0);
        label19ReplThunk = new ModuleMethod(frame, 78, null, 0);
        label19Thunk = new ModuleMethod(frame, 79, null, 0);
        Label19$Click = new ModuleMethod(frame, 80, label19ClickSymbol, 0);
        label20ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label20Thunk = new ModuleMethod(frame, 82, null, 0);
        Label20$Click = new ModuleMethod(frame, 83, label20ClickSymbol, 0);
        clock1ReplThunk = new ModuleMethod(frame, 84, null, 0);
        clock1Thunk = new ModuleMethod(frame, 85, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 86, clock1TimerSymbol, 0);
        adMobReplThunk = new ModuleMethod(frame, 87, null, 0);
        // Selectors run from 1 to 88 with 4 unused, so a new handler added here needs a selector
        // number not already taken.
        adMobThunk = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * Module body: loads the runtime module, resets every per-form field, then for each component
     * either acts immediately (REPL) or records what $define must do later; it ends by calling
     * runtime.initRuntime.
     */
    public final void run(CallContext context) {
        // Results of the REPL-only steps are written to this consumer; when entered through run()
        // it is a VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        // The runtime module must be loaded and its body run before any runtime call below, since
        // they read its static state such as the REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not Runnable is reported as a WrongType naming Runnable.run() as
            // the failing call rather than as a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the name Screen1 from the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
        // Joining the symbol name and the suffix gives "Screen1-global-vars", the name of the
        // global variable environment.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars");
        // stringAppend returns an FString, so it is turned into a java.lang.String before
        // Environment.make; a null result would pass null straight through.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1Symbol;
        // Resetting the four lists to empty means a second run on the same instance starts from
        // nothing rather than appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run once more, with the same WrongType handling,
        // before the property and component steps that call into it.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL properties are applied at once; otherwise they run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one form property immediately through the runtime, coercing the value
            // to the listed type; the order matches screen1Props, so both paths end in the same
            // state.
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "1000+ XX Groups For Whatsapp", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "whatsappgroups-512x512.png", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "Screen1", textType);
            // Only the last property call's result goes to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            // The Promise delays screen1Props until $define forces it; at that point the
            // after-creation list holds just this one promise, so it runs before any component
            // exists.
            addToFormDoAfterCreation(new Promise(screen1Thunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Screen1$Initialize is what lets lookupHandler find it when
            // the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form right away; otherwise the
            // pair (Screen1 . Initialize) is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Screen1Symbol, initializeSymbol);
        }
        // The field is cleared here and filled later, by $define outside the REPL or by the
        // runtime inside it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created inside the running form and its Repl thunk
            // applies the properties; the returned value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, imageTypeName, image1Symbol, image1ReplThunk), result);
        } else {
            // Queues the descriptor (Screen1, Image type name, Image1, image1Thunk); $define
            // creates the component with Screen1 as its container and later calls image1Thunk.
            addToComponents(Screen1Symbol, imageTypeNameInit, image1Symbol, image1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSymbol, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            // Queues the pair (Image1 . Click), which $define passes to EventDispatcher so clicks
            // on the image reach dispatchEvent.
            addToEvents(image1Symbol, clickSymbol);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
        } else {
            // The arrangement is queued before any label, which matters because $define creates
            // components in queue order and looks each container up in form$Mnenvironment.
            addToComponents(Screen1Symbol, verticalArrangementTypeNameInit, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1ReplThunk), result);
        } else {
            // The container is Vertical_Arrangement1, not Screen1; when $define creates Label1 it
            // finds the arrangement already bound, because its descriptor was queued just above.
            addToComponents(verticalArrangement1Symbol, label1TypeNameInit, label1Symbol, label1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
        } else {
            // Binds Label1$Click in the form environment; without this binding the Click event
            // would find no handler and dispatchEvent would apply FALSE, fail, and report the
            // error.
            addToFormEnvironment(label1ClickSymbol, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            // Each label adds one event pair; after Label1 the event list reads ((Label1 . Click)
            // (Image1 . Click) (Screen1 . Initialize)), newest first.
            addToEvents(label1Symbol, clickSymbol);
        }
        // From here each label repeats the same three steps in numeric order: queue the component
        // inside the arrangement, bind its Click handler, queue its Click event.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2ReplThunk), result);
        } else {
            // After this call the component queue, newest first, is Label2, Label1,
            // Vertical_Arrangement1, Image1; reversed in $define it becomes the creation order
            // Image1, Vertical_Arrangement1, Label1, Label2.
            addToComponents(verticalArrangement1Symbol, label2TypeNameInit, label2Symbol, label2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label2ClickSymbol, Label2$Click);
        } else {
            addToFormEnvironment(label2ClickSymbol, Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
                    "Click");
        } else {
            addToEvents(label2Symbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3TypeName, label3Symbol, label3ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3TypeNameInit, label3Symbol, label3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label3ClickSymbol, Label3$Click);
        } else {
            addToFormEnvironment(label3ClickSymbol, Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
                    "Click");
        } else {
            addToEvents(label3Symbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the REPL type name and the Repl thunk, while the else
            // branch takes the Init type name and the plain thunk; both pairs describe the same
            // Label class.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4TypeName, label4Symbol, label4ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label4TypeNameInit, label4Symbol, label4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label4ClickSymbol, Label4$Click);
        } else {
            addToFormEnvironment(label4ClickSymbol, Label4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
                    "Click");
        } else {
            addToEvents(label4Symbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each label's descriptor names verticalArrangement1Symbol as its container, so moving
            // a label to another container means changing only this symbol.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5TypeName, label5Symbol, label5ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label5TypeNameInit, label5Symbol, label5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label5ClickSymbol, Label5$Click);
        } else {
            addToFormEnvironment(label5ClickSymbol, Label5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5",
                    "Click");
        } else {
            addToEvents(label5Symbol, clickSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6TypeName, label6Symbol, label6ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label6TypeNameInit, label6Symbol, label6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label6ClickSymbol, Label6$Click);
        } else {
            addToFormEnvironment(label6ClickSymbol, Label6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6",
                    "Click");
        } else {
            addToEvents(label6Symbol, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7TypeName, label7Symbol, label7ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label7TypeNameInit, label7Symbol, label7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label7ClickSymbol, Label7$Click);
        } else {
            addToFormEnvironment(label7ClickSymbol, Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7",
                    "Click");
        } else {
            addToEvents(label7Symbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8TypeName, label8Symbol, label8ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label8TypeNameInit, label8Symbol, label8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label8ClickSymbol, Label8$Click);
        } else {
            addToFormEnvironment(label8ClickSymbol, Label8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8",
                    "Click");
        } else {
            addToEvents(label8Symbol, clickSymbol);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9TypeName, label9Symbol, label9ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label9TypeNameInit, label9Symbol, label9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label9ClickSymbol, Label9$Click);
        } else {
            addToFormEnvironment(label9ClickSymbol, Label9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9",
                    "Click");
        } else {
            addToEvents(label9Symbol, clickSymbol);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Symbols, type names, thunks and handlers are all per label; a label added by copying
            // this block needs its own set of each, or it would share another label's thunk or
            // handler.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label10TypeName, label10Symbol, label10ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label10TypeNameInit, label10Symbol, label10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label10ClickSymbol, Label10$Click);
        } else {
            addToFormEnvironment(label10ClickSymbol, Label10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10",
                    "Click");
        } else {
            addToEvents(label10Symbol, clickSymbol);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label11TypeName, label11Symbol, label11ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label11TypeNameInit, label11Symbol, label11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label11ClickSymbol, Label11$Click);
        } else {
            // The handler symbol is the component name joined to the event name with $, which is
            // exactly the key lookupHandler builds from ("Label11", "Click").
            addToFormEnvironment(label11ClickSymbol, Label11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11",
                    "Click");
        } else {
            addToEvents(label11Symbol, clickSymbol);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label12TypeName, label12Symbol, label12ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label12TypeNameInit, label12Symbol, label12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label12ClickSymbol, Label12$Click);
        } else {
            addToFormEnvironment(label12ClickSymbol, Label12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label12",
                    "Click");
        } else {
            addToEvents(label12Symbol, clickSymbol);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label13TypeName, label13Symbol, label13ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label13TypeNameInit, label13Symbol, label13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label13ClickSymbol, Label13$Click);
        } else {
            addToFormEnvironment(label13ClickSymbol, Label13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label13",
                    "Click");
        } else {
            addToEvents(label13Symbol, clickSymbol);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label14TypeName, label14Symbol, label14ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label14TypeNameInit, label14Symbol, label14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label14ClickSymbol, Label14$Click);
        } else {
            addToFormEnvironment(label14ClickSymbol, Label14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label14",
                    "Click");
        } else {
            addToEvents(label14Symbol, clickSymbol);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label15TypeName, label15Symbol, label15ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label15TypeNameInit, label15Symbol, label15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label15ClickSymbol, Label15$Click);
        } else {
            addToFormEnvironment(label15ClickSymbol, Label15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label15",
                    "Click");
        } else {
            addToEvents(label15Symbol, clickSymbol);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label16TypeName, label16Symbol, label16ReplThunk), result);
        } else {
            // Labels keep being created in numeric order, so the arrangement receives Label1 first
            // and Label20 last.
            addToComponents(verticalArrangement1Symbol, label16TypeNameInit, label16Symbol, label16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label16ClickSymbol, Label16$Click);
        } else {
            addToFormEnvironment(label16ClickSymbol, Label16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label16",
                    "Click");
        } else {
            addToEvents(label16Symbol, clickSymbol);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label17TypeName, label17Symbol, label17ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label17TypeNameInit, label17Symbol, label17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label17ClickSymbol, Label17$Click);
        } else {
            addToFormEnvironment(label17ClickSymbol, Label17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label17",
                    "Click");
        } else {
            addToEvents(label17Symbol, clickSymbol);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label18TypeName, label18Symbol, label18ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label18TypeNameInit, label18Symbol, label18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label18ClickSymbol, Label18$Click);
        } else {
            addToFormEnvironment(label18ClickSymbol, Label18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label18",
                    "Click");
        } else {
            addToEvents(label18Symbol, clickSymbol);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label19TypeName, label19Symbol, label19ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label19TypeNameInit, label19Symbol, label19Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label19ClickSymbol, Label19$Click);
        } else {
            addToFormEnvironment(label19ClickSymbol, Label19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label19",
                    "Click");
        } else {
            addToEvents(label19Symbol, clickSymbol);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label20TypeName, label20Symbol, label20ReplThunk), result);
        } else {
            // Label20 is the last component placed inside the arrangement; the remaining
            // components have Screen1 as their container.
            addToComponents(verticalArrangement1Symbol, label20TypeNameInit, label20Symbol, label20Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label20ClickSymbol, Label20$Click);
        } else {
            addToFormEnvironment(label20ClickSymbol, Label20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label20",
                    "Click");
        } else {
            addToEvents(label20Symbol, clickSymbol);
        }
        // The activity starter has no events to register and no property thunk.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, activityStarterTypeName, activityStarter1Symbol, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE in the thunk slot tells the property pass in $define to skip this
            // component; only the label click handlers set its properties, at click time.
            addToComponents(Screen1Symbol, activityStarterTypeNameInit, activityStarter1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, clock1TypeName, clock1Symbol, clock1ReplThunk), result);
        } else {
            // The clock is queued with clock1Thunk, which sets TimerInterval during the property
            // pass; TimerEnabled is only switched on later by Screen1$Initialize.
            addToComponents(Screen1Symbol, clock1TypeNameInit, clock1Symbol, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Queues (Clock1 . Timer) so each tick reaches dispatchEvent and then Clock1$Timer.
            addToEvents(clock1Symbol, timerSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, adMobTypeName, adMobInterstitial1Symbol, adMobReplThunk), result);
        } else {
            // The ad component is queued last, so it is created last; its AdUnitID is set in the
            // property pass, before Initialize calls LoadAd.
            addToComponents(Screen1Symbol, adMobTypeNameInit, adMobInterstitial1Symbol, adMobThunk);
        }
        // Called after every descriptor and event pair is queued.
        runtime.initRuntime();
    }

    /**
     * Body of the after-creation promise: sets the form properties in the same order as the REPL
     * branch and returns the last call's result.
     */
    static Object screen1Props() {
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "1000+ XX Groups For Whatsapp", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "whatsappgroups-512x512.png", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event; setThisForm runs first so the property and method
     * calls that follow act on this form's components.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Turning TimerEnabled on here, after the property pass set TimerInterval to 10000, makes
        // the first Timer event come about ten seconds after Initialize.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // LoadAd starts loading the interstitial now so it can be shown when the clock fires; the
        // call's result is the handler's return value.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk used in the REPL; it sets the same three Image1 properties as the non-REPL
     * thunk below.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "account.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Run in the property pass of $define, when Image1 already exists because every component is
     * created before any thunk runs.
     */
    static Object image1PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "account.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Click handler for Image1; it declares Throwable because callYailPrimitive can throw any
     * throwable, which dispatchEvent catches and reports.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the runtime's open-another-screen primitive with a one-element argument list, the
        // string "sr"; the type list (text) coerces it to text, and the last string names the
        // block in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sr"), openAnotherScreenSource,
                "open another screen");
    }

    /**
     * Sets background color, height and width in that order and returns the width call's result.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Copy for the non-REPL path; the REPL path uses verticalArrangement1Props above, so the two
     * must be kept identical.
     */
    static Object verticalArrangement1PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Sets Clickable, FontBold, FontSize, Height and Text on Label1 in that order, using the
     * shared font size and this label's height constant.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberType);
        // Text is set last, so this call's result is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\ud83d\ude0eFriends Group\ud83d\ude0d\ud83d\ude0d", textType);
    }

    /**
     * Queued descriptor thunk for Label1, run during the property pass after every component
     * exists.
     */
    static Object label1PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\ud83d\ude0eFriends Group\ud83d\ude0d\ud83d\ude0d", textType);
    }

    /**
     * Label1's click handler; all twenty label handlers drive the one shared Activity_Starter1, so
     * each click overwrites the Action and DataUri left by the previous click.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        // Action and DataUri must be set before StartActivity, because the starter builds its
        // intent from its current properties when the method is called.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite01", textType);
        // StartActivity takes no arguments; the two empty lists are its argument values and
        // argument types.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same five properties and order as Label1, only with Label2's own height constant and text.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
                "\ud83d\ude0e\ud83c\udfc7\ud83c\udfff Bahubali \ud83c\udff9", textType);
    }

    static Object label2PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
                "\ud83d\ude0e\ud83c\udfc7\ud83c\udfff Bahubali \ud83c\udff9", textType);
    }

    /**
     * Differs from Label1$Click only in the DataUri string; the Action string is the same for
     * every label.
     */
    public Object Label2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite02", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "\ud83d\ude0eDRAmEBAaZ\ud83d\ude44\ud83e\udd1d\ud83d\ude0fFReI\ud83e\udd17NdS\ud83d\ude0e", textType);
    }

    static Object label3PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "\ud83d\ude0eDRAmEBAaZ\ud83d\ude44\ud83e\udd1d\ud83d\ude0fFReI\ud83e\udd17NdS\ud83d\ude0e", textType);
    }

    /**
     * Follows the same set-Action, set-DataUri, StartActivity order; reordering these would start
     * an intent with the previous click's URI.
     */
    public Object Label3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite03", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\ud83d\ude0e30-sec status videos", textType);
    }

    static Object label4PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\ud83d\ude0e30-sec status videos", textType);
    }

    /**
     * Handler reached through dispatchEvent when Label4 is clicked: lookupHandler("Label4",
     * "Click") finds this method's ModuleMethod under Label4$Click.
     */
    public Object Label4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite04", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label5Props() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "\ud83d\ude0eRomantic and sad songs", textType);
    }

    static Object label5PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "\ud83d\ude0eRomantic and sad songs", textType);
    }

    /**
     * setThisForm makes the runtime resolve activityStarter1Symbol against this screen before the
     * property calls run.
     */
    public Object Label5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite02", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label6Props() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\ud83d\ude0eMatlbee long", textType);
    }

    static Object label6PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\ud83d\ude0eMatlbee long", textType);
    }

    /**
     * Returns whatever StartActivity returns; dispatchEvent discards the value and only reports
     * whether the call threw.
     */
    public Object Label6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite05", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label7Props() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\ud83d\ude0eBewakoof", textType);
    }

    static Object label7PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\ud83d\ude0eBewakoof", textType);
    }

    /**
     * Any failure in these runtime calls propagates to dispatchEvent, which logs it, shows it
     * through processException and returns false.
     */
    public Object Label7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite05", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label8Props() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\ud83d\ude0eI love you", textType);
    }

    static Object label8PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\ud83d\ude0eI love you", textType);
    }

    /**
     * Same shape as the other label handlers; only the DataUri differs.
     */
    public Object Label8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite06", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label9Props() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, label9HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "\ud83d\ude0eFunnY Ppl", textType);
    }

    static Object label9PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, label9HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "\ud83d\ude0eFunnY Ppl", textType);
    }

    /**
     * A new label handler needs its own ModuleMethod field, a selector in the constructor and a
     * binding in run(CallContext), or lookupHandler will never find it.
     */
    public Object Label9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite07", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label10Props() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\ud83d\ude0emy Indian group", textType);
    }

    static Object label10PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\ud83d\ude0emy Indian group", textType);
    }

    /**
     * Uses the same Action constant as every other label, so all twenty handlers open their URI
     * with a VIEW intent.
     */
    public Object Label10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite08", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label11Props() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\ud83d\ude0eIndian WhatsApp group link", textType);
    }

    static Object label11PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\ud83d\ude0eIndian WhatsApp group link", textType);
    }

    /**
     * Because the properties stay set after the call, reading Activity_Starter1's DataUri
     * elsewhere shows the URI of the last label clicked.
     */
    public Object Label11$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite09", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label12Props() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\ud83d\ude0eLove", textType);
    }

    static Object label12PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\ud83d\ude0eLove", textType);
    }

    /**
     * Label12's click handler, reached through the Label12$Click binding made in run(CallContext).
     */
    public Object Label12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite10", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label13Props() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, label13HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "\ud83d\ude0eIndian group link", textType);
    }

    static Object label13PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, label13HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "\ud83d\ude0eIndian group link", textType);
    }

    /**
     * Same three steps as the other label handlers; the handler takes no arguments because Click
     * delivers none.
     */
    public Object Label13$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite11", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label14Props() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, label14HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\ud83d\ude0ecute with sweat", textType);
    }

    static Object label14PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, label14HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\ud83d\ude0ecute with sweat", textType);
    }

    /**
     * Label14's click handler; changing its target means changing only the DataUri string here.
     */
    public Object Label14$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite12", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label15Props() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, label15HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "\ud83d\ude0eGenteee activa\ud83e\udd19", textType);
    }

    static Object label15PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, label15HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "\ud83d\ude0eGenteee activa\ud83e\udd19", textType);
    }

    /**
     * Label15's click handler, with the shared Action constant and its own DataUri.
     */
    public Object Label15$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite13", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Text value here mixes emoji with right-to-left script; it is passed through unchanged
     * with text coercion like every other label text.
     */
    static Object label16Props() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, label16HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
                "\ud83d\ude0e\ud83c\udf39\ud83c\udfa4\u0648\u0627\u0626\u0633 \u0622\u0641 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646\ud83c\udfa4\ud83c\udf39",
                textType);
    }

    static Object label16PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, label16HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
                "\ud83d\ude0e\ud83c\udf39\ud83c\udfa4\u0648\u0627\u0626\u0633 \u0622\u0641 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646\ud83c\udfa4\ud83c\udf39",
                textType);
    }

    /**
     * Label16's click handler, bound under Label16$Click.
     */
    public Object Label16$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite14", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label17Props() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, label17HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
                "\ud83d\ude0ePunda love. \ud83d\udc93\ud83d\udc9e\ud83d\ude0d\ud83d\ude18", textType);
    }

    static Object label17PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, label17HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
                "\ud83d\ude0ePunda love. \ud83d\udc93\ud83d\udc9e\ud83d\ude0d\ud83d\ude18", textType);
    }

    /**
     * Label17's click handler; like the others it relies on setThisForm being called first.
     */
    public Object Label17$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite15", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label18Props() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, label18HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol,
                "\ud83d\ude0e\ud83d\udc94\ud83d\udc94HeArTlEsS MoMeNtS\ud83d\ude14\ud83d\ude14", textType);
    }

    static Object label18PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, label18HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol,
                "\ud83d\ude0e\ud83d\udc94\ud83d\udc94HeArTlEsS MoMeNtS\ud83d\ude14\ud83d\ude14", textType);
    }

    /**
     * Label18's click handler, following the same Action, DataUri, StartActivity order.
     */
    public Object Label18$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite16", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label19Props() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, label19HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "\ud83d\ude0e\ud83d\udd25whatsapp group\ud83d\udd25",
                textType);
    }

    static Object label19PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, label19HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "\ud83d\ude0e\ud83d\udd25whatsapp group\ud83d\udd25",
                textType);
    }

    /**
     * Label19's click handler, bound under Label19$Click in run(CallContext).
     */
    public Object Label19$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite17", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object label20Props() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, label20HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol,
                "\ud83d\ude0e\ud83d\udd0a\ud83d\udd0aWorld Wide Music\ud83d\udd08\ud83d\udd09", textType);
    }

    static Object label20PropsNonRepl() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, label20HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol,
                "\ud83d\ude0e\ud83d\udd0a\ud83d\udd0aWorld Wide Music\ud83d\udd08\ud83d\udd09", textType);
    }

    /**
     * Label20's click handler, the last of the twenty; its event pair was the last label pair
     * queued.
     */
    public Object Label20$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite18", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for the clock; it sets only TimerInterval, leaving TimerEnabled for Initialize to
     * switch on.
     */
    static Object clock1Props() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * Non-REPL copy of the clock thunk, run during the property pass of $define.
     */
    static Object clock1PropsNonRepl() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * Runs on each clock tick, about every 10000 milliseconds once enabled, and asks the ad
     * component to show the interstitial loaded by Initialize.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit identifier as text; it must be in place before LoadAd in
     * Screen1$Initialize, which the order of the $define passes ensures.
     */
    static Object adMobProps() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Non-REPL copy of the ad thunk, run in the property pass before any component's Initialize.
     */
    static Object adMobPropsNonRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Does nothing with the message, yet its callers still build their strings with
     * Format.formatToString before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding, so binding Label1 twice leaves only the second
     * object; dispatchEvent's identity check then matches only that object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment returns defaultValue without calling isBound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: for the symbol Label1$Click this returns the handler ModuleMethod once
        // run(CallContext) has bound it and defaultValue before then.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created the environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put shape as addToFormEnvironment, but writes to the separate global
     * variable environment, so a global and a component can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front; $define walks this list without reversing
     * it, so events are registered newest first, Clock1 Timer before Screen1 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk); $define reads the
     * parts back with car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is the two-element list (var thunk); $define reverses the list and calls each
     * thunk, so globals are created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk unchanged; $define forces each entry in the order added, after reversing
     * the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog on this form; the message comes from calling getMessage on the
     * throwable through Kawa's named-part lookup, and the title is the YailRuntimeError's error
     * type or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // A null message stays null instead of becoming the text "null"; "End Application" is
            // the dialog's button text.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures inside the alert itself escape unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name, such as "Label3", to the symbol it was bound under in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound, the form no longer knows this component, so the delegation is
        // removed and later events for this pair are no longer routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the component that raised the event must be the very object
            // bound under its name; a stale object with the same name is ignored, returns false
            // and stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler comes from the full event name; if it is missing, lookupHandler
                // returns FALSE and the apply below throws, which the catch turns into a reported
                // error.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] becomes a Scheme list starting at index 0; the handlers here
                    // take no arguments, so the events routed to them must arrive with an empty
                    // array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown to the user, and the event
                    // counts as not handled; the exception does not escape to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName("Label3", "Click") gives "Label3$Click", the same name
        // the handler was bound under; null names are passed on as null strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form: runs the module body, binds the form itself, registers the queued events,
     * then creates globals, forces after-creation promises, creates every component, runs each
     * component's property thunk, and finally calls Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs, so the Kawa calls
            // it makes use Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop $define; an
                // Error is not caught here and reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Screen1 before the creation pass is required: Image1, Vertical_Arrangement1
            // and the non-visible components name Screen1 as their container and look it up during
            // creation.
            Screen1 = this;
            addToFormEnvironment(Screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list as queued, newest first; a tail that is not a Pair raises WrongType
            // instead of a ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // Both halves are converted with toString, so the symbol pair (Label1 . Click) is
                // registered as the strings "Label1" and "Click".
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse below it is created after any other queued
                // global; here it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments and its result is stored under
                    // the variable's symbol; a name that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises oldest first; here the single promise runs
                // screen1Props, so form properties are set before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates its thunk at most once, so forcing it again
                    // elsewhere would not reapply the form properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setting and
                // Initialize all follow queue order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then call Initialize.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Reads the descriptor (container type name thunk) built by addToComponents:
                    // caddr is the name, cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, so a container that has not been bound yet
                    // comes back as FALSE; queue order keeps every container ahead of its
                    // children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument, e.g. a Label whose container is Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component into the public field with the same name, which is
                    // why every component needs a matching field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors use it as a container and
                    // lets dispatchEvent match it by identity when it raises events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is the property thunk; FALSE, as queued for
                    // Activity_Starter1, means the component has no properties to apply.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // Every component already exists at this point, so a thunk can safely
                        // refer to any component, not only those created before its own.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize, after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here keeps the normal path out of the catch below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised while building globals, forcing promises or creating
                // components is shown to the user; any other throwable goes to the outer catch and
                // is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example symbols Label1 and
     * Click give the symbol Label1Click, with no separator added.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // A tail that is not a Pair raises WrongType rather than a ClassCastException.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Any argument that is not a Symbol raises WrongType naming symbol->string
                    // with argument position 1.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so they collect in reverse and are put back in
                // order by reverseInPlace before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names, so its result holds every name
            // in argument order.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // The joined result must be a CharSequence to become a symbol; otherwise WrongType
                // names string->symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Supplies FALSE as the default, so callers such as dispatchEvent and component creation get
     * FALSE, never an exception, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used through Runnable; swaps in a VoidConsumer so the values written by the REPL
     * branches are discarded, then runs the module body with this call context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            // Any throwable is caught instead of escaping here, so the cleanup step always gets
            // the chance to run.
            error = thrown;
        }
        // Passes the saved consumer and the caught throwable, or null when the body finished, to
        // Kawa's ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it: the unchecked cast to T is
     * erased at runtime, and the RuntimeException return type lets callers write throw rethrow$(e)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
