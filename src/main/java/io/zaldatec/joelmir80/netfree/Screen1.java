/*
 * Builds and runs one App Inventor screen as a Form subclass that declares its components, their
 * properties and event handlers, and wires them into the Kawa runtime. run(CallContext) walks the
 * design once. In REPL mode it applies each item to the live form at once; otherwise it queues
 * components, globals, event names and a property promise in the form's lists. $define calls run
 * and then works through those lists: it registers events, creates components in declaration
 * order, fills globals, forces the promise, applies each component's property thunk and calls
 * Initialize on each. At event time dispatchEvent and dispatchGenericEvent look handlers up by
 * symbol in form$Mnenvironment and send failures to processException, while five of the six
 * buttons test the network and either close this screen and open another or show an offline
 * dialog.
 */
package io.zaldatec.joelmir80.netfree;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Implements Runnable so that $define can call the no-argument run, which drives run(CallContext)
 * with a consumer that discards results.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields, one per designer component. run sets each to null before queuing it, and
    * $define fills it through SlotSet using the component's symbol name. A field's name must
    * therefore equal that symbol exactly, accents included, as in Botão5 and
    * OrganizaçãoHorizontal5.
    */
   public SpaceView Space3;
   public Button btanime;
   public Button Botão5;
   public Button Botão3;
   public Button Botão2;
   public Button Botão6;
   public Button Botão1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Image Imagem1;
   public Image Imagem2;
   public HorizontalArrangement OrganizaçãoHorizontal5;
   public HorizontalArrangement OrganizaçãoHorizontal5_copy;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal1_copy;
   public HorizontalScrollArrangement Organização_Horizontal_Rolável1;
   public PushNotifications Push_Notifications1;
   public Notifier Notificador1;
   public Network Network1;
   /**
    * Static handle on the live form. run resets it to null, and $define sets it to this just
    * before binding the form under the Screen1 symbol.
    */
   public static Screen1 Screen1;
   /**
    * The static constants below are assigned once, in the static initializer. The ...Name symbols
    * are component names and must match both the field names and the strings passed to
    * registerEventForDelegation. The other symbols name properties, events, methods or helper
    * procedures.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Each ForCreate/ForRepl pair holds the same fully qualified class name. The ForCreate copy
    * goes into the queued component list and reaches Invoke.make in $define; the ForRepl copy goes
    * to addComponentWithinRepl.
    */
   static final FString networkTypeForCreate;
   static final FString networkTypeForRepl;
   static final FString notifierTypeForCreate;
   static final FString notifierTypeForRepl;
   static final FString pushNotificationsTypeForCreate;
   static final SimpleSymbol oneSignalAppIdSym;
   static final SimpleSymbol pushNotifications1Name;
   static final FString pushNotificationsTypeForRepl;
   static final SimpleSymbol adLoadedSym;
   static final SimpleSymbol adMobInterstitialAdLoadedSym;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol adFailedToShowSym;
   static final SimpleSymbol adMobInterstitialAdFailedToShowSym;
   static final SimpleSymbol adMobInterstitialAdClosedSym;
   static final SimpleSymbol adEnabledProp;
   static final FString adMobInterstitialTypeForCreate;
   static final SimpleSymbol adUnitIdInterstitialProp;
   static final FString adMobInterstitialTypeForRepl;
   static final SimpleSymbol adClosedSym;
   static final SimpleSymbol adMobBannerAdClosedSym;
   static final FString adMobBannerTypeForCreate;
   static final SimpleSymbol adUnitIdBannerProp;
   static final FString adMobBannerTypeForRepl;
   static final FString scrollArrangementTypeForCreate;
   static final IntNum scrollArrangementHeightNum;
   static final SimpleSymbol scrollArrangementName;
   static final FString scrollArrangementTypeForRepl;
   static final SimpleSymbol botao1ClickSym;
   static final SimpleSymbol textType;
   static final PairWithPosition botao1DialogArgTypes;
   static final PairWithPosition openScreen2ArgTypes;
   static final FString botao1TypeForCreate;
   static final IntNum botao1BackgroundNum;
   static final SimpleSymbol botao1Name;
   static final FString botao1TypeForRepl;
   static final FString organizacaoHorizontal5CopyTypeForCreate;
   static final IntNum organizacaoHorizontal5CopyBackgroundNum;
   static final SimpleSymbol organizacaoHorizontal5CopyName;
   static final FString organizacaoHorizontal5CopyTypeForRepl;
   static final SimpleSymbol botao6ClickSym;
   static final PairWithPosition botao6DialogArgTypes;
   static final PairWithPosition openScreen7ArgTypes;
   static final FString botao6TypeForCreate;
   static final IntNum botao6BackgroundNum;
   static final SimpleSymbol botao6Name;
   static final FString botao6TypeForRepl;
   static final SimpleSymbol btanimeClickSym;
   static final PairWithPosition openScreen8ArgTypes;
   static final FString btanimeTypeForCreate;
   static final IntNum btanimeBackgroundNum;
   static final SimpleSymbol btanimeName;
   static final FString btanimeTypeForRepl;
   static final FString organizacaoHorizontal1CopyTypeForCreate;
   static final IntNum organizacaoHorizontal1CopyWidthNum;
   static final IntNum organizacaoHorizontal1CopyHeightNum;
   static final IntNum organizacaoHorizontal1CopyBackgroundNum;
   static final SimpleSymbol organizacaoHorizontal1CopyName;
   static final FString organizacaoHorizontal1CopyTypeForRepl;
   static final SimpleSymbol botao2ClickSym;
   static final PairWithPosition botao2DialogArgTypes;
   static final PairWithPosition openScreen3ArgTypes;
   static final FString botao2TypeForCreate;
   static final IntNum botao2BackgroundNum;
   static final SimpleSymbol botao2Name;
   static final FString botao2TypeForRepl;
   static final SimpleSymbol botao3ClickSym;
   static final PairWithPosition botao3DialogArgTypes;
   static final PairWithPosition openScreen4ArgTypes;
   static final FString botao3TypeForCreate;
   static final IntNum botao3BackgroundNum;
   static final SimpleSymbol botao3Name;
   static final FString botao3TypeForRepl;
   static final FString organizacaoHorizontal1TypeForCreate;
   static final IntNum organizacaoHorizontal1WidthNum;
   static final IntNum organizacaoHorizontal1HeightNum;
   static final IntNum organizacaoHorizontal1BackgroundNum;
   static final SimpleSymbol organizacaoHorizontal1Name;
   static final FString organizacaoHorizontal1TypeForRepl;
   static final FString spaceViewTypeForCreate;
   static final IntNum space3HeightNum;
   static final SimpleSymbol space3Name;
   static final FString spaceViewTypeForRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol botao5ClickSym;
   static final PairWithPosition botao5DialogArgTypes;
   static final SimpleSymbol showMessageDialogSym;
   static final SimpleSymbol notificador1Name;
   static final PairWithPosition openScreen5ArgTypes;
   static final SimpleSymbol isConnectedSym;
   static final SimpleSymbol network1Name;
   static final FString botao5TypeForCreate;
   static final SimpleSymbol textSym;
   static final SimpleSymbol shapeSym;
   static final IntNum shapeValueNum;
   static final IntNum buttonWidthNum;
   static final IntNum botao5BackgroundNum;
   static final SimpleSymbol botao5Name;
   static final FString botao5TypeForRepl;
   static final FString organizacaoHorizontal5TypeForCreate;
   static final IntNum organizacaoHorizontal5WidthNum;
   static final IntNum organizacaoHorizontal5BackgroundNum;
   static final IntNum alignVerticalValueNum;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum alignHorizontalValueNum;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol organizacaoHorizontal5Name;
   static final FString organizacaoHorizontal5TypeForRepl;
   static final FString imagem2TypeForCreate;
   static final IntNum imagem2WidthNum;
   static final IntNum imagem2HeightNum;
   static final SimpleSymbol imagem2Name;
   static final FString imagem2TypeForRepl;
   static final FString imagem1TypeForCreate;
   static final SimpleSymbol scalePictureToFitSym;
   static final SimpleSymbol pictureSym;
   static final IntNum imagem1WidthNum;
   static final SimpleSymbol widthSym;
   static final IntNum imagem1HeightNum;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol imagem1Name;
   static final FString imagem1TypeForRepl;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol screen1BackPressedSym;
   static final SimpleSymbol versionNameSym;
   static final IntNum versionCodeNum;
   static final SimpleSymbol versionCodeSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol themeSym;
   static final SimpleSymbol splashEnabledSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol iconSym;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol highQualitySym;
   static final IntNum screenBackgroundNum;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol aboutScreenTitleSym;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBackgroundNum;
   static final SimpleSymbol aboutScreenBackgroundColorSym;
   static final SimpleSymbol fecharTelaGlobalSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen1Sym;
   /**
    * Symbol under which the form binds itself. It is also the container name given to every
    * top-level component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four lists below are filled only outside REPL mode, each by consing onto the head, so
    * they hold entries newest first. $define reverses each list before walking it, which restores
    * the order run declared them in.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds component objects and handler procedures keyed by symbol. run, $define, dispatchEvent
    * and dispatchGenericEvent all read or write it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables such as p$fechartela and *the-null-value*. $define
    * fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure wrappers around this form's helper methods, built in the constructor so the runtime
    * can call the helpers by their hyphenated names.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static zero-argument procedures. run queues the ...Init ones with addToComponents and gives
    * the ...ReplInit ones to addComponentWithinRepl. The closeScreen ones supply the p$fechartela
    * global, and screenPropertiesThunk feeds the deferred screen properties.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod closeScreenReplProc;
   static ModuleMethod closeScreenProc;
   static ModuleMethod closeScreenThunk;
   static ModuleMethod screenPropertiesThunk;
   /**
    * Handler procedures. Each is bound in form$Mnenvironment under its component$event symbol, and
    * lookupHandler finds it there.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   static ModuleMethod imagem1ReplInit;
   static ModuleMethod imagem1Init;
   static ModuleMethod imagem2ReplInit;
   static ModuleMethod imagem2Init;
   static ModuleMethod organizacaoHorizontal5ReplInit;
   static ModuleMethod organizacaoHorizontal5Init;
   static ModuleMethod botao5ReplInit;
   static ModuleMethod botao5Init;
   public final ModuleMethod Botão5$Click;
   static ModuleMethod space3ReplInit;
   static ModuleMethod space3Init;
   static ModuleMethod organizacaoHorizontal1ReplInit;
   static ModuleMethod organizacaoHorizontal1Init;
   static ModuleMethod botao3ReplInit;
   static ModuleMethod botao3Init;
   public final ModuleMethod Botão3$Click;
   static ModuleMethod botao2ReplInit;
   static ModuleMethod botao2Init;
   public final ModuleMethod Botão2$Click;
   static ModuleMethod organizacaoHorizontal1CopyReplInit;
   static ModuleMethod organizacaoHorizontal1CopyInit;
   static ModuleMethod btanimeReplInit;
   static ModuleMethod btanimeInit;
   public final ModuleMethod btanime$Click;
   static ModuleMethod botao6ReplInit;
   static ModuleMethod botao6Init;
   public final ModuleMethod Botão6$Click;
   static ModuleMethod organizacaoHorizontal5CopyReplInit;
   static ModuleMethod organizacaoHorizontal5CopyInit;
   static ModuleMethod botao1ReplInit;
   static ModuleMethod botao1Init;
   public final ModuleMethod Botão1$Click;
   static ModuleMethod scrollArrangementReplInit;
   static ModuleMethod scrollArrangementInit;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner1Init;
   public final ModuleMethod AdMob_Banner1$AdClosed;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1Init;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   static ModuleMethod pushNotifications1ReplInit;
   static ModuleMethod pushNotifications1Init;

   /**
    * Walks the screen's design in a fixed order: the global, the screen properties, the screen
    * events, then each component followed by its handlers. Every step has a REPL branch, which
    * acts on the current form at once and writes any result to $result, and a branch that only
    * queues the item for $define. Order matters in the queued case, because $define creates
    * components in this order and a child's container must already exist.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, here Screen1. The global
      // environment below gets that name plus -global-vars, which gives Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      Object[] globalEnvNameParts = new Object[]{misc.symbol$To$String(screen1Sym), "-global-vars"};
      FString globalEnvName = strings.stringAppend(globalEnvNameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set to this in $define once run has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Sym;
      // Each queue starts empty, so running the design again does not keep entries from an earlier
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is read fresh at each step, and any value other than Boolean.FALSE counts as
      // REPL mode. In REPL mode the close-screen procedure itself becomes the global's value at
      // once. The queued form instead stores closeScreenThunk, which $define calls, binding its
      // result under p$fechartela.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fecharTelaGlobalSym, closeScreenReplProc), $result);
      } else {
         this.addToGlobalVars(fecharTelaGlobalSym, closeScreenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form properties are applied at once. Otherwise the same settings are
         // wrapped in a Promise and run after the globals exist. Keep this list in step with
         // screenProperties, which sets the same properties.
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, aboutScreenBackgroundNum, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "Desenvolvido Por Acme Apps", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "NetFree", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundNum, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "netfree2.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "NetFree", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeNum, numberType);
         // Only the last setting's result, VersionName, is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.4", textType), $result);
      } else {
         // The Promise delays screenPropertiesThunk until $define forces it. That happens after
         // the components exist and the globals are filled.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound before its event is registered, so the symbol already exists when
         // the dispatcher delegates that event to this form.
         runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         // Queued as the pair (Screen1 . BackPressed); $define registers it with EventDispatcher
         // after run returns.
         this.addToEvents(screen1Sym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Sym, initializeSym);
      }

      // Top-level components name screen1Sym as their container. $define resolves that name to the
      // form, which it binds under Screen1 before creating any component.
      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is built at once inside its container and imagem1ReplInit
         // applies its properties; the result is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, imagem1TypeForRepl, imagem1Name, imagem1ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, imagem1TypeForCreate, imagem1Name, imagem1Init);
      }

      this.Imagem2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, imagem2TypeForRepl, imagem2Name, imagem2ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, imagem2TypeForCreate, imagem2Name, imagem2Init);
      }

      this.OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal5TypeForRepl, organizacaoHorizontal5Name, organizacaoHorizontal5ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, organizacaoHorizontal5TypeForCreate, organizacaoHorizontal5Name, organizacaoHorizontal5Init);
      }

      this.Botão5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Botão5's container is OrganizaçãoHorizontal5, queued just above. The arrangement has to
         // be queued first, because $define looks the container up by name when it constructs the
         // button.
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal5Name, botao5TypeForRepl, botao5Name, botao5ReplInit), $result);
      } else {
         this.addToComponents(organizacaoHorizontal5Name, botao5TypeForCreate, botao5Name, botao5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botao5ClickSym, this.Botão5$Click);
      } else {
         this.addToFormEnvironment(botao5ClickSym, this.Botão5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão5", "Click");
      } else {
         // The event is queued as the component name plus the bare event name Click. The handler
         // must be bound under the name lookupHandler builds from those two parts, here
         // Botão5$Click.
         this.addToEvents(botao5Name, clickSym);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, spaceViewTypeForRepl, space3Name, space3ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, spaceViewTypeForCreate, space3Name, space3Init);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal1TypeForRepl, organizacaoHorizontal1Name, organizacaoHorizontal1ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, organizacaoHorizontal1TypeForCreate, organizacaoHorizontal1Name, organizacaoHorizontal1Init);
      }

      this.Botão3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Botão3 and Botão2 both go into OrganizaçãoHorizontal1 and are created in that order,
         // Botão3 first.
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, botao3TypeForRepl, botao3Name, botao3ReplInit), $result);
      } else {
         this.addToComponents(organizacaoHorizontal1Name, botao3TypeForCreate, botao3Name, botao3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botao3ClickSym, this.Botão3$Click);
      } else {
         this.addToFormEnvironment(botao3ClickSym, this.Botão3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão3", "Click");
      } else {
         this.addToEvents(botao3Name, clickSym);
      }

      this.Botão2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Name, botao2TypeForRepl, botao2Name, botao2ReplInit), $result);
      } else {
         this.addToComponents(organizacaoHorizontal1Name, botao2TypeForCreate, botao2Name, botao2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botao2ClickSym, this.Botão2$Click);
      } else {
         this.addToFormEnvironment(botao2ClickSym, this.Botão2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "Click");
      } else {
         this.addToEvents(botao2Name, clickSym);
      }

      this.OrganizaçãoHorizontal1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal1CopyTypeForRepl, organizacaoHorizontal1CopyName, organizacaoHorizontal1CopyReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, organizacaoHorizontal1CopyTypeForCreate, organizacaoHorizontal1CopyName, organizacaoHorizontal1CopyInit);
      }

      this.btanime = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btanime and Botão6 go into OrganizaçãoHorizontal1_copy; further down, Botão1 goes into
         // OrganizaçãoHorizontal5_copy.
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1CopyName, btanimeTypeForRepl, btanimeName, btanimeReplInit), $result);
      } else {
         this.addToComponents(organizacaoHorizontal1CopyName, btanimeTypeForCreate, btanimeName, btanimeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btanimeClickSym, this.btanime$Click);
      } else {
         this.addToFormEnvironment(btanimeClickSym, this.btanime$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btanime", "Click");
      } else {
         this.addToEvents(btanimeName, clickSym);
      }

      this.Botão6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1CopyName, botao6TypeForRepl, botao6Name, botao6ReplInit), $result);
      } else {
         this.addToComponents(organizacaoHorizontal1CopyName, botao6TypeForCreate, botao6Name, botao6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botao6ClickSym, this.Botão6$Click);
      } else {
         this.addToFormEnvironment(botao6ClickSym, this.Botão6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão6", "Click");
      } else {
         this.addToEvents(botao6Name, clickSym);
      }

      this.OrganizaçãoHorizontal5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal5CopyTypeForRepl, organizacaoHorizontal5CopyName, organizacaoHorizontal5CopyReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, organizacaoHorizontal5CopyTypeForCreate, organizacaoHorizontal5CopyName, organizacaoHorizontal5CopyInit);
      }

      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal5CopyName, botao1TypeForRepl, botao1Name, botao1ReplInit), $result);
      } else {
         this.addToComponents(organizacaoHorizontal5CopyName, botao1TypeForCreate, botao1Name, botao1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botao1ClickSym, this.Botão1$Click);
      } else {
         this.addToFormEnvironment(botao1ClickSym, this.Botão1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
      } else {
         this.addToEvents(botao1Name, clickSym);
      }

      this.Organização_Horizontal_Rolável1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, scrollArrangementTypeForRepl, scrollArrangementName, scrollArrangementReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, scrollArrangementTypeForCreate, scrollArrangementName, scrollArrangementInit);
      }

      // Only the banner's AdClosed event is wired. Loading of both ads starts from
      // Screen1$Initialize.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobBannerTypeForRepl, adMobBanner1Name, adMobBanner1ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, adMobBannerTypeForCreate, adMobBanner1Name, adMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBannerAdClosedSym, this.AdMob_Banner1$AdClosed);
      } else {
         this.addToFormEnvironment(adMobBannerAdClosedSym, this.AdMob_Banner1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
         this.addToEvents(adMobBanner1Name, adClosedSym);
      }

      // The interstitial gets three handlers, wired below: AdClosed, AdFailedToShow and AdLoaded.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitialTypeForRepl, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, adMobInterstitialTypeForCreate, adMobInterstitial1Name, adMobInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitialAdClosedSym, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(adMobInterstitialAdClosedSym, this.AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(adMobInterstitial1Name, adClosedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitialAdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(adMobInterstitialAdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(adMobInterstitial1Name, adFailedToShowSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitialAdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Name, adLoadedSym);
      }

      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pushNotificationsTypeForRepl, pushNotifications1Name, pushNotifications1ReplInit), $result);
      } else {
         this.addToComponents(screen1Sym, pushNotificationsTypeForCreate, pushNotifications1Name, pushNotifications1Init);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notificador1 and Network1 are queued with Boolean.FALSE instead of a property thunk.
         // $define skips FALSE when it applies initial properties, so these components keep their
         // defaults.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierTypeForRepl, notificador1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Sym, notifierTypeForCreate, notificador1Name, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, networkTypeForRepl, network1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Sym, networkTypeForCreate, network1Name, Boolean.FALSE);
      }

      // Called last, after every component, handler and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Calls the close-screen primitive with empty argument and type lists; the two lists must have
    * equal length.
    */
   static Object closeScreenInRepl() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the procedure object without calling it, so a caller can store it as a value.
    */
   static Procedure getCloseScreen() {
      return closeScreenProc;
   }

   static Object closeScreen() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object screenProperties() {
      // Outside REPL mode this runs when $define forces the Promise. Each call passes the form
      // symbol, the property, the value and the type the value is coerced to. The method returns
      // the result of the last setting, VersionName.
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, aboutScreenBackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "Desenvolvido Por Acme Apps", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "NetFree", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "netfree2.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "NetFree", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeNum, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.4", textType);
   }

   public Object Screen1$BackPressed() throws Throwable {
      // setThisForm makes this form current for the runtime calls that follow; every handler here
      // starts with it. This back-button handler ends the whole application, not just this screen.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Screen1$Initialize() {
      runtime.setThisForm();
      // Starts the ad chain. The interstitial loads first, and its AdLoaded handler then shows it.
      // The banner load follows, and its result becomes the handler's result.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object imagem1PropertiesInRepl() {
      // Sets Height, Width, Picture and then ScalePictureToFit, coerced as number, number, text
      // and boolean. Only the last result is returned.
      runtime.setAndCoerceProperty$Ex(imagem1Name, heightSym, imagem1HeightNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem1Name, widthSym, imagem1WidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem1Name, pictureSym, "cooltext368576270955843.png", textType);
      return runtime.setAndCoerceProperty$Ex(imagem1Name, scalePictureToFitSym, Boolean.TRUE, booleanType);
   }

   /**
    * Repeats imagem1PropertiesInRepl step for step; edit both together.
    */
   static Object imagem1Properties() {
      runtime.setAndCoerceProperty$Ex(imagem1Name, heightSym, imagem1HeightNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem1Name, widthSym, imagem1WidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem1Name, pictureSym, "cooltext368576270955843.png", textType);
      return runtime.setAndCoerceProperty$Ex(imagem1Name, scalePictureToFitSym, Boolean.TRUE, booleanType);
   }

   static Object imagem2Properties() {
      // The same four settings as Imagem1, with Imagem2's own size constants and picture file.
      runtime.setAndCoerceProperty$Ex(imagem2Name, heightSym, imagem2HeightNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem2Name, widthSym, imagem2WidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem2Name, pictureSym, "filmes.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(imagem2Name, scalePictureToFitSym, Boolean.TRUE, booleanType);
   }

   /**
    * Repeats imagem2Properties step for step; edit both together.
    */
   static Object imagem2PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(imagem2Name, heightSym, imagem2HeightNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem2Name, widthSym, imagem2WidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(imagem2Name, pictureSym, "filmes.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(imagem2Name, scalePictureToFitSym, Boolean.TRUE, booleanType);
   }

   static Object organizacaoHorizontal5PropertiesInRepl() {
      // Sets both alignments, the background color and the width. OrganizaçãoHorizontal5_copy sets
      // the same four properties with the same alignment and width constants but its own color
      // constant.
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignVerticalSym, alignVerticalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, backgroundColorSym, organizacaoHorizontal5BackgroundNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, widthSym, organizacaoHorizontal5WidthNum, numberType);
   }

   /**
    * Repeats organizacaoHorizontal5PropertiesInRepl; edit both together.
    */
   static Object organizacaoHorizontal5Properties() {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignVerticalSym, alignVerticalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, backgroundColorSym, organizacaoHorizontal5BackgroundNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, widthSym, organizacaoHorizontal5WidthNum, numberType);
   }

   static Object botao5PropertiesInRepl() {
      // Every button gets the same four settings in this order: its own background constant, the
      // shared width, the shared shape, then its label text.
      runtime.setAndCoerceProperty$Ex(botao5Name, backgroundColorSym, botao5BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao5Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao5Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao5Name, textSym, "Notícias", textType);
   }

   /**
    * Repeats botao5PropertiesInRepl; edit both together.
    */
   static Object botao5Properties() {
      runtime.setAndCoerceProperty$Ex(botao5Name, backgroundColorSym, botao5BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao5Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao5Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao5Name, textSym, "Notícias", textType);
   }

   public Object Botão5$Click() throws Throwable {
      // The click handlers for Botão5, Botão3, Botão2, Botão6 and Botão1 differ only in the target
      // screen and their argument type lists.
      runtime.setThisForm();
      Object result;
      // IsConnected is called with empty argument and type lists. Any result other than
      // Boolean.FALSE counts as online, so a non-boolean result also takes the open-screen branch.
      if (runtime.callComponentMethod(network1Name, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Looks up p$fechartela in the global environment, falling back to the runtime's null
         // value when it is unbound. It is called with no arguments before Screen5 is opened.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharTelaGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         // openScreen5ArgTypes is the one-entry type list for the screen-name argument.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5ArgTypes, "open another screen");
      } else {
         // The three strings are the message, the title and the button text, in the order
         // ShowMessageDialog takes them. botao5DialogArgTypes gives their three types.
         result = runtime.callComponentMethod(notificador1Name, showMessageDialogSym, LList.list3("O App Netfree Precisa de conexão com a internet para mostrar todos os lançamentos mais recentes.", "Sem Internet", "ok"), botao5DialogArgTypes);
      }
      return result;
   }

   static Object space3PropertiesInRepl() {
      // A single setting, so the setter's result is returned directly.
      return runtime.setAndCoerceProperty$Ex(space3Name, heightSym, space3HeightNum, numberType);
   }

   static Object space3Properties() {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightSym, space3HeightNum, numberType);
   }

   static Object organizacaoHorizontal1PropertiesInRepl() {
      // Unlike OrganizaçãoHorizontal5, this arrangement sets no vertical alignment but does set
      // Height. OrganizaçãoHorizontal1_copy repeats these four calls with its own constants.
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, backgroundColorSym, organizacaoHorizontal1BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, heightSym, organizacaoHorizontal1HeightNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthSym, organizacaoHorizontal1WidthNum, numberType);
   }

   /**
    * Repeats organizacaoHorizontal1PropertiesInRepl; edit both together.
    */
   static Object organizacaoHorizontal1Properties() {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, backgroundColorSym, organizacaoHorizontal1BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, heightSym, organizacaoHorizontal1HeightNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthSym, organizacaoHorizontal1WidthNum, numberType);
   }

   static Object botao3PropertiesInRepl() {
      // Botão3 is labelled Filmes; when online, its click handler opens Screen4.
      runtime.setAndCoerceProperty$Ex(botao3Name, backgroundColorSym, botao3BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao3Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao3Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao3Name, textSym, "Filmes", textType);
   }

   static Object botao3Properties() {
      runtime.setAndCoerceProperty$Ex(botao3Name, backgroundColorSym, botao3BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao3Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao3Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao3Name, textSym, "Filmes", textType);
   }

   public Object Botão3$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Same online test as Botão5$Click; the target here is Screen4.
      if (runtime.callComponentMethod(network1Name, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharTelaGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4ArgTypes, "open another screen");
      } else {
         result = runtime.callComponentMethod(notificador1Name, showMessageDialogSym, LList.list3("O App Netfree Precisa de conexão com a internet para mostrar todos os lançamentos mais recentes.", "Sem Internet", "ok"), botao3DialogArgTypes);
      }
      return result;
   }

   static Object botao2PropertiesInRepl() {
      // Botão2 is labelled Séries; when online, its click handler opens Screen3.
      runtime.setAndCoerceProperty$Ex(botao2Name, backgroundColorSym, botao2BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao2Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao2Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao2Name, textSym, "Séries", textType);
   }

   static Object botao2Properties() {
      runtime.setAndCoerceProperty$Ex(botao2Name, backgroundColorSym, botao2BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao2Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao2Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao2Name, textSym, "Séries", textType);
   }

   public Object Botão2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(network1Name, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharTelaGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3ArgTypes, "open another screen");
      } else {
         result = runtime.callComponentMethod(notificador1Name, showMessageDialogSym, LList.list3("O App Netfree Precisa de conexão com a internet para mostrar todos os lançamentos mais recentes.", "Sem Internet", "ok"), botao2DialogArgTypes);
      }
      return result;
   }

   static Object organizacaoHorizontal1CopyPropertiesInRepl() {
      // Same four properties in the same order as OrganizaçãoHorizontal1, read from the _copy
      // constants.
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, backgroundColorSym, organizacaoHorizontal1CopyBackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, heightSym, organizacaoHorizontal1CopyHeightNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, widthSym, organizacaoHorizontal1CopyWidthNum, numberType);
   }

   static Object organizacaoHorizontal1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, backgroundColorSym, organizacaoHorizontal1CopyBackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, heightSym, organizacaoHorizontal1CopyHeightNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyName, widthSym, organizacaoHorizontal1CopyWidthNum, numberType);
   }

   static Object btanimePropertiesInRepl() {
      // btanime is labelled Anime; its click handler opens Screen8.
      runtime.setAndCoerceProperty$Ex(btanimeName, backgroundColorSym, btanimeBackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(btanimeName, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(btanimeName, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(btanimeName, textSym, "Anime", textType);
   }

   static Object btanimeProperties() {
      runtime.setAndCoerceProperty$Ex(btanimeName, backgroundColorSym, btanimeBackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(btanimeName, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(btanimeName, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(btanimeName, textSym, "Anime", textType);
   }

   public Object btanime$Click() throws Throwable {
      // Opens Screen8 directly. There is no IsConnected test, no offline dialog and no call to
      // p$fechartela first, unlike the other five button handlers.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8ArgTypes, "open another screen");
   }

   static Object botao6PropertiesInRepl() {
      // Botão6 is labelled Em Alta; when online, its click handler opens Screen7.
      runtime.setAndCoerceProperty$Ex(botao6Name, backgroundColorSym, botao6BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao6Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao6Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao6Name, textSym, "Em Alta", textType);
   }

   static Object botao6Properties() {
      runtime.setAndCoerceProperty$Ex(botao6Name, backgroundColorSym, botao6BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao6Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao6Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao6Name, textSym, "Em Alta", textType);
   }

   public Object Botão6$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(network1Name, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharTelaGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7ArgTypes, "open another screen");
      } else {
         result = runtime.callComponentMethod(notificador1Name, showMessageDialogSym, LList.list3("O App Netfree Precisa de conexão com a internet para mostrar todos os lançamentos mais recentes.", "Sem Internet", "ok"), botao6DialogArgTypes);
      }
      return result;
   }

   static Object organizacaoHorizontal5CopyPropertiesInRepl() {
      // The background uses the _copy constant, while both alignment values are the shared ones
      // used by OrganizaçãoHorizontal5.
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, alignVerticalSym, alignVerticalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, backgroundColorSym, organizacaoHorizontal5CopyBackgroundNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, widthSym, organizacaoHorizontal5WidthNum, numberType);
   }

   static Object organizacaoHorizontal5CopyProperties() {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, alignHorizontalSym, alignHorizontalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, alignVerticalSym, alignVerticalValueNum, numberType);
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, backgroundColorSym, organizacaoHorizontal5CopyBackgroundNum, numberType);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5CopyName, widthSym, organizacaoHorizontal5WidthNum, numberType);
   }

   static Object botao1PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(botao1Name, backgroundColorSym, botao1BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao1Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao1Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao1Name, textSym, "Todos", textType);
   }

   static Object botao1Properties() {
      runtime.setAndCoerceProperty$Ex(botao1Name, backgroundColorSym, botao1BackgroundNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao1Name, widthSym, buttonWidthNum, numberType);
      runtime.setAndCoerceProperty$Ex(botao1Name, shapeSym, shapeValueNum, numberType);
      return runtime.setAndCoerceProperty$Ex(botao1Name, textSym, "Todos", textType);
   }

   public Object Botão1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(network1Name, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharTelaGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2ArgTypes, "open another screen");
      } else {
         result = runtime.callComponentMethod(notificador1Name, showMessageDialogSym, LList.list3("O App Netfree Precisa de conexão com a internet para mostrar todos os lançamentos mais recentes.", "Sem Internet", "ok"), botao1DialogArgTypes);
      }
      return result;
   }

   static Object scrollArrangementPropertiesInRepl() {
      // Only Height is set for the scroll arrangement, and run places no component inside it.
      return runtime.setAndCoerceProperty$Ex(scrollArrangementName, heightSym, scrollArrangementHeightNum, numberType);
   }

   static Object scrollArrangementProperties() {
      return runtime.setAndCoerceProperty$Ex(scrollArrangementName, heightSym, scrollArrangementHeightNum, numberType);
   }

   static Object adMobBanner1PropertiesInRepl() {
      // The banner's property is named AdUnitId, while the interstitial's is AdUnitID. Each must
      // match its own component's property name exactly.
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
   }

   static Object adMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
   }

   public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      // Requests a new banner ad each time the banner's ad is closed.
      return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object adMobInterstitial1PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdInterstitialProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
   }

   static Object adMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdInterstitialProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
   }

   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      // When the interstitial closes, this sets its AdEnabled property to TRUE; no new load is
      // requested here.
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProp, Boolean.TRUE, booleanType);
   }

   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      // The message argument goes through sanitizeComponentData. The handler then calls LoadAd
      // again, and a successful load leads back to AdLoaded and ShowInterstitialAd.
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      // Shows the interstitial as soon as it has loaded. Together with Screen1$Initialize, the ad
      // loads on start and shows on load.
      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   static Object pushNotifications1PropertiesInRepl() {
      // Sets the push component's app id property from a text value.
      return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textType);
   }

   static Object pushNotifications1Properties() {
      return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textType);
   }

   public String getSimpleName(Object component) {
      // Returns the short class name, for example Button for a Button component.
      // dispatchGenericEvent builds its any$ handler names from this value.
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Builds a ~A format string from the name, the environment and the value, then formats it
      // and passes the text to androidLogForm before the binding is stored.
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, null, null};
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, logArgs));
      // The put comes after the logging, so a failure while formatting leaves the environment
      // unchanged.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue when the environment has not been created yet or the symbol is
      // unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Reads form$Mnenvironment without the null test that lookupInFormEnvironment makes, so call
      // it only after run has created the environment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, null, null};
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair. After Screen1 queues BackPressed and then Initialize,
      // for example, the list starts ((Screen1 . Initialize) (Screen1 . BackPressed) ...).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Stores a four-element list (container type name init). $define reads these entries by
      // position with car, cadr, caddr and cadddr, so the order must not change.
      LList componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Stores (name thunk). $define calls the thunk once and binds its result, not the thunk
      // itself, under name.
      LList globalVarInfo = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVarInfo, this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // run passes Promise objects here, and $define forces them in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches the exception's getMessage part and calls it, giving the message text or null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // The alert title is the exception's own error type when it is a YailRuntimeError,
         // otherwise Runtime Error. The button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable errorObj) {
         // Any failure while building the alert is rethrown unchecked through rethrow$.
         throw rethrow$(errorObj);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Becomes true only when a handler ran without throwing; every other path leaves it false.
      boolean result = false;
      Component componentObject = component;
      // The component name string becomes a symbol so it can be matched against the bindings that
      // $define made.
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares by identity with the bound object. An event from a component that is not the
         // object bound under that name is dropped and false is returned, without unregistering.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // The lookup must resolve to the procedure bound in run for this pair, such as
            // Botão5$Click for Botão5 and Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java args become a Scheme list, and its length must suit the handler:
               // AdMob_Interstitial1$AdFailedToShow takes one argument and the Click handlers take
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // For a PermissionException, the form first checks whether the event came from the
               // form itself.
               boolean isForm = this == componentObject;
               // The form's own PermissionNeeded event is not retried as a denial.
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  // Otherwise the denial is reported through PermissionDenied, with the component,
                  // the event name and the permission the exception carries, and dispatch returns
                  // false.
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }
               result = false;
            } catch (Throwable exception) {
               // Any other throwable is logged and shown through processException. It does not
               // propagate to the dispatcher, and false is returned.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         }
      } else {
         // A component name with no binding has this form's delegation for that component and
         // event removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Component componentObject = component;
      // The handler name is any$, the component's simple class name, $ and the event name. A
      // Button's Click, for example, gives any$Button$Click.
      Object[] handlerNameParts = new Object[]{"any$", null, null, null};
      handlerNameParts[1] = this.getSimpleName(componentObject);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(eventSymbol);
      // Boolean.FALSE, the lookup default, means no generic handler is bound, and the event is
      // ignored.
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are passed in this order: the component, then notAlreadyHandled as a
            // Boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null name parts are passed on as null. The full name becomes a symbol and is looked up,
      // giving Boolean.FALSE when nothing is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default Kawa language before run executes any design code.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception runException) {
            // A failure in run is reported, and setup continues with whatever had been queued
            // before the failure.
            this.androidLogForm(runException.getMessage());
            this.processException(runException);
         }

         // The form is bound under Screen1 before any component is created, because top-level
         // components name Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(screen1Sym, this);
         Object events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the queued (component . event) pairs; an entry that is not a Pair raises
         // WrongType.
         for(Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
            try {
               eventPair = (Pair)event;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, event);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registration uses name strings, so the name symbols must print exactly as the
            // component names.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores run's order, so containers come before their children;
            // OrganizaçãoHorizontal5, for example, is created before Botão5.
            LList component$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued before the globals are reversed, so *the-null-value* ends up last among the
            // globals, after p$fechartela.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);
            LList component$Mndescriptors = component$Mncreate;

            // Create every component inside its container and bind it by name.
            Pair componentPair;
            for(Object component$Mnd = component$Mndescriptors; component$Mnd != LList.Empty; component$Mnd = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)component$Mnd;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, component$Mnd);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Symbol containerName = (Symbol)lists.car.apply1(component$Mninfo);
               // An unknown container name yields Boolean.FALSE, and that value is then handed to
               // the constructor as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerName, Boolean.FALSE);
               // Invoke.make builds the component from its class name, with the container as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(component$Mntype, componentContainer);
               // Sets the public field named by the component symbol. The next line binds the same
               // object in the form environment, which lets dispatchEvent's identity check match
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
               this.addToFormEnvironment((Symbol)component$Mnname, componentObject);
            }

            LList global$Mnd = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair globalPair;
            for(Object globale = global$Mnd; globale != LList.Empty; globale = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)globale;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globale);
               }

               Object globalVarInfo = globalPair.getCar();
               Object global$Mnname = lists.car.apply1(globalVarInfo);
               Object valueThunk = lists.cadr.apply1(globalVarInfo);
               // Each thunk is called once here and its result bound. For p$fechartela, that
               // result is what the button handlers later look up and call.
               this.addToGlobalVarEnvironment((Symbol)global$Mnname, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forced only after the components and globals exist, so the screen property settings
            // act on a complete form.
            LList form$Mndo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            Pair formPair;
            for(Object form$Mnd = form$Mndo; form$Mnd != LList.Empty; form$Mnd = formPair.getCdr()) {
               try {
                  formPair = (Pair)form$Mnd;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, form$Mnd);
               }

               // force evaluates each Promise; this is where screenPropertiesThunk runs and
               // applies every screen property.
               misc.force(formPair.getCar());
            }

            // Reuses the reversed component list, so property thunks run in the same order the
            // components were created.
            LList component$Mnd2 = component$Mndescriptors;

            Pair componentPair2;
            for(Object component$Mnd3 = component$Mnd2; component$Mnd3 != LList.Empty; component$Mnd3 = componentPair2.getCdr()) {
               try {
                  componentPair2 = (Pair)component$Mnd3;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, component$Mnd3);
               }

               Object component$Mninfo = componentPair2.getCar();
               Object component$Mninit = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no property thunk, such as Notificador1 and
               // Network1, and such components are skipped.
               if (component$Mninit != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(component$Mninit);
               }
            }

            Pair component$Mnp;
            for(Object component$Mnparent = component$Mnd2; component$Mnparent != LList.Empty; component$Mnparent = component$Mnp.getCdr()) {
               try {
                  component$Mnp = (Pair)component$Mnparent;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, component$Mnparent);
               }

               Object component$Mninfo = component$Mnp.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and passes it to callInitialize.
               // This runs in creation order, after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError during component setup is shown through processException, and the
            // remaining stages are skipped. Other throwables reach the outer rethrow.
            this.processException(yailError);
         }
      } catch (Throwable errorObj) {
         throw rethrow$(errorObj);
      }

   }

   /**
    * Concatenates the names of the given symbols into one symbol; the symbols a and b, for
    * example, give ab. Every argument must be a Symbol, and anything else raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList pairs = LList.makeList(args, 0);
         Procedure applyProcedure = Scheme.apply;
         ModuleMethod stringAppendMethod = strings.string$Mnappend;
         LList symbolNames = LList.Empty;
         Object rest = pairs;

         Pair arg0;
         while(rest != LList.Empty) {
            Object symbolObject;
            try {
               arg0 = (Pair)rest;
               symbolObject = arg0.getCar();
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, rest);
            }

            rest = arg0.getCdr();

            try {
               // Names are pushed in reverse and flipped by reverseInPlace below, so they are
               // appended in argument order.
               symbolNames = Pair.make(misc.symbol$To$String((Symbol)symbolObject), symbolNames);
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "symbol->string", 1, symbolObject);
            }
         }

         // string-append is applied to the whole list of names in one call.
         Object appended = applyProcedure.apply2(stringAppendMethod, LList.reverseInPlace(symbolNames));

         try {
            return misc.string$To$Symbol((CharSequence)appended);
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "string->symbol", 1, appended);
         }
      } catch (Throwable errorObj) {
         throw rethrow$(errorObj);
      }
   }

   static Object nullValue() {
      return null;
   }

   public Screen1() {
      // Registers this module with Kawa's ModuleInfo before any procedure is built.
      ModuleInfo.register(this);
      // The frame is the shared receiver for every ModuleMethod below. Each method pairs it with a
      // distinct selector number and a name, and Kawa passes the selector back to the frame on
      // each call, so selectors must stay unique.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Unnamed and taking no arguments. Its result is bound to
      // *the-null-value* in $define.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The three close-screen procedures and the screen property thunk have no name. They are
      // reached only through the fields that run passes to the runtime.
      closeScreenReplProc = new ModuleMethod(frame, 19, null, 0);
      closeScreenProc = new ModuleMethod(frame, 20, null, 0);
      closeScreenThunk = new ModuleMethod(frame, 21, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 23, screen1BackPressedSym, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 24, screen1InitializeSymbol, 0);
      imagem1ReplInit = new ModuleMethod(frame, 25, null, 0);
      imagem1Init = new ModuleMethod(frame, 26, null, 0);
      imagem2ReplInit = new ModuleMethod(frame, 27, null, 0);
      imagem2Init = new ModuleMethod(frame, 28, null, 0);
      organizacaoHorizontal5ReplInit = new ModuleMethod(frame, 29, null, 0);
      organizacaoHorizontal5Init = new ModuleMethod(frame, 30, null, 0);
      botao5ReplInit = new ModuleMethod(frame, 31, null, 0);
      botao5Init = new ModuleMethod(frame, 32, null, 0);
      this.Botão5$Click = new ModuleMethod(frame, 33, botao5ClickSym, 0);
      space3ReplInit = new ModuleMethod(frame, 34, null, 0);
      space3Init = new ModuleMethod(frame, 35, null, 0);
      organizacaoHorizontal1ReplInit = new ModuleMethod(frame, 36, null, 0);
      organizacaoHorizontal1Init = new ModuleMethod(frame, 37, null, 0);
      botao3ReplInit = new ModuleMethod(frame, 38, null, 0);
      botao3Init = new ModuleMethod(frame, 39, null, 0);
      this.Botão3$Click = new ModuleMethod(frame, 40, botao3ClickSym, 0);
      botao2ReplInit = new ModuleMethod(frame, 41, null, 0);
      botao2Init = new ModuleMethod(frame, 42, null, 0);
      this.Botão2$Click = new ModuleMethod(frame, 43, botao2ClickSym, 0);
      organizacaoHorizontal1CopyReplInit = new ModuleMethod(frame, 44, null, 0);
      organizacaoHorizontal1CopyInit = new ModuleMethod(frame, 45, null, 0);
      btanimeReplInit = new ModuleMethod(frame, 46, null, 0);
      btanimeInit = new ModuleMethod(frame, 47, null, 0);
      this.btanime$Click = new ModuleMethod(frame, 48, btanimeClickSym, 0);
      botao6ReplInit = new ModuleMethod(frame, 49, null, 0);
      botao6Init = new ModuleMethod(frame, 50, null, 0);
      this.Botão6$Click = new ModuleMethod(frame, 51, botao6ClickSym, 0);
      organizacaoHorizontal5CopyReplInit = new ModuleMethod(frame, 52, null, 0);
      organizacaoHorizontal5CopyInit = new ModuleMethod(frame, 53, null, 0);
      botao1ReplInit = new ModuleMethod(frame, 54, null, 0);
      botao1Init = new ModuleMethod(frame, 55, null, 0);
      this.Botão1$Click = new ModuleMethod(frame, 56, botao1ClickSym, 0);
      scrollArrangementReplInit = new ModuleMethod(frame, 57, null, 0);
      scrollArrangementInit = new ModuleMethod(frame, 58, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 59, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 60, null, 0);
      this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 61, adMobBannerAdClosedSym, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 62, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 63, null, 0);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 64, adMobInterstitialAdClosedSym, 0);
      // Its arity value differs from the zero used by the other handlers because AdFailedToShow
      // takes the message argument.
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 65, adMobInterstitialAdFailedToShowSym, 4097);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 66, adMobInterstitialAdLoadedSym, 0);
      pushNotifications1ReplInit = new ModuleMethod(frame, 67, null, 0);
      pushNotifications1Init = new ModuleMethod(frame, 68, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // One-argument form. Boolean.FALSE is the not-found result that dispatchEvent and
      // dispatchGenericEvent test for.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so values written by run(CallContext) are discarded, then hands the
      // saved consumer and any failure to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // The throwable is kept rather than thrown here, so that runCleanup always receives the
         // saved consumer.
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked generic cast lets a checked Throwable leave methods that do not declare it.
      // The declared RuntimeException is never returned; it only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
   }

   static {
      // A failure anywhere in this block is rethrown unchecked, which makes class initialization
      // fail.
      try {
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class names are stored as text, and $define hands the ForCreate copy to Invoke.make.
         networkTypeForCreate = new FString("com.google.appinventor.components.runtime.Network");
         networkTypeForRepl = new FString("com.google.appinventor.components.runtime.Network");
         notifierTypeForCreate = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierTypeForRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         pushNotificationsTypeForCreate = new FString("com.google.appinventor.components.runtime.PushNotifications");
         oneSignalAppIdSym = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
         pushNotifications1Name = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
         pushNotificationsTypeForRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
         adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         // Handler symbols join the component name, $ and the event name, matching the names the
         // handlers are bound under in run.
         adMobInterstitialAdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         adFailedToShowSym = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         adMobInterstitialAdFailedToShowSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
         adMobInterstitialAdClosedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
         adEnabledProp = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         adMobInterstitialTypeForCreate = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdInterstitialProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitialTypeForRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adClosedSym = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         adMobBannerAdClosedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdClosed")).readResolve();
         adMobBannerTypeForCreate = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdBannerProp = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMobBannerTypeForRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         scrollArrangementTypeForCreate = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         scrollArrangementHeightNum = IntNum.make(10);
         scrollArrangementName = (SimpleSymbol)(new SimpleSymbol("Organização_Horizontal_Rolável1")).readResolve();
         scrollArrangementTypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         botao1ClickSym = (SimpleSymbol)(new SimpleSymbol("Botão1$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The argument type list for ShowMessageDialog in Botão1$Click:
         // one text symbol per argument, three in all. The positions only attach source offsets to
         // the list.
         botao1DialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 848320), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 848315), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 848309);
         openScreen2ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 848060);
         botao1TypeForCreate = new FString("com.google.appinventor.components.runtime.Button");
         // Colors above the int range are kept as two-word IntNums (0xFF2196F2 here).
         botao1BackgroundNum = IntNum.make(new int[]{-14575886, 0});
         botao1Name = (SimpleSymbol)(new SimpleSymbol("Botão1")).readResolve();
         botao1TypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
         organizacaoHorizontal5CopyTypeForCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         organizacaoHorizontal5CopyBackgroundNum = IntNum.make(16777215);
         organizacaoHorizontal5CopyName = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal5_copy")).readResolve();
         organizacaoHorizontal5CopyTypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         botao6ClickSym = (SimpleSymbol)(new SimpleSymbol("Botão6$Click")).readResolve();
         botao6DialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 733632), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 733627), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 733621);
         openScreen7ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 733372);
         botao6TypeForCreate = new FString("com.google.appinventor.components.runtime.Button");
         botao6BackgroundNum = IntNum.make(new int[]{-14575886, 0});
         botao6Name = (SimpleSymbol)(new SimpleSymbol("Botão6")).readResolve();
         botao6TypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
         btanimeClickSym = (SimpleSymbol)(new SimpleSymbol("btanime$Click")).readResolve();
         openScreen8ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 671822);
         btanimeTypeForCreate = new FString("com.google.appinventor.components.runtime.Button");
         btanimeBackgroundNum = IntNum.make(new int[]{-14575886, 0});
         btanimeName = (SimpleSymbol)(new SimpleSymbol("btanime")).readResolve();
         btanimeTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
         organizacaoHorizontal1CopyTypeForCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         organizacaoHorizontal1CopyWidthNum = IntNum.make(-1100);
         organizacaoHorizontal1CopyHeightNum = IntNum.make(-1010);
         organizacaoHorizontal1CopyBackgroundNum = IntNum.make(new int[]{-16777216, 0});
         organizacaoHorizontal1CopyName = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1_copy")).readResolve();
         organizacaoHorizontal1CopyTypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         botao2ClickSym = (SimpleSymbol)(new SimpleSymbol("Botão2$Click")).readResolve();
         botao2DialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 557504), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 557499), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 557493);
         openScreen3ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 557244);
         botao2TypeForCreate = new FString("com.google.appinventor.components.runtime.Button");
         botao2BackgroundNum = IntNum.make(new int[]{-14575886, 0});
         botao2Name = (SimpleSymbol)(new SimpleSymbol("Botão2")).readResolve();
         botao2TypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
         botao3ClickSym = (SimpleSymbol)(new SimpleSymbol("Botão3$Click")).readResolve();
         botao3DialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 496064), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 496059), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 496053);
         openScreen4ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 495804);
         botao3TypeForCreate = new FString("com.google.appinventor.components.runtime.Button");
         botao3BackgroundNum = IntNum.make(new int[]{-14575886, 0});
         botao3Name = (SimpleSymbol)(new SimpleSymbol("Botão3")).readResolve();
         botao3TypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
         organizacaoHorizontal1TypeForCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         organizacaoHorizontal1WidthNum = IntNum.make(-1100);
         organizacaoHorizontal1HeightNum = IntNum.make(-1010);
         organizacaoHorizontal1BackgroundNum = IntNum.make(new int[]{-16777216, 0});
         organizacaoHorizontal1Name = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();
         organizacaoHorizontal1TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceViewTypeForCreate = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3HeightNum = IntNum.make(-1002);
         space3Name = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         spaceViewTypeForRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         botao5ClickSym = (SimpleSymbol)(new SimpleSymbol("Botão5$Click")).readResolve();
         botao5DialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 352704), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 352699), "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 352693);
         showMessageDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         notificador1Name = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         openScreen5ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1607108216943_0.5332340569411442-0/youngandroidproject/../src/io/zaldatec/sampleuser/netfree/Screen1.yail", 352444);
         isConnectedSym = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         network1Name = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         botao5TypeForCreate = new FString("com.google.appinventor.components.runtime.Button");
         textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Used as the Shape value for all six buttons, so changing it reshapes every button.
         shapeValueNum = IntNum.make(1);
         shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         // Used as the Width for all six buttons, so changing it resizes every button.
         buttonWidthNum = IntNum.make(130);
         botao5BackgroundNum = IntNum.make(new int[]{-14575886, 0});
         botao5Name = (SimpleSymbol)(new SimpleSymbol("Botão5")).readResolve();
         botao5TypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
         organizacaoHorizontal5TypeForCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Also used as the width of OrganizaçãoHorizontal5_copy, so changing it
         // affects both arrangements.
         organizacaoHorizontal5WidthNum = IntNum.make(-2);
         organizacaoHorizontal5BackgroundNum = IntNum.make(16777215);
         // Vertical alignment shared by OrganizaçãoHorizontal5 and OrganizaçãoHorizontal5_copy.
         alignVerticalValueNum = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         // Horizontal alignment shared by all four horizontal arrangements: both
         // OrganizaçãoHorizontal5 ones and both OrganizaçãoHorizontal1 ones.
         alignHorizontalValueNum = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         organizacaoHorizontal5Name = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal5")).readResolve();
         organizacaoHorizontal5TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imagem2TypeForCreate = new FString("com.google.appinventor.components.runtime.Image");
         imagem2WidthNum = IntNum.make(-1100);
         imagem2HeightNum = IntNum.make(-1040);
         imagem2Name = (SimpleSymbol)(new SimpleSymbol("Imagem2")).readResolve();
         imagem2TypeForRepl = new FString("com.google.appinventor.components.runtime.Image");
         imagem1TypeForCreate = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitSym = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         imagem1WidthNum = IntNum.make(-1100);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         imagem1HeightNum = IntNum.make(-1010);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         imagem1Name = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
         imagem1TypeForRepl = new FString("com.google.appinventor.components.runtime.Image");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedSym = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         versionNameSym = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCodeNum = IntNum.make(34);
         versionCodeSym = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         splashEnabledSym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         iconSym = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         highQualitySym = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         screenBackgroundNum = IntNum.make(new int[]{-16777216, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         aboutScreenTitleSym = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         aboutScreenBackgroundNum = IntNum.make(new int[]{-16777216, 0});
         aboutScreenBackgroundColorSym = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // Name of the global that holds the close-screen procedure. run queues it, and the five
         // connectivity-checking button handlers look it up and call it.
         fecharTelaGlobalSym = (SimpleSymbol)(new SimpleSymbol("p$fechartela")).readResolve();
         // Bound in the global environment by $define, using the result of nullValueThunk.
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The named part that processException reads from an exception to get its message.
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol. It names both environments, serves as the container of top-level
         // components and is the key the form binds itself under.
         screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable errorObj) {
         throw rethrow$(errorObj);
      }
   }
}
