/*
 * Exercises the form machinery that Screen1 inherits, on a launched screen. The areas covered are
 * event dispatch to bound components, runtime-error and permission dialogs, generic "any$"
 * handlers, re-running the screen body in REPL mode, and symbolAppend. Handlers are put in place
 * by binding symbols in the form environment, which replaces the screen's own handlers. The shared
 * recorder appends each call's arguments to calls, so one test can check the order and contents of
 * several dispatches. The REPL flag lives in a static field of the runtime, which is why leaveRepl
 * resets it after every test.
 */
package io.zaldatec.joelmir80.netfree;

import static io.zaldatec.joelmir80.netfree.AppUse.latestDialog;
import static io.zaldatec.joelmir80.netfree.AppUse.launchScreen1;
import static io.zaldatec.joelmir80.netfree.AppUse.viewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormMachineryTest {
    /**
     * One entry per recorder call, holding that call's arguments in order. A fresh list comes with
     * each test instance.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** A handler that records the arguments of each call. */
    private final Procedure recorder = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    };

    private static Symbol symbol(String name) {
        // readResolve returns the interned symbol, so symbols made from the same name are the same
        // object. The assertSame in symbolAppendJoinsNamesIntoTheInternedSymbol depends on this.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    private static Procedure throwing(RuntimeException error) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @After
    public void leaveRepl() {
        // The flag is static and replModeAppliesEachBlockAtOnce sets it to TRUE. Resetting it
        // after every test, even a failed one, keeps later tests out of REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void dispatchRunsOnlyTheBoundComponentAndDropsUnboundNames() {
        Screen1 screen = launchScreen1().get();
        Button stranger = new Button(screen);
        // A button that is not the one bound to "btanime" cannot run btanime's Click handler by
        // using that name: dispatch returns false and no activity is started.
        assertFalse(screen.dispatchEvent(stranger, "btanime", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The same stranger button is clicked once before and once after "Ghost" and "Ghost$Click"
        // are bound to it. Neither click reaches the recorder.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        viewOf(stranger).performClick();
        screen.addToFormEnvironment(symbol("Ghost"), stranger);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
        viewOf(stranger).performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void throwingHandlerShowsTheErrorAlertThatEndsTheScreen() {
        Screen1 screen = launchScreen1().get();
        // Rebinding btanime$Click replaces the screen's handler. A plain RuntimeException gives
        // the title "Runtime Error" and its message, and dispatch reports false.
        screen.addToFormEnvironment(symbol("btanime$Click"), throwing(new RuntimeException("boom")));
        assertFalse(screen.dispatchEvent(screen.btanime, "btanime", "Click", new Object[0]));
        assertEquals("Runtime Error | boom | End Application", latestDialog());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling runs the dialog button's posted click, and that is what finishes the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError carries its own title, so the dialog reads "Bad List Index" rather
        // than "Runtime Error". The handler still runs through a view click even though the screen
        // is already finishing.
        screen.addToFormEnvironment(symbol("btanime$Click"), throwing(new YailRuntimeError("bad index", "Bad List Index")));
        viewOf(screen.btanime).performClick();
        assertEquals("Bad List Index | bad index | End Application", latestDialog());
    }

    @Test
    public void permissionFailuresBecomePermissionDeniedExceptForTheFormsOwnRequest() {
        Screen1 screen = launchScreen1().get();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder);
        // A PermissionException from an ordinary handler is turned into the form's
        // PermissionDenied event, with the component, the event name and the permission as
        // arguments, and no dialog is shown.
        screen.addToFormEnvironment(symbol("btanime$Click"), throwing(new PermissionException("android.permission.CAMERA")));
        viewOf(screen.btanime).performClick();
        assertEquals(Arrays.asList(Arrays.asList(screen.btanime, "Click", "android.permission.CAMERA")), calls);
        assertNull(latestDialog());

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        // When the form's own PermissionNeeded handler throws, PermissionDenied is not raised.
        // Instead the error dialog shows "Permission denied: <permission>", and calls stays at the
        // single entry from the first half.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals("Runtime Error | Permission denied: android.permission.CAMERA | End Application", latestDialog());
        assertEquals(1, calls.size());
    }

    @Test
    public void genericHandlerGetsComponentNotHandledAndArguments() {
        Screen1 screen = launchScreen1().get();
        // Generic handlers are named any$<component type>$<event> and receive the component, a
        // not-already-handled flag, then the event's arguments. btanime and AdMob_Interstitial1
        // have their own handlers, so they get FALSE, while the unbound stranger gets TRUE.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        screen.addToFormEnvironment(symbol("any$AdMobInterstitial$AdFailedToShow"), recorder);
        viewOf(screen.btanime).performClick();
        Button stranger = new Button(screen);
        viewOf(stranger).performClick();
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", "no fill");
        assertEquals(Arrays.asList(
            Arrays.asList(screen.btanime, Boolean.FALSE),
            Arrays.asList(stranger, Boolean.TRUE),
            Arrays.asList(screen.AdMob_Interstitial1, Boolean.FALSE, "no fill")), calls);
    }

    @Test
    public void replModeAppliesEachBlockAtOnce() {
        Screen1 screen = launchScreen1().get();
        Button launchedButton = screen.Botão5;
        screen.setTitle("editing");
        // Both static runtime fields must be set before run(), so that each property and
        // definition block runs at once against this screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        screen.run();

        // The trace: run() sets the title back from "editing" to "NetFree" and defines
        // p$fechartela as a global procedure. It rebinds the Botão5 Click handler and creates a
        // new Botão5 inside OrganizaçãoHorizontal5, with its text. The recreated button's click
        // still finishes the menu and starts Screen5.
        assertEquals("NetFree", screen.getTitle().toString());
        assertTrue(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$fechartela"), null) instanceof Procedure);
        assertSame(screen.Botão5$Click, screen.lookupHandler("Botão5", "Click"));
        assertNotSame(launchedButton, screen.Botão5);
        assertSame(viewOf(screen.OrganizaçãoHorizontal5), viewOf(screen.Botão5).getParent());
        assertEquals("Notícias", ((TextView) viewOf(screen.Botão5)).getText().toString());
        viewOf(screen.Botão5).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getPackage().getName() + ".Screen5", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() {
        // symbolAppend joins the two symbol names and returns the interned symbol. A String
        // element instead of a Symbol raises WrongType from symbol->string.
        assertSame(symbol("Screen1$Initialize"), Screen1.symbolAppend(new Object[]{symbol("Screen1"), symbol("$Initialize")}));
        try {
            Screen1.symbolAppend(new Object[]{symbol("Screen1"), "$Initialize"});
            fail();
        } catch (WrongType wrongType) {
            assertEquals("symbol->string", wrongType.procname);
        }
    }
}
