/*
 * Sets up one App Inventor screen on the Kawa runtime. run(CallContext) either hands each global
 * variable, event, component and screen property straight to the runtime's current form in the
 * REPL, or queues them in four lists on this object. $define then works through those lists in a
 * fixed order: bind the screen, register events, create components, fill the global environment,
 * force deferred property setters, run each component's init thunk and call Initialize on each
 * component. Handlers are bound in form$Mnenvironment under names like Screen7$Initialize, where
 * dispatchEvent finds them by component and event name. The handlers reload ads, toggle the banner
 * on orientation events and send some loaded pages to an outside app.
 */
package io.zaldatec.joelmir80.netfree;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen7 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null and $define sets it to this only after
     * run() returns, so it is null while registration is in progress.
     */
    public static Screen7 Screen7;
    /**
     * These four component fields are null until $define fills them with SlotSet, using the
     * component name symbol as the field name. Each field name must therefore match its symbol
     * exactly, for example IniciadorDeAtividades1.
     */
    public ActivityStarter IniciadorDeAtividades1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobBanner AdMob_Banner1;
    public WebViewer NavegadorWeb1;
    /**
     * Each of these static procedure objects is built in the constructor with a distinct number on
     * a shared frame. Building another Screen7 overwrites all of them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod openExternalBrowserReplProc;
    static ModuleMethod openExternalBrowserThunk;
    static ModuleMethod openExternalBrowserProc;
    static ModuleMethod closeScreenReplProc;
    static ModuleMethod closeScreenThunk;
    static ModuleMethod closeScreenProc;
    static ModuleMethod initialUrlThunk;
    static ModuleMethod initialScreenOrientationThunk;
    static ModuleMethod hideBannerReplProc;
    static ModuleMethod hideBannerThunk;
    static ModuleMethod hideBannerProc;
    static ModuleMethod showBannerReplProc;
    static ModuleMethod showBannerThunk;
    static ModuleMethod showBannerProc;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod navegadorWeb1ReplInit;
    static ModuleMethod navegadorWeb1Init;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod adMobInterstitial1ReplInit;
    static ModuleMethod adMobInterstitial1Init;
    static ModuleMethod iniciadorReplInit;
    static ModuleMethod iniciadorInit;
    /**
     * Instance procedure objects that expose the form helpers under their Scheme names. They are
     * built in the constructor, so they exist before $define runs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol anySymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Maps names to objects: the screen symbol to this form, each component name to its component,
     * and each handler name such as NavegadorWeb1$PageLoaded to its procedure. dispatchEvent and
     * lookupHandler read only this environment.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol lookupHandlerSymbol;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the screen name, giving "Screen7-global-vars". $define
     * fills it from the queued global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component . event), each prepended, so the newest is first. $define walks this
     * list without reversing it, so events are registered in the reverse of the order they were
     * added.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Four-element entries (container type name init-thunk), each prepended. $define reverses the
     * list, so components are created in the order they were added. Each container must already be
     * bound in the form environment when its child is created.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Two-element entries (symbol thunk). $define reverses the list and binds each symbol to the
     * result of applying its thunk with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Deferred screen property setters, held as promises. $define forces them after the globals
     * are bound and before the components' init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$ScreenOrientationChanged;
    public final ModuleMethod NavegadorWeb1$PageLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol openExternalBrowserVar;
    static final SimpleSymbol navegadorWeb1Symbol;
    static final SimpleSymbol useExternalBrowserSymbol;
    /**
     * Argument type list for the "=" check in the REPL version of the external-browser procedure.
     * It carries source positions that callYailPrimitive can use when reporting an error.
     */
    static final PairWithPosition useExternalBrowserCheckInRepl;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol currentUrlVar;
    static final SimpleSymbol currentUrlSymbol;
    static final SimpleSymbol iniciadorSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition useExternalBrowserCheck;
    static final SimpleSymbol closeScreenVar;
    static final SimpleSymbol screenOrientationVar;
    static final SimpleSymbol hideBannerVar;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol showBannerVar;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol screen7InitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol goBackSymbol;
    static final PairWithPosition backPressedCheck1;
    static final SimpleSymbol homeUrlSymbol;
    static final PairWithPosition backPressedCheck2;
    static final PairWithPosition openScreen1ArgTypes;
    static final SimpleSymbol screen7BackPressedSymbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final PairWithPosition orientationCheck1;
    static final PairWithPosition orientationCheck2;
    static final SimpleSymbol screen7OrientationSymbol;
    static final SimpleSymbol screenOrientationChangedEventSymbol;
    /**
     * Full class names used to create components. The REPL variant and the one without the REPL
     * hold the same text.
     */
    static final FString webViewerClassName;
    static final SimpleSymbol desktopModeSymbol;
    static final SimpleSymbol heightSymbol;
    /**
     * Passed as both Height and Width of the web viewer.
     */
    static final IntNum fillParentNum;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol scrollbarSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final FString webViewerClassName2;
    static final PairWithPosition containsCheck1;
    static final PairWithPosition containsCheck2;
    static final SimpleSymbol navegadorPageLoadedSymbol;
    static final SimpleSymbol pageLoadedSymbol;
    static final FString admobBannerClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassName2;
    static final SimpleSymbol adMobBannerFailedSymbol;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol adUnitIdSymbol2;
    static final FString adMobInterstitialClassName2;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adMobInterstitialLoadedSymbol;
    static final SimpleSymbol adMobInterstitialLoadedEventSymbol;
    static final FString activityStarterClassName;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassName2;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;

    // Registers globals, events and components; inside the REPL they go straight to the current form.
    public final void run(CallContext $ctx) {
        // In the REPL, results of the runtime calls are written to this consumer through
        // Values.writeValues. The queueing helpers used outside the REPL return nothing, so
        // nothing is written on that path.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before any of its globals are read. If the
        // module is not a Runnable, the cast fails and is reported as WrongType against
        // Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each run() builds fresh environments, so bindings from an earlier run are not carried
        // over.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // "Screen7" and "-global-vars" are joined into "Screen7-global-vars". A null result would
        // give the environment a null name.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished running run().
        Screen7 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty, so a repeated run() queues each item once instead of
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, immediately before the REPL flag is read by
        // every branch below.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Each block follows the same rule. A flag that is anything but FALSE means REPL mode: the
        // value or procedure is bound at once in the current form. Otherwise the symbol and a
        // thunk are queued, and $define binds the symbol to whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openExternalBrowserVar, openExternalBrowserReplProc), $result);
        } else {
            addToGlobalVars(openExternalBrowserVar, openExternalBrowserThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeScreenVar, closeScreenReplProc), $result);
        } else {
            addToGlobalVars(closeScreenVar, closeScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The URL variable starts as the empty string in the REPL. Outside the REPL it starts
            // from initialUrlThunk, and initialUrl() also returns the empty string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentUrlVar, ""), $result);
        } else {
            addToGlobalVars(currentUrlVar, initialUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The orientation variable starts as "retrato". Screen7$ScreenOrientationChanged only
            // acts when the value is "retrato" or "paisagem", so this start value arms its first
            // branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenOrientationVar, "retrato"), $result);
        } else {
            addToGlobalVars(screenOrientationVar, initialScreenOrientationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideBannerVar, hideBannerReplProc), $result);
        } else {
            addToGlobalVars(hideBannerVar, hideBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showBannerVar, showBannerReplProc), $result);
        } else {
            addToGlobalVars(showBannerVar, showBannerThunk);
        }
        // In the REPL the nine screen properties are applied at once, and only the last result is
        // written out. They are the same settings as screenProperties().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "netfree", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen7", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the settings are wrapped in a Promise, so they run only when
            // $define forces it, after the components exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // A handler is bound under a symbol that must equal the name lookupHandler builds from the
        // component and event names. Otherwise dispatchEvent finds the component but not the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
        }
        // In the REPL the event is registered for delegation on the current form at once. Outside
        // the REPL the (component . event) pair is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7BackPressedSymbol, this.Screen7$BackPressed);
        } else {
            addToFormEnvironment(screen7BackPressedSymbol, this.Screen7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7OrientationSymbol, this.Screen7$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(screen7OrientationSymbol, this.Screen7$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "ScreenOrientationChanged");
        } else {
            addToEvents(screenSymbol, screenOrientationChangedEventSymbol);
        }
        // The field is cleared before the component is registered. Outside the REPL it stays null
        // until $define creates the component and stores it here.
        this.NavegadorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component through the runtime with its REPL init procedure.
            // The other path queues container, class name, component name and init thunk in that
            // order, which $define relies on.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerClassName, navegadorWeb1Symbol, navegadorWeb1ReplInit), $result);
        } else {
            addToComponents(screenSymbol, webViewerClassName2, navegadorWeb1Symbol, navegadorWeb1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(navegadorPageLoadedSymbol, this.NavegadorWeb1$PageLoaded);
        } else {
            addToFormEnvironment(navegadorPageLoadedSymbol, this.NavegadorWeb1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NavegadorWeb1", "PageLoaded");
        } else {
            addToEvents(navegadorWeb1Symbol, pageLoadedSymbol);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobBannerClassName, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(screenSymbol, admobBannerClassName2, adMobBanner1Symbol, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBannerFailedSymbol, this.AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobBannerFailedSymbol, this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(adMobBanner1Symbol, adFailedToLoadSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(screenSymbol, adMobInterstitialClassName2, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitialLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitialLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adMobInterstitialLoadedEventSymbol);
        }
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClassName, iniciadorSymbol, iniciadorReplInit), $result);
        } else {
            addToComponents(screenSymbol, activityStarterClassName2, iniciadorSymbol, iniciadorInit);
        }
        // Runs after every global, event and component has been either registered or queued.
        runtime.initRuntime();
    }

    // Opens the current page in the external browser once, through the activity starter.
    static Object openExternalBrowserInRepl() throws Throwable {
        // The "=" check on UseExternalBrowser being FALSE is the guard. The flag is set TRUE
        // before the activity starts, so later page loads skip this block until
        // Screen7$BackPressed sets it back to FALSE. When the flag is already TRUE, the result is
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(navegadorWeb1Symbol, useExternalBrowserSymbol), Boolean.FALSE), useExternalBrowserCheckInRepl, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(currentUrlVar, runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol));
            // The URL is copied into g$url first and then read back from the global as the
            // starter's DataUri. If g$url were unbound, the runtime null value would be used
            // instead.
            runtime.setAndCoerceProperty$Ex(iniciadorSymbol, dataUriSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            // The starter's Action is set to "android.intent.action.VIEW" in its property setters,
            // so StartActivity asks Android to view the DataUri.
            return runtime.callComponentMethod(iniciadorSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Returns the procedure that wraps openExternalBrowser(). The constructor builds it with no
     * name.
     */
    static Procedure getOpenExternalBrowser() {
        return openExternalBrowserProc;
    }

    /**
     * Same steps, guard and return values as the REPL version, using its own argument type list
     * for the "=" check.
     */
    static Object openExternalBrowser() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(navegadorWeb1Symbol, useExternalBrowserSymbol), Boolean.FALSE), useExternalBrowserCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(currentUrlVar, runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol));
            runtime.setAndCoerceProperty$Ex(iniciadorSymbol, dataUriSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            return runtime.callComponentMethod(iniciadorSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Calls the runtime close-screen primitive with no arguments and no type list. The REPL
     * version and the app version below are identical.
     */
    static Object closeScreenInRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure getCloseScreen() {
        return closeScreenProc;
    }

    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initial value of g$url outside the REPL. It is the same empty string that the REPL path
     * binds directly.
     */
    static String initialUrl() {
        return "";
    }

    /**
     * Initial value of the orientation variable outside the REPL. It matches the REPL's "retrato",
     * so both modes start in the same state.
     */
    static String initialScreenOrientation() {
        return "retrato";
    }

    /**
     * Hides the banner by setting Visible to FALSE through its symbol. AdMob_Banner1 must already
     * be bound in the current form.
     */
    static Object hideBannerInRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Procedure getHideBanner() {
        return hideBannerProc;
    }

    /**
     * Same as the REPL version. Screen7$ScreenOrientationChanged calls it through the procedure
     * bound to hideBannerVar.
     */
    static Object hideBanner() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the banner's Visible property back to TRUE. The orientation handler calls it through
     * showBannerVar.
     */
    static Object showBannerInRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Procedure getShowBanner() {
        return showBannerProc;
    }

    static Object showBanner() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * All nine screen properties are set, and only the TitleVisible result is returned. It runs
     * once when $define forces the promise queued in run().
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "netfree", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen7", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Requests ads from the interstitial first and then the banner. AdMob_Interstitial1$AdLoaded
     * shows the interstitial as soon as its load completes, so each Initialize can lead to one
     * interstitial display.
     */
    public Object Screen7$Initialize() {
        runtime.setThisForm();
        // Only the banner's LoadAd result is returned. This call's result is discarded.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Goes back one page in the viewer, then sets UseExternalBrowser back to FALSE. That lets the
     * next matching page load open the outside viewer again.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        // GoBack runs first, so the CurrentUrl compared below is the page reached after going
        // back.
        runtime.callComponentMethod(navegadorWeb1Symbol, goBackSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, useExternalBrowserSymbol, Boolean.FALSE, booleanSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol), runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol)), backPressedCheck1, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(navegadorWeb1Symbol, goBackSymbol, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(navegadorWeb1Symbol, homeUrlSymbol), runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol)), backPressedCheck2, "=") != Boolean.FALSE) {
            // This branch is reached when HomeUrl equals CurrentUrl. The procedure bound to
            // p$fechartela is applied first, which runs close-screen, and then Screen1 is opened
            // with the text argument "Screen1".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes, "open another screen");
        } else {
            // Any other URL leaves the screen open and returns Values.empty.
            return Values.empty;
        }
    }

    public Object Screen7$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // The variable only flips on each orientation event; the device orientation is never read.
        // Starting from "retrato", the first event calls the procedure in hideBannerVar (the
        // hide-banner procedure bound in run()) and stores "paisagem". The next event calls the
        // procedure in showBannerVar (show-banner) and stores "retrato". Any other value changes
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOrientationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "retrato"), orientationCheck1, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideBannerVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.addGlobalVarToCurrentFormEnvironment(screenOrientationVar, "paisagem");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOrientationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "paisagem"), orientationCheck2, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showBannerVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.addGlobalVarToCurrentFormEnvironment(screenOrientationVar, "retrato");
        } else {
            return Values.empty;
        }
    }

    /**
     * Designer properties for the web viewer in the REPL. It turns off desktop mode, SSL error
     * skipping, permission prompts, the scrollbar and zoom, and sets HomeUrl, which
     * Screen7$BackPressed compares with CurrentUrl.
     */
    static Object navegadorWeb1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, heightSymbol, fillParentNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, widthSymbol, fillParentNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, homeUrlSymbol, "http://site.example/em-alta/", textSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Identical settings to the REPL version, used outside the REPL. The HomeUrl set here is the
     * value that decides whether Screen7$BackPressed leaves for Screen1.
     */
    static Object navegadorWeb1Properties() {
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, heightSymbol, fillParentNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, widthSymbol, fillParentNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, homeUrlSymbol, "http://site.example/em-alta/", textSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(navegadorWeb1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    // Drive links go to the external browser; pages of the own site stay in the viewer.
    public Object NavegadorWeb1$PageLoaded() throws Throwable {
        // The first contains check is tested before the second, so a URL holding both strings goes
        // to the external-browser procedure. A URL holding only the second string returns
        // Boolean.FALSE and does nothing. Any other URL returns Values.empty.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol), "https://drive.google.com/"), containsCheck1, "contains") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openExternalBrowserVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(navegadorWeb1Symbol, currentUrlSymbol), "http://site.example/"), containsCheck2, "contains") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Sets the banner's AdUnitId as text in the REPL.
     */
    static Object adMobBanner1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    /**
     * The error code and message are passed through sanitizeComponentData and then not used.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        // Every failed load immediately asks for another banner load. Each retry that fails raises
        // this event again.
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The interstitial property symbol is spelled AdUnitID, and the banner's is AdUnitId, so each
     * component uses its own symbol.
     */
    static Object adMobInterstitial1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol2, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol2, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows the interstitial as soon as it reports a load. Loads are requested in
     * Screen7$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the starter's Action to the Android view action. Together with DataUri, set by the
     * external-browser procedure, this makes StartActivity open that URL.
     */
    static Object iniciadorPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(iniciadorSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object iniciadorProperties() {
        return runtime.setAndCoerceProperty$Ex(iniciadorSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Gives the class's simple name, for example "WebViewer" for a WebViewer component. A null
     * argument throws NullPointerException from getClass().
     */
    public String getSimpleName(Object thing) {
        return thing.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds the log text with ~A placeholders before binding. $define uses this to bind the
     * screen symbol and each created component, and run() uses it to bind handlers outside the
     * REPL.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        Environment environment = this.form$Mnenvironment;
        objArr[2] = environment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        // The environment is read into a local before formatting. The put goes to the same
        // environment whose name was logged.
        environment.put(name, value);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // bool is FALSE only when the form environment has not been created yet, which is before
        // run() has set it.
        Boolean bool;
        if (this.form$Mnenvironment == null) {
            bool = Boolean.FALSE;
        } else {
            bool = Boolean.TRUE;
        }
        // Both checks must pass. An unbound name or a missing environment returns the default
        // instead of throwing.
        if (bool != Boolean.FALSE && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent treats FALSE as "no handler", so a name
     * bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent calls this before any lookup. It reads form$Mnenvironment directly, with no
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        Environment environment = this.global$Mnvar$Mnenvironment;
        objArr[2] = environment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        environment.put(name, value);
    }

    /**
     * Prepends (component . event). For example, queuing Screen7 Initialize and then Screen7
     * BackPressed leaves BackPressed first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The order container, type, name, thunk is fixed. $define reads the container with car, the
     * type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk). $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so the thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage procedure by named part and applies it to read the message.
     * It then shows an alert that uses the YailRuntimeError type, or "Runtime Error" for any other
     * exception, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Any throwable raised while building or showing the alert is rethrown unchecked
            // through rethrow$.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name missing from the
     * form environment unregisters that delegation and returns false. A name bound to a different
     * object also returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol, for example "NavegadorWeb1", which $define
        // bound to the created WebViewer.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under that name, not
            // just one with an equal name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so AdMob_Banner1$AdFailedToLoad
                    // receives its two arguments in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the alert. Any
                    // other permission failure is passed to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e2) {
                    // Any other failure is logged, its stack printed and an alert shown. The
                    // method then returns false.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Removes the delegation so later events for this name and event are not routed here
            // again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds a handler name from the component's simple class name. For a WebViewer and the event
     * PageLoaded it looks up any$WebViewer$PageLoaded. If no handler is bound, the lookup returns
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // The four parts are joined with no separator and then made into a symbol: "any$" +
        // "WebViewer" + "$" + "PageLoaded".
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * A null component or event name is passed on as a null string. The symbol built from
     * makeFullEventName is looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The order of the steps matters. The screen is bound before components are created so their
     * container resolves, components exist before the global thunks and property promises run, and
     * every init thunk has run before any component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the queued registrations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown as an alert, and the rest of $define
                // still runs with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen symbol to this lets lookupInFormEnvironment of "Screen7" return
            // the container for every component below.
            Screen7 = this;
            addToFormEnvironment(screenSymbol, this);
            // Walks the event pairs in stored order and registers each (component, event) as
            // strings. A cell that is not a pair throws WrongType.
            Object events$St = this.events$Mnto$Mnregister;
            while (events$St != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events$St;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events$St);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events$St = eventPair.getCdr();
            }
            try {
                // The components list is reversed once and reused for creation, init thunks and
                // Initialize calls, so all three follow the same order.
                LList init$St = lists.reverse(this.components$Mnto$Mncreate);
                // Added at the head after the components list is reversed. When the globals list
                // is reversed below, *the-null-value* ends up last. For example, open, close, url,
                // orientation, hide, show, then the null value.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object componentList = init$St;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component_container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // looked-up container to its constructor.
                    Object component_object = Invoke.make.apply2(component$Mntype, component_container);
                    // Stores the new component in the public field of the same name, such as
                    // NavegadorWeb1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the same object in the form environment, so dispatchEvent's identity
                    // check matches events from it.
                    addToFormEnvironment(componentSymbol, component_object);
                    componentList = componentPair.getCdr();
                }
                // Reversed, so globals are bound in the order they were queued. Each thunk is
                // applied with no arguments.
                Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarList;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVarList);
                    }
                    Object binding = globalVarPair.getCar();
                    Object var = lists.car.apply1(binding);
                    Object getter = lists.cadr.apply1(binding);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getter));
                    globalVarList = globalVarPair.getCdr();
                }
                // Forces each queued promise in order. Here the only one is the screen property
                // setter queued in run().
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreationList);
                    }
                    // Forcing evaluates screenPropertiesThunk, so the screen's properties are set
                    // only after all components exist.
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                Object initList = init$St;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, initList);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE is skipped. Any other value is applied with no
                    // arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                Object callInitList = init$St;
                while (callInitList != LList.Empty) {
                    Pair callInitPair;
                    try {
                        callInitPair = (Pair) callInitList;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, callInitList);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, after every component's init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    callInitList = callInitPair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                // Only a YailRuntimeError in these steps is shown as an alert, and it stops the
                // remaining steps. Other throwables go to the outer catch and are rethrown
                // unchecked.
                processException(e8);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. For example, the symbols a and
     * b give ab. An element that is not a Symbol throws ClassCastException, which is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                // Names are prepended while walking the list, so they are collected in reverse.
                // reverseInPlace restores the order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied over the whole list of names, and the result is turned back
            // into a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The value bound to *the-null-value* in the global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and builds the frame with $main set to this form. Every procedure
     * object above is created from that frame with its own number, so they all call back into this
     * instance.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Records a source location on the null-value thunk for error reports.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        openExternalBrowserReplProc = new ModuleMethod(frame, 19, null, 0);
        openExternalBrowserProc = new ModuleMethod(frame, 20, null, 0);
        openExternalBrowserThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenReplProc = new ModuleMethod(frame, 22, null, 0);
        closeScreenProc = new ModuleMethod(frame, 23, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 24, null, 0);
        initialUrlThunk = new ModuleMethod(frame, 25, null, 0);
        initialScreenOrientationThunk = new ModuleMethod(frame, 26, null, 0);
        hideBannerReplProc = new ModuleMethod(frame, 27, null, 0);
        hideBannerProc = new ModuleMethod(frame, 28, null, 0);
        hideBannerThunk = new ModuleMethod(frame, 29, null, 0);
        showBannerReplProc = new ModuleMethod(frame, 30, null, 0);
        showBannerProc = new ModuleMethod(frame, 31, null, 0);
        showBannerThunk = new ModuleMethod(frame, 32, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 34, screen7InitializeSymbol, 0);
        this.Screen7$BackPressed = new ModuleMethod(frame, 35, screen7BackPressedSymbol, 0);
        this.Screen7$ScreenOrientationChanged = new ModuleMethod(frame, 36, screen7OrientationSymbol, 0);
        navegadorWeb1ReplInit = new ModuleMethod(frame, 37, null, 0);
        navegadorWeb1Init = new ModuleMethod(frame, 38, null, 0);
        this.NavegadorWeb1$PageLoaded = new ModuleMethod(frame, 39, navegadorPageLoadedSymbol, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 41, null, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, adMobBannerFailedSymbol, 8194);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 45, adMobInterstitialLoadedSymbol, 0);
        iniciadorReplInit = new ModuleMethod(frame, 46, null, 0);
        iniciadorInit = new ModuleMethod(frame, 47, null, 0);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so values that run(CallContext) writes
     * are discarded. Any failure is captured instead of thrown here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes the captured failure and the saved consumer to ModuleBody.runCleanup after
        // run(CallContext) has finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without being declared. It
     * never returns, and the RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Symbols are created through readResolve, so each name resolves to the shared interned
        // symbol the runtime compares against.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobInterstitialLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitialLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol2 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobBannerFailedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            navegadorPageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1$PageLoaded").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists (text text) for the two contains checks in NavegadorWeb1$PageLoaded, each
            // with its own source positions.
            containsCheck2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 225641), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 225635);
            containsCheck1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 225424), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 225418);
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The width and height value used for the web viewer.
            fillParentNum = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            screenOrientationChangedEventSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            screen7OrientationSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$ScreenOrientationChanged").readResolve();
            orientationCheck2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 131378), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 131373);
            orientationCheck1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 131182), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 131177);
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            openScreen1ArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 123542);
            backPressedCheck2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 123425), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 123420);
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            backPressedCheck1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 123181), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 123176);
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            showBannerVar = (SimpleSymbol) new SimpleSymbol("p$retrato").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // The symbol the orientation handler calls on its "retrato" branch. It is bound to the
            // hide-banner procedure in run(), as showBannerVar above is bound to the show-banner
            // procedure.
            hideBannerVar = (SimpleSymbol) new SimpleSymbol("p$tela1").readResolve();
            screenOrientationVar = (SimpleSymbol) new SimpleSymbol("g$orienta\u00e7\u00e3o_da_tela").readResolve();
            closeScreenVar = (SimpleSymbol) new SimpleSymbol("p$fechartela").readResolve();
            useExternalBrowserCheck = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 32919), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 32914);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            iniciadorSymbol = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            currentUrlVar = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Holds the same type list and positions as useExternalBrowserCheck; the REPL and
            // app bodies each use their own.
            useExternalBrowserCheckInRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 32919), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen7.yail", 32914);
            useExternalBrowserSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            navegadorWeb1Symbol = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
            openExternalBrowserVar = (SimpleSymbol) new SimpleSymbol("p$abrirnavegadorexterno").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
