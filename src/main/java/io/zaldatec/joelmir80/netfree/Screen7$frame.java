/*
 * Runs Screen7's Kawa procedures in the same way as Screen1's frame: the arity method and the
 * selector number together choose the screen method to call. Screen7 adds procedures for opening
 * an external browser, the initial URL and orientation, and showing or hiding the banner. It also
 * has a web-page-loaded handler and a banner load-failure handler. Selectors 1 to 16 are the same
 * form-machinery calls as on Screen1, while 17 onward are Screen7's own numbering. Instance cases
 * require $main to be set first, and unlisted selectors go to ModuleBody.
 */
package io.zaldatec.joelmir80.netfree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies behind Screen7's ModuleMethods. Each method's selector, as the Screen7
 * constructor numbers them, names its body: openExternalBrowserReplProc (19) runs
 * openExternalBrowserInRepl, openExternalBrowserProc (20) openExternalBrowser,
 * openExternalBrowserThunk (21) getOpenExternalBrowser, and so on; each named method runs the
 * screen method it is named for on $main.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * The Screen7 that the instance cases call (the Initialize, BackPressed, orientation,
     * page-loaded and ad handlers, plus the form environment); the static cases run without it.
     */
    public Screen7 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 42 is skipped here because AdMob_Banner1$AdFailedToLoad takes two arguments and
        // is handled in apply2.
        switch (method.selector) {
            case 17:
                return Screen7.nullValue();
            case 18:
                // The void call is mapped to Values.empty so every case returns an object to the
                // Kawa caller.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen7.openExternalBrowserInRepl();
            case 20:
                return Screen7.openExternalBrowser();
            case 21:
                return Screen7.getOpenExternalBrowser();
            case 22:
                return Screen7.closeScreenInRepl();
            case 23:
                return Screen7.closeScreen();
            case 24:
                return Screen7.getCloseScreen();
            case 25:
                return Screen7.initialUrl();
            case 26:
                return Screen7.initialScreenOrientation();
            case 27:
                return Screen7.hideBannerInRepl();
            case 28:
                return Screen7.hideBanner();
            case 29:
                return Screen7.getHideBanner();
            case 30:
                return Screen7.showBannerInRepl();
            case 31:
                return Screen7.showBanner();
            case 32:
                return Screen7.getShowBanner();
            case 33:
                return Screen7.screenProperties();
            case 34:
                return this.$main.Screen7$Initialize();
            case 35:
                return this.$main.Screen7$BackPressed();
            case 36:
                return this.$main.Screen7$ScreenOrientationChanged();
            case 37:
                return Screen7.navegadorWeb1PropertiesInRepl();
            case 38:
                return Screen7.navegadorWeb1Properties();
            case 39:
                return this.$main.NavegadorWeb1$PageLoaded();
            case 40:
                return Screen7.adMobBanner1PropertiesInRepl();
            case 41:
                return Screen7.adMobBanner1Properties();
            case 43:
                return Screen7.adMobInterstitial1PropertiesInRepl();
            case 44:
                return Screen7.adMobInterstitial1Properties();
            case 45:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 46:
                return Screen7.iniciadorPropertiesInRepl();
            case 47:
                return Screen7.iniciadorProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed into Boolean.TRUE or Boolean.FALSE, the objects Kawa
                // compares against.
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
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
            // The only screen-specific case outside apply0: the banner's load-failure handler gets
            // both of the event's arguments unchanged.
            case 42:
                return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any arg3 except the Boolean.FALSE object counts as true, including null.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
