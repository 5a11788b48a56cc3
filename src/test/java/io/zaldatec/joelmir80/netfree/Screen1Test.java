/*
 * Checks Screen1's menu as a user meets it, through the AppUse helpers: its components and button
 * labels, ad requests, navigation with and without a connection, back handling and colours.
 * CHECKED_BUTTONS and THEIR_SCREENS are parallel lists: the button at index i must close the menu
 * and open the screen at the same index. Tests that go offline cut the network before launching,
 * and each screen is launched fresh where one button's click would otherwise affect the next.
 */
package io.zaldatec.joelmir80.netfree;

import static io.zaldatec.joelmir80.netfree.AppUse.adRequests;
import static io.zaldatec.joelmir80.netfree.AppUse.goOffline;
import static io.zaldatec.joelmir80.netfree.AppUse.latestDialog;
import static io.zaldatec.joelmir80.netfree.AppUse.launchScreen1;
import static io.zaldatec.joelmir80.netfree.AppUse.pressBack;
import static io.zaldatec.joelmir80.netfree.AppUse.viewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The trailing dot lets a screen's simple name be appended to give the class name that an
     * intent component reports.
     */
    private static final String PACKAGE = "io.zaldatec.joelmir80.netfree.";
    /**
     * btanime is left out because it opens Screen8 with no connection check and leaves the menu
     * open; it has its own test.
     */
    private static final List<Function<Screen1, Button>> CHECKED_BUTTONS = Arrays.asList(s -> s.Botão1, s -> s.Botão2, s -> s.Botão3, s -> s.Botão5, s -> s.Botão6);
    private static final List<String> THEIR_SCREENS = Arrays.asList("Screen2", "Screen3", "Screen4", "Screen5", "Screen7");

    @Test
    public void launchedMenuHasItsComponentsButtonsPicturesAndAds() throws Exception {
        Screen1 screen = launchScreen1().get();
        int components = 0;
        // getFields lists only public fields, inherited ones included. Static fields and null
        // values are skipped, so the count covers the component instances that launch created.
        for (Field field : Screen1.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                components++;
            }
        }
        // Adding a component, removing one, or making one non-public changes this count.
        assertEquals(19, components);
        Button[] buttons = {screen.Botão5, screen.Botão3, screen.Botão2, screen.btanime, screen.Botão6, screen.Botão1};
        String[] texts = new String[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            texts[i] = ((TextView) viewOf(buttons[i])).getText().toString();
        }
        assertEquals(Arrays.asList("Notícias", "Filmes", "Séries", "Anime", "Em Alta", "Todos"), Arrays.asList(texts));
        assertNotNull(((ImageView) viewOf(screen.Imagem1)).getDrawable());
        assertNotNull(((ImageView) viewOf(screen.Imagem2)).getDrawable());
        // Launch asks for the interstitial before the banner, and the whole logged list is
        // compared, so any extra request at launch fails the test.
        assertEquals(Arrays.asList("interstitial LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "banner LoadAd YOUR_ADMOB_BANNER_UNIT_ID"), adRequests());
    }

    @Test
    public void checkedButtonsOnlineCloseTheMenuAndOpenTheirScreen() {
        for (int i = 0; i < CHECKED_BUTTONS.size(); i++) {
            Screen1 screen = launchScreen1().get();
            viewOf(CHECKED_BUTTONS.get(i).apply(screen)).performClick();
            // The screen name is the failure message, so a failure points to the button at that
            // index.
            assertTrue(THEIR_SCREENS.get(i), screen.isFinishing());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(PACKAGE + THEIR_SCREENS.get(i), started.getComponent().getClassName());
        }
    }

    @Test
    public void checkedButtonsOfflineShowNoInternetAndStay() {
        // Going offline before launch means the screen never sees a connection. Each click must
        // leave the menu open, show the dialog and start nothing.
        goOffline();
        Screen1 screen = launchScreen1().get();
        for (Function<Screen1, Button> button : CHECKED_BUTTONS) {
            viewOf(button.apply(screen)).performClick();
            assertEquals("Sem Internet | O App Netfree Precisa de conexão com a internet para mostrar todos os lançamentos mais recentes. | ok", latestDialog());
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void animeOpensScreen8WithNoCheckOnlineAndOffline() {
        // Online runs first because going offline is not undone within the test; reversing the
        // loop would test offline twice.
        for (boolean offline : new boolean[]{false, true}) {
            if (offline) {
                goOffline();
            }
            Screen1 screen = launchScreen1().get();
            viewOf(screen.btanime).performClick();
            assertEquals(PACKAGE + "Screen8", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertFalse(screen.isFinishing());
            assertNull(latestDialog());
        }
    }

    @Test
    public void backClosesTheApplication() {
        Screen1 screen = launchScreen1().get();
        // Back finishes the menu without showing a dialog. The second check uses a new screen to
        // show that the event is reported as handled.
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertNull(latestDialog());
        // Taken by the screen's own handler, not by Android's default back.
        assertTrue(EventDispatcher.dispatchEvent(launchScreen1().get(), "BackPressed"));
    }

    @Test
    public void adEventsAskForNewAdsAndReenableTheInterstitial() {
        Screen1 screen = launchScreen1().get();
        // The requests made at launch are recorded first so that only the ones caused by the four
        // events below are compared.
        List<String> launchRequests = adRequests();
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", "no fill");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
        // The trace: banner AdClosed loads a new banner, interstitial AdLoaded shows it,
        // AdFailedToShow loads another, and AdClosed re-enables the interstitial, in that order.
        assertEquals(Arrays.asList("banner LoadAd YOUR_ADMOB_BANNER_UNIT_ID", "interstitial ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "interstitial LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "interstitial AdEnabled true"), adRequests().subList(launchRequests.size(), adRequests().size()));
    }

    @Test
    public void propertiesReachTheViews() {
        Screen1 screen = launchScreen1().get();
        assertEquals("NetFree", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The content frame's first child is the form's root layout, the view that carries the
        // screen's background colour.
        View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) content.getBackground()).getColor());
        for (Button button : new Button[]{screen.Botão5, screen.Botão3, screen.Botão2, screen.btanime, screen.Botão6, screen.Botão1}) {
            assertEquals(0xFF2196F2, ((ColorDrawable) viewOf(button).getBackground()).getColor());
        }
    }
}
