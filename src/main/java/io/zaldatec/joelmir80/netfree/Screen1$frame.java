/*
 * Runs Screen1's Kawa procedures by arity and selector number: apply0 handles the no-argument
 * procedures (component property blocks, event handlers, $define), while apply1, apply2 and apply4
 * reach the form's environment, logging, error and event-dispatch methods. A selector is only
 * unique within one arity, so 4 appears in both apply1 and apply2 as the one- and two-argument
 * forms of lookupInFormEnvironment. Instance cases go through $main, so it must be assigned before
 * any of them run; static cases do not touch it. Any selector not listed goes to ModuleBody's own
 * apply method of the same arity.
 */
package io.zaldatec.joelmir80.netfree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies behind Screen1's ModuleMethods. Each method's selector, as the Screen1
 * constructor numbers them, names its body: closeScreenReplProc (19) runs closeScreenInRepl,
 * closeScreenProc (20) closeScreen, closeScreenThunk (21) getCloseScreen, imagem1ReplInit (25)
 * imagem1PropertiesInRepl, imagem1Init (26) imagem1Properties, and so on; each named method runs
 * the screen method it is named for on $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance methods the handler and environment cases call, such as
    * Screen1$Initialize, Botão5$Click and dispatchEvent. While it is null those cases throw
    * NullPointerException; the static cases, such as nullValue, closeScreen and the property
    * methods, still work.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The numbers match by arity as well as by selector: 65 is missing here because
      // AdMob_Interstitial1$AdFailedToShow takes one argument and sits in apply1. Reusing a number
      // within one arity would make a later case unreachable.
      switch (method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            // $define returns nothing, so the case returns Values.empty, Kawa's "no values"
            // result, and the void cases in the other arities do the same.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.closeScreenInRepl();
         case 20:
            return Screen1.closeScreen();
         case 21:
            return Screen1.getCloseScreen();
         case 22:
            return Screen1.screenProperties();
         case 23:
            return this.$main.Screen1$BackPressed();
         case 24:
            return this.$main.Screen1$Initialize();
         case 25:
            return Screen1.imagem1PropertiesInRepl();
         case 26:
            return Screen1.imagem1Properties();
         case 27:
            return Screen1.imagem2PropertiesInRepl();
         case 28:
            return Screen1.imagem2Properties();
         case 29:
            return Screen1.organizacaoHorizontal5PropertiesInRepl();
         case 30:
            return Screen1.organizacaoHorizontal5Properties();
         case 31:
            return Screen1.botao5PropertiesInRepl();
         case 32:
            return Screen1.botao5Properties();
         case 33:
            return this.$main.Botão5$Click();
         case 34:
            return Screen1.space3PropertiesInRepl();
         case 35:
            return Screen1.space3Properties();
         case 36:
            return Screen1.organizacaoHorizontal1PropertiesInRepl();
         case 37:
            return Screen1.organizacaoHorizontal1Properties();
         case 38:
            return Screen1.botao3PropertiesInRepl();
         case 39:
            return Screen1.botao3Properties();
         case 40:
            return this.$main.Botão3$Click();
         case 41:
            return Screen1.botao2PropertiesInRepl();
         case 42:
            return Screen1.botao2Properties();
         case 43:
            return this.$main.Botão2$Click();
         case 44:
            return Screen1.organizacaoHorizontal1CopyPropertiesInRepl();
         case 45:
            return Screen1.organizacaoHorizontal1CopyProperties();
         case 46:
            return Screen1.btanimePropertiesInRepl();
         case 47:
            return Screen1.btanimeProperties();
         case 48:
            return this.$main.btanime$Click();
         case 49:
            return Screen1.botao6PropertiesInRepl();
         case 50:
            return Screen1.botao6Properties();
         case 51:
            return this.$main.Botão6$Click();
         case 52:
            return Screen1.organizacaoHorizontal5CopyPropertiesInRepl();
         case 53:
            return Screen1.organizacaoHorizontal5CopyProperties();
         case 54:
            return Screen1.botao1PropertiesInRepl();
         case 55:
            return Screen1.botao1Properties();
         case 56:
            return this.$main.Botão1$Click();
         case 57:
            return Screen1.scrollArrangementPropertiesInRepl();
         case 58:
            return Screen1.scrollArrangementProperties();
         case 59:
            return Screen1.adMobBanner1PropertiesInRepl();
         case 60:
            return Screen1.adMobBanner1Properties();
         case 61:
            return this.$main.AdMob_Banner1$AdClosed();
         case 62:
            return Screen1.adMobInterstitial1PropertiesInRepl();
         case 63:
            return Screen1.adMobInterstitial1Properties();
         case 64:
            return this.$main.AdMob_Interstitial1$AdClosed();
         case 66:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 67:
            return Screen1.pushNotifications1PropertiesInRepl();
         case 68:
            return Screen1.pushNotifications1Properties();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The Symbol casts in cases 4 and 6 throw ClassCastException when given a plain String name,
      // so callers must pass interned symbols.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
            // because Kawa code tests identity with Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 65:
            return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Case 4 here is the two-argument lookup: arg2 is the value returned when the symbol is
      // unbound. Case 3 binds a symbol, and case 16 looks up a handler by its two arguments.
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only four-argument procedures reach this method: component registration (9) and the two
      // event dispatchers (14 and 15).
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Scheme truthiness: only the Boolean.FALSE object counts as false, so null,
            // Boolean.TRUE or any other object passed as arg3 makes the flag true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
