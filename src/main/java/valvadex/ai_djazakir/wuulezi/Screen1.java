/*
 * Builds one App Inventor screen in which a URL text box, back and forward buttons and four more
 * buttons drive a web viewer, and runs its block handlers. The constructor binds module methods to
 * a shared frame. run(CallContext) then either applies properties and adds components at once when
 * the runtime reports a REPL, or queues components, event names, global variables and
 * after-creation promises on lists kept newest first. $define replays those lists to register
 * events, fill global variables, force promises, create components into same-named fields, run
 * their property thunks and initialize them. dispatchEvent then routes each event to the handler
 * bound in the form environment.
 */
package valvadex.ai_djazakir.wuulezi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Both the Form that the platform shows and the Runnable module body. Instance fields hold the two
 * environments and the four pending lists that run fills and $define consumes. Static fields hold
 * the shared symbols, type strings and numbers that the property calls pass.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Registers the module, then creates the single frame behind every ModuleMethod and links it
     * back to this screen. Each ModuleMethod pairs that frame with a numeric selector, and all
     * selectors used here differ from one another, so a new method needs an unused number. The
     * init thunks are static but assigned here, so each new Screen1 replaces the thunks an earlier
     * instance set.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this screen; every method object created below shares this one
        // frame.
        frame.$main = this;

        // These public fields expose the form helpers as procedures under the Scheme-style names
        // held in the symbols, for example lookup-handler for lookupHandler.
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);

        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

        // Seven Click handler procedures. run stores each one in the form environment under its
        // $Click symbol, and lookupHandler finds it there when the matching button fires.
        this.ouvrir$Click = new ModuleMethod(frame, 29, ouvrirClickSymbol, 0);

        this.recule$Click = new ModuleMethod(frame, 34, reculeClickSymbol, 0);

        this.avance$Click = new ModuleMethod(frame, 37, avanceClickSymbol, 0);

        this.yoututbe$Click = new ModuleMethod(frame, 44, yoututbeClickSymbol, 0);

        this.facebook$Click = new ModuleMethod(frame, 47, facebookClickSymbol, 0);

        this.don$Click = new ModuleMethod(frame, 52, donClickSymbol, 0);

        this.adhere$Click = new ModuleMethod(frame, 55, adhereClickSymbol, 0);

        // $define registers *the-null-value* with this thunk as its getter and stores the value
        // that calling it returns.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime11199298192270518.scm:553");

        this.$define = new ModuleMethod(frame, 16, "$define", 0);

        // Outside a REPL, run wraps this thunk in a Promise and queues it; $define forces it once,
        // after the global variables have been set.
        screenInitThunk = new ModuleMethod(frame, 17, null, 0);

        this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);

        // Each component has a pair of thunks. run hands the plain one to addComponentWithinRepl
        // in a REPL and queues the Alt one through addToComponents otherwise, so a single run uses
        // only one of each pair.
        arrangementHorizontal1InitThunk = new ModuleMethod(frame, 19, null, 0);

        arrangementHorizontal1InitThunkAlt = new ModuleMethod(frame, 20, null, 0);

        horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);

        horizontalArrangement1InitThunkAlt = new ModuleMethod(frame, 22, null, 0);

        aficherpageInitThunk = new ModuleMethod(frame, 23, null, 0);

        aficherpageInitThunkAlt = new ModuleMethod(frame, 24, null, 0);

        ouvrilurlInitThunk = new ModuleMethod(frame, 25, null, 0);

        ouvrilurlInitThunkAlt = new ModuleMethod(frame, 26, null, 0);

        ouvrirInitThunk = new ModuleMethod(frame, 27, null, 0);

        ouvrirInitThunkAlt = new ModuleMethod(frame, 28, null, 0);

        horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);

        horizontalArrangement2InitThunkAlt = new ModuleMethod(frame, 31, null, 0);

        reculeInitThunk = new ModuleMethod(frame, 32, null, 0);

        reculeInitThunkAlt = new ModuleMethod(frame, 33, null, 0);

        avanceInitThunk = new ModuleMethod(frame, 35, null, 0);

        avanceInitThunkAlt = new ModuleMethod(frame, 36, null, 0);

        webViewer1InitThunk = new ModuleMethod(frame, 38, null, 0);

        webViewer1InitThunkAlt = new ModuleMethod(frame, 39, null, 0);

        horizontalArrangement3InitThunk = new ModuleMethod(frame, 40, null, 0);

        horizontalArrangement3InitThunkAlt = new ModuleMethod(frame, 41, null, 0);

        yoututbeInitThunk = new ModuleMethod(frame, 42, null, 0);

        yoututbeInitThunkAlt = new ModuleMethod(frame, 43, null, 0);

        facebookInitThunk = new ModuleMethod(frame, 45, null, 0);

        facebookInitThunkAlt = new ModuleMethod(frame, 46, null, 0);

        horizontalArrangement4InitThunk = new ModuleMethod(frame, 48, null, 0);

        horizontalArrangement4InitThunkAlt = new ModuleMethod(frame, 49, null, 0);

        donInitThunk = new ModuleMethod(frame, 50, null, 0);

        donInitThunkAlt = new ModuleMethod(frame, 51, null, 0);

        adhereInitThunk = new ModuleMethod(frame, 53, null, 0);

        adhereInitThunkAlt = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * Loads the runtime module, resets this screen's state, then walks the designer's components
     * in layout order. For each component it either acts now in a REPL or queues the work for
     * $define. Every container is declared before the components inside it, and $define relies on
     * that order when it looks containers up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object. It must be a Runnable, and running it
        // executes that module's body before any runtime field below is read.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException exception) {
            // A module that is not a Runnable raises Kawa's WrongType naming the failed call, not
            // a bare ClassCastException.
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names derive from the form symbol: Screen1 for the handler and component
        // environment, Screen1-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(screen1Symbol),
                "-global-vars").toString());
        // The static Screen1 is cleared here and set again in $define, so it stays null between
        // the two calls.
        this.Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // The four pending lists start empty again, so entries left from an earlier run are not
        // replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the state reset, with the
        // same cast check as the first time.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth, so even
        // a null flag takes the REPL branch. Every later branch rereads the same flag.
        boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (isRepl) {
            // In a REPL the eight screen properties are set at once, each coerced to the type that
            // its last symbol names, text or boolean.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol,
                    "Sample Association", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol,
                    "ulezilogo.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,
                    openScreenAnimationSymbol, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,
                    screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,
                    scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,
                    showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,
                    sizingSymbol, "Responsive", textSymbol);
            // Only the Title call's result is written to the consumer. When run() drives this
            // method, that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(
                    screen1Symbol, titleSymbol, "Sample Association", textSymbol
            ), $result);
        } else {
            // Outside a REPL the screen properties wait. The promise is queued, and $define forces
            // it after the global variables exist.
            this.addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // The handler is bound either in the runtime's current form environment (REPL) or in this
        // form's own environment. dispatchEvent and lookupHandler read only the latter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A REPL registers the event with EventDispatcher now. Otherwise a (Screen1 .
            // Initialize) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            this.addToEvents(screen1Symbol, initializeSymbol);
        }
        // Component fields stay null until $define writes the field whose name equals the
        // component symbol. Renaming a field without renaming its symbol breaks that reflective
        // write.
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1 is the container here. Its own binding in the form environment is added by
            // $define before any component is created, so the container lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, horizontalArrangementType,
                    arrangementHorizontal1Symbol, arrangementHorizontal1InitThunk
            ), $result);
        } else {
            // Queued as (container type name thunk). addToComponents prepends, so the last entry
            // queued, ActivityStarter1, sits at the head until $define reverses the list.
            this.addToComponents(screen1Symbol, arrangementHorizontal1Type, arrangementHorizontal1Symbol, arrangementHorizontal1InitThunkAlt);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, horizontalArrangement1ReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1InitThunk
            ), $result);
        } else {
            this.addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitThunkAlt);
        }
        this.aficherpage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement1Symbol, aficherpageReplType,
                    aficherpageSymbol, aficherpageInitThunk
            ), $result);
        } else {
            // aficherpage's container is HorizontalArrangement1, queued just above. After $define
            // reverses the list, HorizontalArrangement1 is created first, and the lookup by symbol
            // finds it.
            this.addToComponents(horizontalArrangement1Symbol, aficherpageType, aficherpageSymbol, aficherpageInitThunkAlt);
        }
        this.ouvrilurl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement1Symbol, ouvrilurlReplType,
                    ouvrilurlSymbol, ouvrilurlInitThunk
            ), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, ouvrilurlType, ouvrilurlSymbol, ouvrilurlInitThunkAlt);
        }
        this.ouvrir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement1Symbol, ouvrirReplType,
                    ouvrirSymbol, ouvrirInitThunk
            ), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, ouvrirType, ouvrirSymbol, ouvrirInitThunkAlt);
        }
        // The handler is bound under ouvrir$Click, the same name that lookupHandler must build
        // from ouvrir and Click when the button fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ouvrirClickSymbol, this.ouvrir$Click);
        } else {
            this.addToFormEnvironment(ouvrirClickSymbol, this.ouvrir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ouvrir", "Click");
        } else {
            // Queues the (ouvrir . Click) pair, which $define later hands to
            // EventDispatcher.registerEventForDelegation.
            this.addToEvents(ouvrirSymbol, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, horizontalArrangement2ReplType,
                    horizontalArrangement2Symbol, horizontalArrangement2InitThunk
            ), $result);
        } else {
            this.addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitThunkAlt);
        }
        this.recule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement2Symbol, reculeReplType,
                    reculeSymbol, reculeInitThunk
            ), $result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, reculeType, reculeSymbol, reculeInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reculeClickSymbol, this.recule$Click);
        } else {
            this.addToFormEnvironment(reculeClickSymbol, this.recule$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recule", "Click");
        } else {
            this.addToEvents(reculeSymbol, clickSymbol);
        }
        this.avance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement2Symbol, avanceReplType,
                    avanceSymbol, avanceInitThunk
            ), $result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, avanceType, avanceSymbol, avanceInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(avanceClickSymbol, this.avance$Click);
        } else {
            this.addToFormEnvironment(avanceClickSymbol, this.avance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avance", "Click");
        } else {
            this.addToEvents(avanceSymbol, clickSymbol);
        }
        // WebViewer1 sits directly in Screen1, between the button rows. Screen1$Initialize and
        // five of the Click handlers reach it through webViewer1Symbol.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, webViewer1ReplType,
                    webViewer1Symbol, webViewer1InitThunk), $result);
        } else {
            this.addToComponents(screen1Symbol, webViewer1Type, webViewer1Symbol, webViewer1InitThunkAlt);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Symbol, horizontalArrangement3InitThunk
            ), $result);
        } else {
            this.addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitThunkAlt);
        }
        this.yoututbe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement3Symbol, yoututbeReplType,
                    yoututbeSymbol, yoututbeInitThunk), $result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, yoututbeType, yoututbeSymbol, yoututbeInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yoututbeClickSymbol, this.yoututbe$Click);
        } else {
            this.addToFormEnvironment(yoututbeClickSymbol, this.yoututbe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yoututbe", "Click");
        } else {
            this.addToEvents(yoututbeSymbol, clickSymbol);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement3Symbol, facebookReplType,
                    facebookSymbol, facebookInitThunk), $result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, facebookType, facebookSymbol, facebookInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookClickSymbol, this.facebook$Click);
        } else {
            this.addToFormEnvironment(facebookClickSymbol, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
        } else {
            this.addToEvents(facebookSymbol, clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, horizontalArrangement4ReplType,
                    horizontalArrangement4Symbol, horizontalArrangement4InitThunk
            ), $result);
        } else {
            this.addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4InitThunkAlt);
        }
        this.don = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement4Symbol, donReplType, donSymbol, donInitThunk
            ), $result);
        } else {
            this.addToComponents(horizontalArrangement4Symbol, donType, donSymbol, donInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(donClickSymbol, this.don$Click);
        } else {
            this.addToFormEnvironment(donClickSymbol, this.don$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "don", "Click");
        } else {
            this.addToEvents(donSymbol, clickSymbol);
        }
        this.adhere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement4Symbol, adhereReplType,
                    adhereSymbol, adhereInitThunk
            ), $result);
        } else {
            this.addToComponents(horizontalArrangement4Symbol, adhereType, adhereSymbol, adhereInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adhereClickSymbol, this.adhere$Click);
        } else {
            this.addToFormEnvironment(adhereClickSymbol, this.adhere$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adhere", "Click");
        } else {
            this.addToEvents(adhereSymbol, clickSymbol);
        }
        // ActivityStarter1 has no property thunk. Boolean.FALSE is queued in its place, and
        // $define skips the property step for any entry holding Boolean.FALSE.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    screen1Symbol, activityStarterReplType,
                    activityStarter1Symbol, Boolean.FALSE
            ), $result);
        } else {
            this.addToComponents(screen1Symbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every component and event has been created or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties, each coerced to the type its symbol names, and returns the
     * result of the last call, the Title setting. The REPL branch of run makes the same eight
     * calls in the same order.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Sample Association", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ulezilogo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Sample Association", textSymbol);
    }

    /**
     * Handler for Screen1.Initialize. HomeUrl is set before GoHome, so GoHome loads that address.
     * The result of setting FollowLinks is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.sample-association.example/", textSymbol);
        // GoHome takes no arguments, so both the argument list and the argument type list are
        // LList.Empty.
        runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Height to ten, then Width to minusTwo, both with the number type, and returns the Width
     * call's result. The Alt version below has an identical body.
     */
    static Object initArrangementHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, heightSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initArrangementHorizontal1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, heightSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same two settings as the arrangement above, but Height is thirty instead of ten. The Alt
     * version below is identical.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * The label starts hidden with placeholder text. recule$Click and avance$Click make it visible
     * and overwrite that text with the web viewer's current URL.
     */
    static Object initAficherpage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aficherpageSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aficherpageSymbol, textPropertySymbol, "Text for Label1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(aficherpageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initAficherpageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aficherpageSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aficherpageSymbol, textPropertySymbol, "Text for Label1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(aficherpageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets colour, size and hint, then a prefilled Text value. ouvrir$Click passes whatever Text
     * holds unchanged to GoToUrl, so an unedited box sends this prefill.
     */
    static Object initOuvrilurl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, backgroundColorSymbol, whiteBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, textPropertySymbol, "http://www.", textSymbol);
    }

    static Object initOuvrilurlAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, backgroundColorSymbol, whiteBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ouvrilurlSymbol, textPropertySymbol, "http://www.", textSymbol);
    }

    /**
     * Eight settings in all. The font size is the floating DFloNum sixteen, while size, shape and
     * colours are IntNum values, and all of them use the number type. The Alt version below
     * repeats them in the same order.
     */
    static Object initOuvrir() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, backgroundColorSymbol, black, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, fontSizeSymbol, sixteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, widthSymbol, sixty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, imageSymbol, "ouvrir.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ouvrirSymbol, textColorSymbol, white, numberSymbol);
    }

    static Object initOuvrirAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, backgroundColorSymbol, black, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, fontSizeSymbol, sixteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, widthSymbol, sixty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, imageSymbol, "ouvrir.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(ouvrirSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ouvrirSymbol, textColorSymbol, white, numberSymbol);
    }

    /**
     * Reads ouvrilurl's Text property and passes it as the single argument to WebViewer1.GoToUrl.
     * ouvrirClickPosition is the matching one-entry type list (text), so the argument is coerced
     * to text. FollowLinks is set again after each navigation, and that call's result is returned.
     */
    public Object ouvrir$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(
                webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(ouvrilurlSymbol, textPropertySymbol)), ouvrirClickPosition
        );

        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The second button row gets the same Height thirty and Width minusTwo as the first; the Alt
     * version below is identical.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Sets size, then the recule.png image, then Shape to the IntNum one. Unlike avance, no
     * background colour is set.
     */
    static Object initRecule() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reculeSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(reculeSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(reculeSymbol, imageSymbol, "recule.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(reculeSymbol, shapeSymbol, one, numberSymbol);
    }

    static Object initReculeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reculeSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(reculeSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(reculeSymbol, imageSymbol, "recule.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(reculeSymbol, shapeSymbol, one, numberSymbol);
    }

    /**
     * Calls GoBack, then shows aficherpage and copies WebViewer1.CurrentUrl into it. The label
     * therefore reports the URL as read right after GoBack returns, and the result of setting the
     * label text is returned.
     */
    public Object recule$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(aficherpageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aficherpageSymbol, textPropertySymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textSymbol);
    }

    /**
     * Sets a background colour, size, the image file and Shape, in that order. The Alt version
     * below makes the same five calls.
     */
    static Object initAvance() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avanceSymbol, backgroundColorSymbol, whiteAvanceBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(avanceSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(avanceSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(avanceSymbol, imageSymbol, "avaance.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(avanceSymbol, shapeSymbol, one, numberSymbol);
    }

    static Object initAvanceAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avanceSymbol, backgroundColorSymbol, whiteAvanceBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(avanceSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(avanceSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(avanceSymbol, imageSymbol, "avaance.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(avanceSymbol, shapeSymbol, one, numberSymbol);
    }

    /**
     * Mirrors recule$Click with GoForward. The label shows the URL as read right after GoForward
     * returns.
     */
    public Object avance$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(aficherpageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aficherpageSymbol, textPropertySymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textSymbol);
    }

    /**
     * Only Height is set, to threeHundredFifty. No Width call is made, so the width is whatever
     * the component has by itself.
     */
    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, threeHundredFifty, numberSymbol);
    }

    static Object initWebViewer1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, threeHundredFifty, numberSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Seven settings, with the floating font size eighteenYoutube and the colour red. The Alt
     * version below repeats them.
     */
    static Object initYoututbe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, backgroundColorSymbol, red, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, fontSizeSymbol, eighteenYoutube, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, imageSymbol, "youtube.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(yoututbeSymbol, shapeSymbol, one, numberSymbol);
    }

    static Object initYoututbeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, backgroundColorSymbol, red, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, fontSizeSymbol, eighteenYoutube, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yoututbeSymbol, imageSymbol, "youtube.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(yoututbeSymbol, shapeSymbol, one, numberSymbol);
    }

    /**
     * Configures ActivityStarter1 before starting it. Action and DataUri are both set first
     * because StartActivity uses the starter's current properties. StartActivity takes no
     * arguments, and its result is returned.
     */
    public Object yoututbe$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/YOUR_CHANNEL_ID/videos", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same seven settings as the yoututbe button, with its own colour, size constant and image
     * file.
     */
    static Object initFacebook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, backgroundColorSymbol, blue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, fontSizeSymbol, eighteenFacebook, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "facebook.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, shapeSymbol, one, numberSymbol);
    }

    static Object initFacebookAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, backgroundColorSymbol, blue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, fontSizeSymbol, eighteenFacebook, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "facebook.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, shapeSymbol, one, numberSymbol);
    }

    /**
     * Navigates WebViewer1 to a fixed address, using facebookClickPosition as the one-entry (text)
     * type list, then sets FollowLinks.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.facebook.com/sampleassociation"), facebookClickPosition);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The last button row gets Height thirty and Width minusTwo, like the other rows.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, thirty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Sets only size and image. Unlike the image buttons in the earlier rows, don sets no Shape.
     */
    static Object initDon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(donSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(donSymbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(donSymbol, imageSymbol, "don.jpg", textSymbol);
    }

    static Object initDonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(donSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(donSymbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(donSymbol, imageSymbol, "don.jpg", textSymbol);
    }

    /**
     * Same steps as facebook$Click, with a fixed donation address as the single text argument and
     * donClickPosition as its type list.
     */
    public Object don$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.paypal.com/donate/?token=YOUR_DONATION_TOKEN&country.x=FR&locale.x=FR"), donClickPosition);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets size and image only, like initDon.
     */
    static Object initAdhere() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adhereSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhereSymbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(adhereSymbol, imageSymbol, "adhesion.jpg", textSymbol);
    }

    static Object initAdhereAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adhereSymbol, heightSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhereSymbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(adhereSymbol, imageSymbol, "adhesion.jpg", textSymbol);
    }

    /**
     * Asks the runtime to open the screen named Screen2 through the open-another-screen primitive.
     * adhereClickPosition types the single argument as text, and the last string describes the
     * call.
     */
    public Object adhere$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                adhereClickPosition, "open another screen");

    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds value to symbol in the form environment; Environment.put replaces any earlier binding
     * for that symbol. A message formed with one ~A each for symbol, environment and value goes to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        String formatToString = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value);
        this.androidLogForm(formatToString);
        Environment environment = this.form$Mnenvironment;
        environment.put(symbol, value);
    }

    /**
     * Returns default_ when the form environment is null or has no binding for symbol. For
     * example, lookupInFormEnvironment(adhereSymbol, Boolean.FALSE) gives Boolean.FALSE until
     * $define has bound adhere.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        Object bound;
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            bound = this.form$Mnenvironment.get(symbol);
        } else {
            bound = default_;
        }
        return bound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form$Mnenvironment. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        String formatToString = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value);
        this.androidLogForm(formatToString);
        Environment environment = this.global$Mnvar$Mnenvironment;
        environment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so a pair queued twice is
     * registered twice by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr, so these four arguments must stay in this
     * order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName,
                                Object initThunk) {
        LList list4 = LList.list4(container, componentType, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var getter). $define later reverses the list and stores what the getter returns,
     * not the getter itself, under var.
     */
    public void addToGlobalVars(Object var, Object getter) {
        LList list2 = LList.list2(var, getter);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each entry, so entries run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error passes null rather
     * than the text null.
     */
    public void sendError(Object error) {
        String errorString;
        if (error == null) {
            errorString = null;
        } else {
            errorString = error.toString();
        }
        RetValManager.sendError(errorString);
    }

    /**
     * Builds an alert from the exception. The message comes from its getMessage, and the title
     * comes from getErrorType for a YailRuntimeError or is Runtime Error otherwise.
     * RuntimeErrorAlert.alert shows them on this form, with the last argument as the button text.
     * Anything thrown along the way escapes unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the bound getMessage method of whatever object arrives, and
            // applyToArgs calls it with no arguments, so the exception does not need to be a
            // Throwable.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            String string;
            if (errorMessage == null) {
                string = null;
            } else {
                string = errorMessage.toString();
            }
            String errorTypeText;
            if (exception instanceof YailRuntimeError) {
                errorTypeText = ((YailRuntimeError) exception).getErrorType();
            } else {
                errorTypeText = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, string, errorTypeText, "End Application");
        } catch (Throwable exception1) {
            throw rethrow(exception1);
        }
    }

    /**
     * Routes one event. It succeeds only when the component name is bound in the form environment
     * to this exact component object; it then applies the handler from lookupHandler to the event
     * arguments as a list. Example: for ouvrir and Click with the ouvrir field's Button, $define
     * has bound ouvrir to that Button, so the ouvrir$Click handler runs and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = this.isBoundInFormEnvironment(symbolName);
        boolean handled;
        if (isBoundInFormEnvironment) {
            // The check is by identity, not equality. A different object bound under the same name
            // makes the event count as not handled, without unregistering it.
            if (this.lookupInFormEnvironment(symbolName) == component) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE, and that value is
                // what gets applied below.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0. The Click handlers here take
                    // no arguments, so they need an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    String errorMessage = exception.getMessage();
                    this.androidLogForm(errorMessage);
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment means no component of this screen matches,
            // so EventDispatcher is told to stop delegating that component and event pair to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the Boolean.FALSE default. The built name must equal the handler
     * symbols bound in run, such as ouvrir$Click. Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullName = EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        Symbol symbol = misc.string$To$Symbol(fullName);
        return this.lookupInFormEnvironment(symbol);
    }

    /**
     * Runs the module body, then builds the screen from what run queued, in a fixed order:
     * register events, set global variables, force after-creation promises, create components, run
     * their property thunks, then initialize them. Property thunks run only after every component
     * exists, and initialization only after every thunk has run.
     */
    @Override
    public void $define() {
        try {
            Language language = Scheme.getInstance();
            Language.setDefaults(language);
            // A failure inside run is reported through processException but not rethrown, so
            // $define carries on with whatever run managed to queue.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Sets the static Screen1 and binds this form under its own symbol before any
            // component is created, because top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the events list from its head without reversing, so registration happens
            // newest first: adhere Click first, Screen1 Initialize last.
            for (Object ptr = events; ptr != LList.Empty; ptr = pair.getCdr()) {
                try {
                    pair = (Pair) ptr;
                } catch (ClassCastException exception) {
                    // A list tail that is not a Pair raises WrongType rather than
                    // ClassCastException. The same check guards every list walk below.
                    throw new WrongType(exception, "arg0", -2, ptr);
                }
                Object car = pair.getCar();
                Object car2 = lists.car.apply1(car);
                String componentName;
                // The car and cdr of each (component . event) pair become strings, and null stays
                // null.
                if (car2 == null) {
                    componentName = null;
                } else {
                    componentName = car2.toString();
                }
                Object cdr = lists.cdr.apply1(car);
                String eventName;
                if (cdr == null) {
                    eventName = null;
                } else {
                    eventName = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // *the-null-value* is appended to the list, and this is the only call to
                // addToGlobalVars in the shown code, so it is the only global variable set.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList reversed = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object ptr2 = reversed; ptr2 != LList.Empty; ptr2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) ptr2;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, ptr2);
                    }
                    Object car3 = pair2.getCar();
                    Object var = lists.car.apply1(car3);
                    Object getter = lists.cadr.apply1(car3);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, var);
                    }
                    // Stores the value the getter returns. A var that is not a symbol raises
                    // WrongType naming add-to-global-var-environment.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(getter));
                }
                // Reversing restores queue order, and misc.force evaluates each promise in that
                // order.
                LList reversedThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Pair pair3;
                for (Object ptr3 = reversedThunks; ptr3 != LList.Empty; ptr3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) ptr3;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, ptr3);
                    }
                    Object thunk = pair3.getCar();
                    misc.force(thunk);
                }
                // Reversing restores queue order, so each container is created before the
                // components inside it. Example: HorizontalArrangement1 precedes aficherpage,
                // ouvrilurl and ouvrir, so when aficherpage is made, its container lookup already
                // finds the arrangement object.
                LList components = lists.reverse(components$Mnto$Mncreate);
                Pair pair4;
                for (Object ptr4 = components; ptr4 != LList.Empty; ptr4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) ptr4;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, ptr4);
                    }
                    Object component = pair4.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object var2 = lists.car.apply1(component);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var2;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, var2);
                    }
                    // A container that is not yet bound comes back as the Boolean.FALSE default
                    // and is passed to the constructor as it is.
                    Object lookupResult = this.lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the single constructor argument; for example, don becomes a
                    // Button built inside HorizontalArrangement4.
                    Object componentObject = Invoke.make.apply2(componentType, lookupResult);
                    // The new object goes into the public field named by the component symbol and
                    // is then bound under that symbol. That binding is the object dispatchEvent
                    // compares against.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(symbol2, componentObject);
                }
                Pair pair5;
                // A second pass over the same reversed list. Every component already exists by
                // now, so a property thunk may touch any other component. Entries holding
                // Boolean.FALSE, such as ActivityStarter1, have no thunk and are skipped.
                for (Object ptr5 = components; ptr5 != LList.Empty; ptr5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) ptr5;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, ptr5);
                    }
                    Object component = pair5.getCar();
                    lists.caddr.apply1(component);
                    Object initializeThunk = lists.cadddr.apply1(component);
                    if (initializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeThunk);
                    }
                }
                Pair pair6;
                // A third pass reads each component back from its field and passes it to
                // callInitialize, after all property thunks have run.
                for (Object ptr6 = components; ptr6 != LList.Empty; ptr6 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) ptr6;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, ptr6);
                    }
                    Object component = pair6.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentObject2 = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(componentObject2);
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: for ouvrir and $Click, the
     * names are collected as ($Click ouvrir), reversed to (ouvrir $Click) and joined into the
     * symbol ouvrir$Click. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        // Kawa 3.1.1 names this field string-append, which Java source cannot spell.
        Procedure stringAppend = (Procedure) istrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object ptr = symbols;
        // collect the symbols' names, then join them into one symbol
        while (ptr != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) ptr;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, ptr);
            }
            ptr = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            // Pair.make prepends, so names ends up in reverse order. reverseInPlace below restores
            // argument order without building a second list.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list in one call, so any number of symbols is
        // joined at once.
        Object result = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));

        CharSequence name;
        try {
            name = (CharSequence) result;
        } catch (ClassCastException exception) {
            // A result that is not a CharSequence raises WrongType naming string->symbol.
            throw new WrongType(exception, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(name);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Symbols naming the form helpers; the constructor hands them to the ModuleMethods as
     * procedure names.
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
     * Type strings hold fully qualified component class names for Invoke.make. Each component has
     * one for the queued path and a Repl twin, with the same text, for addComponentWithinRepl.
     */
    static final FString activityStarterType;
    /**
     * Public component fields. $define sets them by name through SlotSet, so each field name must
     * equal its component symbol.
     */
    public ActivityStarter ActivityStarter1;
    static final FString activityStarterReplType;
    static final SimpleSymbol adhereClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A one-element list (text) carrying a source position, passed as the argument type list when
     * a call has one text argument.
     */
    static final PairWithPosition adhereClickPosition;
    static final FString adhereType;
    public Button adhere;
    static final SimpleSymbol adhereSymbol;
    static final FString adhereReplType;
    static final SimpleSymbol donClickSymbol;
    static final PairWithPosition donClickPosition;
    static final FString donType;
    public Button don;
    static final SimpleSymbol donSymbol;
    static final FString donReplType;
    static final FString horizontalArrangement4Type;
    public HorizontalArrangement HorizontalArrangement4;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol facebookClickSymbol;
    static final PairWithPosition facebookClickPosition;
    static final FString facebookType;
    /**
     * Font sizes are DFloNum values, while dimensions and colours are IntNum values; both go
     * through the number coercion type.
     */
    static final DFloNum eighteenFacebook;
    static final IntNum blue;
    public Button facebook;
    static final SimpleSymbol facebookSymbol;
    static final FString facebookReplType;
    static final SimpleSymbol yoututbeClickSymbol;
    static final FString yoututbeType;
    static final DFloNum eighteenYoutube;
    static final IntNum red;
    public Button yoututbe;
    static final SimpleSymbol yoututbeSymbol;
    static final FString yoututbeReplType;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString horizontalArrangement3Type;
    public HorizontalArrangement HorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString webViewer1ReplType;
    static final IntNum threeHundredFifty;
    static final FString webViewer1Type;
    public WebViewer WebViewer1;
    static final SimpleSymbol avanceClickSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final FString avanceType;
    static final IntNum whiteAvanceBackground;
    public Button avance;
    static final SimpleSymbol avanceSymbol;
    static final FString avanceReplType;
    static final SimpleSymbol reculeClickSymbol;
    static final SimpleSymbol currentUrlSymbol;
    static final SimpleSymbol goBackSymbol;
    static final FString reculeType;
    public Button recule;
    static final SimpleSymbol reculeSymbol;
    static final FString reculeReplType;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol ouvrirClickSymbol;
    static final PairWithPosition ouvrirClickPosition;
    static final SimpleSymbol goToUrlSymbol;
    static final FString ouvrirType;
    static final IntNum white;
    static final SimpleSymbol textColorSymbol;
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum sixty;
    static final DFloNum sixteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum black;
    public Button ouvrir;
    static final SimpleSymbol ouvrirSymbol;
    static final FString ouvrirReplType;
    public TextBox ouvrilurl;
    static final FString ouvrilurlReplType;
    static final SimpleSymbol ouvrilurlSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum whiteBackground;
    static final SimpleSymbol hintSymbol;
    static final FString ouvrilurlType;
    public HorizontalArrangement HorizontalArrangement2;
    static final FString aficherpageType;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textPropertySymbol;
    public Label aficherpage;
    static final SimpleSymbol aficherpageSymbol;
    static final FString aficherpageReplType;
    public HorizontalArrangement HorizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final IntNum thirty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    public HorizontalArrangement Arrangement_horizontal1;
    static final FString arrangementHorizontal1Type;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum ten;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol arrangementHorizontal1Symbol;
    static final FString horizontalArrangementType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final SimpleSymbol goHomeSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Pending lists filled by run, newest entry first. $define reverses all of them except the
     * events list before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects and handler symbols to handler procedures.
     * dispatchEvent and lookupHandler read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the screen, set in $define before components are created; a later instance
     * overwrites it.
     */
    public static Screen1 Screen1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol screen1Symbol;
    public final ModuleMethod $define;
    /**
     * These thunk fields are static yet reassigned by each constructor call.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod Screen1$Initialize;
    static ModuleMethod arrangementHorizontal1InitThunk;
    static ModuleMethod arrangementHorizontal1InitThunkAlt;
    static ModuleMethod horizontalArrangement1InitThunkAlt;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod aficherpageInitThunk;
    static ModuleMethod aficherpageInitThunkAlt;
    static ModuleMethod ouvrilurlInitThunk;
    static ModuleMethod ouvrilurlInitThunkAlt;
    static ModuleMethod ouvrirInitThunk;
    static ModuleMethod ouvrirInitThunkAlt;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod horizontalArrangement2InitThunkAlt;
    static ModuleMethod reculeInitThunk;
    static ModuleMethod reculeInitThunkAlt;
    static ModuleMethod avanceInitThunk;
    static ModuleMethod avanceInitThunkAlt;
    static ModuleMethod webViewer1InitThunk;
    static ModuleMethod webViewer1InitThunkAlt;
    static ModuleMethod horizontalArrangement3InitThunk;
    static ModuleMethod horizontalArrangement3InitThunkAlt;
    static ModuleMethod yoututbeInitThunk;
    static ModuleMethod yoututbeInitThunkAlt;
    static ModuleMethod facebookInitThunk;
    static ModuleMethod facebookInitThunkAlt;
    static ModuleMethod horizontalArrangement4InitThunk;
    static ModuleMethod horizontalArrangement4InitThunkAlt;
    static ModuleMethod donInitThunk;
    static ModuleMethod donInitThunkAlt;
    static ModuleMethod adhereInitThunk;
    static ModuleMethod adhereInitThunkAlt;
    static ModuleMethod screenInitThunk;
    public final ModuleMethod ouvrir$Click;
    public final ModuleMethod recule$Click;
    public final ModuleMethod avance$Click;
    public final ModuleMethod yoututbe$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod don$Click;
    public final ModuleMethod adhere$Click;

    static {
        // Builds every static symbol, type string, position list and number once per class load.
        // Each symbol passes through readResolve, so the stored instance is the one Kawa resolves
        // for that name. A failure is rethrown unchecked and surfaces as a class initialization
        // error.
        try {
            SimpleSymbol simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            lookupHandlerSymbol = simpleSymbol;
            SimpleSymbol simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchEventSymbol = simpleSymbol2;
            SimpleSymbol simpleSymbol3;
            simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sendErrorSymbol = simpleSymbol3;
            SimpleSymbol simpleSymbol4;
            simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormDoAfterCreationSymbol = simpleSymbol4;
            SimpleSymbol simpleSymbol5;
            simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToGlobalVarsSymbol = simpleSymbol5;
            SimpleSymbol simpleSymbol6;
            simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToComponentsSymbol = simpleSymbol6;
            SimpleSymbol simpleSymbol7;
            simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToEventsSymbol = simpleSymbol7;
            SimpleSymbol simpleSymbol8;
            simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = simpleSymbol8;
            SimpleSymbol simpleSymbol9;
            simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = simpleSymbol9;
            SimpleSymbol simpleSymbol10;
            simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = simpleSymbol10;
            SimpleSymbol simpleSymbol11;
            simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            addToFormEnvironmentSymbol = simpleSymbol11;
            SimpleSymbol simpleSymbol12;
            simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            androidLogFormSymbol = simpleSymbol12;
            FString fString;
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = fString;
            FString fString2;
            fString2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = fString2;
            SimpleSymbol simpleSymbol13;
            simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("adhere$Click").readResolve();
            adhereClickSymbol = simpleSymbol13;
            SimpleSymbol simpleSymbol14;
            simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The first position list below uses the local variable, and later ones read this
            // field, so this assignment must stay above them.
            textSymbol = simpleSymbol14;
            PairWithPosition pairWithPosition;
            // The string and number record a source location. The list itself holds one element,
            // the text type symbol.
            pairWithPosition = PairWithPosition.make(simpleSymbol14, LList.Empty, "/tmp/1517336738139_0.08829931381918732-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen1.yail", 909390);
            adhereClickPosition = pairWithPosition;
            FString fString3;
            fString3 = new FString("com.google.appinventor.components.runtime.Button");
            adhereType = fString3;
            SimpleSymbol simpleSymbol15;
            simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("adhere").readResolve();
            adhereSymbol = simpleSymbol15;
            FString fString4;
            fString4 = new FString("com.google.appinventor.components.runtime.Button");
            adhereReplType = fString4;
            SimpleSymbol simpleSymbol16;
            simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("don$Click").readResolve();
            donClickSymbol = simpleSymbol16;
            PairWithPosition pairWithPosition2;
            pairWithPosition2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1517336738139_0.08829931381918732-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen1.yail", 856270);
            donClickPosition = pairWithPosition2;
            FString fString5;
            fString5 = new FString("com.google.appinventor.components.runtime.Button");
            donType = fString5;
            SimpleSymbol simpleSymbol17;
            simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("don").readResolve();
            donSymbol = simpleSymbol17;
            FString fString6;
            fString6 = new FString("com.google.appinventor.components.runtime.Button");
            donReplType = fString6;
            FString fString7;
            fString7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = fString7;
            SimpleSymbol simpleSymbol18;
            simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Symbol = simpleSymbol18;
            FString fString8;
            fString8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ReplType = fString8;
            SimpleSymbol simpleSymbol19;
            simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            facebookClickSymbol = simpleSymbol19;
            PairWithPosition pairWithPosition3;
            pairWithPosition3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1517336738139_0.08829931381918732-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen1.yail", 766064);
            facebookClickPosition = pairWithPosition3;
            FString fString9;
            fString9 = new FString("com.google.appinventor.components.runtime.Button");
            facebookType = fString9;
            DFloNum dFloNum;
            // DFloNum.make gives a floating font size; eighteenYoutube is built separately with
            // the same value.
            dFloNum = DFloNum.make(18);
            eighteenFacebook = dFloNum;
            IntNum intNum;
            int[] iArr;
            // A two-word array with only the low word set is passed to IntNum.make; the other
            // colour constants are built the same way.
            iArr = new int[2];
            iArr[0] = -16776961;
            intNum = IntNum.make(iArr);
            blue = intNum;
            SimpleSymbol simpleSymbol20;
            simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            facebookSymbol = simpleSymbol20;
            FString fString10;
            fString10 = new FString("com.google.appinventor.components.runtime.Button");
            facebookReplType = fString10;
            SimpleSymbol simpleSymbol21;
            simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("yoututbe$Click").readResolve();
            yoututbeClickSymbol = simpleSymbol21;
            SimpleSymbol simpleSymbol22;
            simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            startActivitySymbol = simpleSymbol22;
            SimpleSymbol simpleSymbol23;
            simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            dataUriSymbol = simpleSymbol23;
            SimpleSymbol simpleSymbol24;
            simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            actionSymbol = simpleSymbol24;
            SimpleSymbol simpleSymbol25;
            simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1Symbol = simpleSymbol25;
            FString fString11;
            fString11 = new FString("com.google.appinventor.components.runtime.Button");
            yoututbeType = fString11;
            DFloNum dFloNum2;
            dFloNum2 = DFloNum.make(18);
            eighteenYoutube = dFloNum2;
            IntNum intNum2;
            int[] iArr2;
            iArr2 = new int[2];
            iArr2[0] = -65536;
            intNum2 = IntNum.make(iArr2);
            red = intNum2;
            SimpleSymbol simpleSymbol26;
            simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("yoututbe").readResolve();
            yoututbeSymbol = simpleSymbol26;
            FString fString12;
            fString12 = new FString("com.google.appinventor.components.runtime.Button");
            yoututbeReplType = fString12;
            FString fString13;
            fString13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ReplType = fString13;
            SimpleSymbol simpleSymbol27;
            simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Symbol = simpleSymbol27;
            FString fString14;
            fString14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = fString14;
            FString fString15;
            fString15 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Type = fString15;
            IntNum intNum3;
            intNum3 = IntNum.make(350);
            threeHundredFifty = intNum3;
            FString fString16;
            fString16 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ReplType = fString16;
            SimpleSymbol simpleSymbol28;
            simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("avance$Click").readResolve();
            avanceClickSymbol = simpleSymbol28;
            SimpleSymbol simpleSymbol29;
            simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            goForwardSymbol = simpleSymbol29;
            FString fString17;
            fString17 = new FString("com.google.appinventor.components.runtime.Button");
            avanceType = fString17;
            IntNum intNum4;
            // Built separately from whiteBackground, so avance and ouvrilurl each use their own
            // constant.
            intNum4 = IntNum.make(16777215);
            whiteAvanceBackground = intNum4;
            SimpleSymbol simpleSymbol30;
            simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("avance").readResolve();
            avanceSymbol = simpleSymbol30;
            FString fString18;
            fString18 = new FString("com.google.appinventor.components.runtime.Button");
            avanceReplType = fString18;
            SimpleSymbol simpleSymbol31;
            simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("recule$Click").readResolve();
            reculeClickSymbol = simpleSymbol31;
            SimpleSymbol simpleSymbol32;
            simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            currentUrlSymbol = simpleSymbol32;
            SimpleSymbol simpleSymbol33;
            simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            goBackSymbol = simpleSymbol33;
            FString fString19;
            fString19 = new FString("com.google.appinventor.components.runtime.Button");
            reculeType = fString19;
            SimpleSymbol simpleSymbol34;
            simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("recule").readResolve();
            reculeSymbol = simpleSymbol34;
            FString fString20;
            fString20 = new FString("com.google.appinventor.components.runtime.Button");
            reculeReplType = fString20;
            FString fString21;
            fString21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplType = fString21;
            SimpleSymbol simpleSymbol35;
            simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Symbol = simpleSymbol35;
            FString fString22;
            fString22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = fString22;
            SimpleSymbol simpleSymbol36;
            simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickSymbol = simpleSymbol36;
            SimpleSymbol simpleSymbol37;
            simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("ouvrir$Click").readResolve();
            ouvrirClickSymbol = simpleSymbol37;
            PairWithPosition pairWithPosition4;
            pairWithPosition4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1517336738139_0.08829931381918732-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen1.yail", 360551);
            ouvrirClickPosition = pairWithPosition4;
            SimpleSymbol simpleSymbol38;
            simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            goToUrlSymbol = simpleSymbol38;
            FString fString23;
            fString23 = new FString("com.google.appinventor.components.runtime.Button");
            ouvrirType = fString23;
            IntNum intNum5;
            int[] iArr3;
            iArr3 = new int[2];
            iArr3[0] = -1;
            intNum5 = IntNum.make(iArr3);
            white = intNum5;
            SimpleSymbol simpleSymbol39;
            simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textColorSymbol = simpleSymbol39;
            IntNum intNum6;
            intNum6 = IntNum.make(1);
            one = intNum6;
            SimpleSymbol simpleSymbol40;
            simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            shapeSymbol = simpleSymbol40;
            SimpleSymbol simpleSymbol41;
            simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageSymbol = simpleSymbol41;
            IntNum intNum7;
            intNum7 = IntNum.make(60);
            sixty = intNum7;
            DFloNum dFloNum3;
            dFloNum3 = DFloNum.make(16);
            sixteen = dFloNum3;
            SimpleSymbol simpleSymbol42;
            simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSizeSymbol = simpleSymbol42;
            SimpleSymbol simpleSymbol43;
            simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontBoldSymbol = simpleSymbol43;
            IntNum intNum8;
            int[] iArr4;
            iArr4 = new int[2];
            iArr4[0] = -16777216;
            intNum8 = IntNum.make(iArr4);
            black = intNum8;
            SimpleSymbol simpleSymbol44;
            simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("ouvrir").readResolve();
            ouvrirSymbol = simpleSymbol44;
            FString fString24;
            fString24 = new FString("com.google.appinventor.components.runtime.Button");
            ouvrirReplType = fString24;
            FString fString25;
            fString25 = new FString("com.google.appinventor.components.runtime.TextBox");
            ouvrilurlReplType = fString25;
            SimpleSymbol simpleSymbol47;
            simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            hintSymbol = simpleSymbol47;
            IntNum intNum9;
            intNum9 = IntNum.make(16777215);
            whiteBackground = intNum9;
            SimpleSymbol simpleSymbol46;
            simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            backgroundColorSymbol = simpleSymbol46;
            SimpleSymbol simpleSymbol45;
            simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("ouvrilurl").readResolve();
            ouvrilurlSymbol = simpleSymbol45;
            FString fString26;
            fString26 = new FString("com.google.appinventor.components.runtime.TextBox");
            ouvrilurlType = fString26;
            FString fString27;
            fString27 = new FString("com.google.appinventor.components.runtime.Label");
            aficherpageType = fString27;
            SimpleSymbol simpleSymbol48;
            simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            visibleSymbol = simpleSymbol48;
            SimpleSymbol simpleSymbol49;
            simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textPropertySymbol = simpleSymbol49;
            SimpleSymbol simpleSymbol50;
            simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("aficherpage").readResolve();
            aficherpageSymbol = simpleSymbol50;
            FString fString28;
            fString28 = new FString("com.google.appinventor.components.runtime.Label");
            aficherpageReplType = fString28;
            FString fString29;
            fString29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplType = fString29;
            IntNum intNum10;
            intNum10 = IntNum.make(30);
            thirty = intNum10;
            SimpleSymbol simpleSymbol51;
            simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Symbol = simpleSymbol51;
            FString fString30;
            fString30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = fString30;
            FString fString31;
            fString31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal1Type = fString31;
            IntNum intNum11;
            // Width value set on 12 of the 16 queued components; ouvrir uses sixty instead, and
            // WebViewer1, aficherpage and ActivityStarter1 set no Width.
            intNum11 = IntNum.make(-2);
            minusTwo = intNum11;
            SimpleSymbol simpleSymbol52;
            simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthSymbol = simpleSymbol52;
            SimpleSymbol simpleSymbol53;
            simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberSymbol = simpleSymbol53;
            IntNum intNum12;
            intNum12 = IntNum.make(10);
            ten = intNum12;
            SimpleSymbol simpleSymbol54;
            simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heightSymbol = simpleSymbol54;
            SimpleSymbol simpleSymbol55;
            simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            arrangementHorizontal1Symbol = simpleSymbol55;
            FString fString32;
            fString32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementType = fString32;
            SimpleSymbol simpleSymbol56;
            simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeSymbol = simpleSymbol56;
            SimpleSymbol simpleSymbol57;
            simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            screen1InitializeSymbol = simpleSymbol57;
            SimpleSymbol simpleSymbol58;
            simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            followLinksSymbol = simpleSymbol58;
            SimpleSymbol simpleSymbol59;
            simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            goHomeSymbol = simpleSymbol59;
            SimpleSymbol simpleSymbol60;
            simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            homeUrlSymbol = simpleSymbol60;
            SimpleSymbol simpleSymbol61;
            simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1Symbol = simpleSymbol61;
            SimpleSymbol simpleSymbol62;
            simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleSymbol = simpleSymbol62;
            SimpleSymbol simpleSymbol63;
            simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sizingSymbol = simpleSymbol63;
            SimpleSymbol simpleSymbol64;
            simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showListsAsJsonSymbol = simpleSymbol64;
            SimpleSymbol simpleSymbol65;
            simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanSymbol = simpleSymbol65;
            SimpleSymbol simpleSymbol66;
            simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            scrollableSymbol = simpleSymbol66;
            SimpleSymbol simpleSymbol67;
            simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            screenOrientationSymbol = simpleSymbol67;
            SimpleSymbol simpleSymbol68;
            simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            openScreenAnimationSymbol = simpleSymbol68;
            SimpleSymbol simpleSymbol69;
            simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            iconSymbol = simpleSymbol69;
            SimpleSymbol simpleSymbol70;
            simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appNameSymbol = simpleSymbol70;
            SimpleSymbol simpleSymbol71;
            // Names the single global variable that $define creates.
            simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            nullValueSymbol = simpleSymbol71;
            SimpleSymbol simpleSymbol72;
            simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            getMessageSymbol = simpleSymbol72;
            SimpleSymbol simpleSymbol73;
            // Names the form environment, the container of top-level components and the form's own
            // binding.
            simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            screen1Symbol = simpleSymbol73;
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exp) throws T {
        // Declared to return RuntimeException so that callers can write throw rethrow(e) and meet
        // Java's definite-return rules. The unchecked cast to T lets a checked exception leave
        // without a throws clause, and the method never returns normally.
        throw (T) exp;
    }

    /**
     * The Boolean.FALSE default gives callers a Scheme false value on a miss, which never matches
     * a component in dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so whatever run(CallContext) writes is dropped. Any throwable is caught and
     * handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable exp;
        try {
            run(instance);
            exp = null;
        } catch (Throwable thrown) {
            exp = thrown;
        }
        ModuleBody.runCleanup(instance, exp, consumer);
    }
}
