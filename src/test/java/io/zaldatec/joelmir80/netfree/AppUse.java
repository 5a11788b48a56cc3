/*
 * Static helpers that the Robolectric tests share for launching screens, reaching a component's
 * Android view, cutting connectivity, pressing back and reading what the app showed. Screens are
 * built with the same intents the app uses, so a change in the manifest's launcher or in Screen1's
 * navigation shows up as a failed assertion here, before any test body runs. Dialog and ad-request
 * readers idle or read global Robolectric state, so they see everything shown or logged since the
 * test began.
 */
package io.zaldatec.joelmir80.netfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the tests do as a person would: launch the app, go offline, press back, read dialogs and ad requests. */
@SuppressWarnings("unchecked")
final class AppUse {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AppUse() {
    }

    /** Screen1, launched from the launcher intent of the app's package. */
    static ActivityController<Screen1> launchScreen1() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher activity is no longer Screen1, rather than building a screen
        // the manifest would not start.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup();
    }

    /** Screen7 as the app opens it: from the intent that Screen1's Em Alta button starts. */
    static ActivityController<Screen7> openScreen7() {
        Screen1 menu = launchScreen1().get();
        // Clicking the real button runs Screen1's handler, and getNextStartedActivity removes the
        // intent it started. The intent and any extras it carries are then passed on to Screen7
        // unchanged.
        viewOf(menu.Botão6).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Screen7.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(Screen7.class, started).setup();
    }

    /** The Android view that shows a component. */
    static <V extends View> V viewOf(Object component) {
        try {
            // Reads the private "view" field declared on ViewComponent, so it works only for
            // components that extend ViewComponent. The unchecked cast to V fails only where the
            // caller assigns the result to a narrower type.
            Field view = ViewComponent.class.getDeclaredField("view");
            view.setAccessible(true);
            return (V) view.get(component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the app's connectivity checks see no connection. Screen1Test
        // calls this before launching, and then the checked buttons show the "Sem Internet"
        // dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    static void pressBack(Activity activity) {
        // Android's Activity starts tracking back on key down and calls onBackPressed on key up,
        // so both events are needed; idling then runs any work the handler posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog on screen, as title | message | button. */
    static String latestDialog() {
        // Idling first lets dialogs that were posted to the main looper be created before the
        // latest one is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Returns null when no dialog was ever shown. Otherwise the neutral button's text is part
        // of the string, for example "Sem Internet | <message> | ok", and a dialog without a
        // neutral button would throw NullPointerException here.
        return dialog == null ? null : shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | " + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText();
    }

    /** The ad requests the stand-ins logged, oldest first. */
    static List<String> adRequests() {
        // Collects every message logged under this tag since the test began, in logging order.
        // Callers compare against a sublist to ignore the requests made at launch.
        return ShadowLog.getLogsForTag("AdStandIn").stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
