/*
 * Drives Screen7 through Robolectric and checks what its handlers do: the home page and starting
 * globals, the opening ad requests, sending drive links out through a view intent once until back
 * is pressed, back leading to Screen1 or staying on an earlier page, the banner hidden in
 * landscape, and ad events asking for new ads. finishPage fakes each page load by feeding the
 * WebViewer stub's client, so every load raises PageLoaded on the screen. Started activities are
 * read off the shadow's queue in order, so a test that expects a later intent first drains an
 * earlier one.
 */
package io.zaldatec.joelmir80.netfree;

import static io.zaldatec.joelmir80.netfree.AppUse.adRequests;
import static io.zaldatec.joelmir80.netfree.AppUse.openScreen7;
import static io.zaldatec.joelmir80.netfree.AppUse.pressBack;
import static io.zaldatec.joelmir80.netfree.AppUse.viewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    private static final String HOME = "http://site.example/em-alta/";
    private static final String DRIVE = "https://drive.google.com/file/d/1/view";

    /**
     * Reads a global from the screen's environment; readResolve gives the interned symbol, the
     * same key the screen's definitions used, so the lookup finds it.
     */
    private static Object global(Screen7 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    /** The viewer reaches url as a browser engine would: history grows, then the page finishes. */
    private static void finishPage(Screen7 screen, String url) {
        WebView view = viewOf(screen.NavegadorWeb1);
        ShadowWebView shadow = shadowOf(view);
        // History goes first so that, when the PageLoaded handler runs, the viewer's current URL
        // is already this page and GoBack has an entry to return to.
        shadow.pushEntryToHistory(url);
        shadow.getWebViewClient().onPageFinished(view, url);
    }

    @Test
    public void openingLoadsHomeAndSetsGlobalsStarterTitleAndAds() {
        Screen7 screen = openScreen7().get();
        // The screen set HomeUrl while it was built, so the home page is the last URL the view
        // loaded.
        assertEquals(HOME, shadowOf((WebView) viewOf(screen.NavegadorWeb1)).getLastLoadedUrl());
        // The policy a device builds from the manifest must let the viewer load the http home page.
        assertTrue(new ApplicationConfig(new ManifestConfigSource(screen)).isCleartextTrafficPermitted(Uri.parse(HOME).getHost()));
        assertEquals("", global(screen, "g$url"));
        assertEquals("retrato", global(screen, "g$orientação_da_tela"));
        assertEquals("Screen7", screen.getTitle().toString());
        List<String> requests = adRequests();
        // Only the last two logged requests are compared, in order: interstitial first, then
        // banner.
        assertEquals(Arrays.asList("interstitial LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", "banner LoadAd YOUR_BANNER_AD_UNIT_ID"), requests.subList(requests.size() - 2, requests.size()));
        // The starter's action was set to VIEW while the screen was built, before any page gave it
        // data.
        screen.IniciadorDeAtividades1.StartActivity();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void drivePageOpensExternallyOnceUntilBack() {
        Screen7 screen = openScreen7().get();
        finishPage(screen, HOME);
        finishPage(screen, DRIVE);
        // This flag, set by the drive page, is what the later ?page=2 load finds, so nothing more
        // starts until back clears it.
        assertTrue(screen.NavegadorWeb1.UseExternalBrowser());
        assertEquals(DRIVE, global(screen, "g$url"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(DRIVE, started.getDataString());
        finishPage(screen, DRIVE + "?page=2");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void ownSitePageStartsNothing() {
        Screen7 screen = openScreen7().get();
        finishPage(screen, "http://site.example/serie/1/");
        assertFalse(screen.NavegadorWeb1.UseExternalBrowser());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backToHomeClosesAndOpensScreen1() {
        Screen7 screen = openScreen7().get();
        finishPage(screen, HOME);
        finishPage(screen, DRIVE);
        // Drains the drive page's intent so the queue's next entry is whatever back starts.
        shadowOf(screen).getNextStartedActivity();
        // Back steps the viewer to HOME; on the home page the handler finishes the screen and
        // opens Screen1.
        pressBack(screen);
        assertFalse(screen.NavegadorWeb1.UseExternalBrowser());
        assertEquals(HOME, screen.NavegadorWeb1.CurrentUrl());
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backToAnotherPageStays() {
        Screen7 screen = openScreen7().get();
        finishPage(screen, HOME);
        finishPage(screen, "http://site.example/serie/1/");
        finishPage(screen, DRIVE);
        shadowOf(screen).getNextStartedActivity();
        pressBack(screen);
        // Back from another page only steps the viewer back one entry and clears the flag, leaving
        // the screen open.
        assertEquals("http://site.example/serie/1/", screen.NavegadorWeb1.CurrentUrl());
        assertFalse(screen.NavegadorWeb1.UseExternalBrowser());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Cleared, so the next drive page opens externally again.
        finishPage(screen, DRIVE);
        assertEquals(DRIVE, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void eachRotationTogglesTheBanner() {
        ActivityController<Screen7> controller = openScreen7();
        Screen7 screen = controller.get();
        View banner = viewOf(screen.AdMob_Banner1);
        String[] stored = {"paisagem", "retrato", "paisagem"};
        for (int i = 0; i < stored.length; i++) {
            Configuration rotated = new Configuration(screen.getResources().getConfiguration());
            // i = 0 and 2 turn to landscape, i = 1 to portrait, so the banner goes GONE, VISIBLE,
            // GONE and the global reads paisagem, retrato, paisagem.
            rotated.orientation = i % 2 == 0 ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
            controller.configurationChange(rotated);
            // The same activity comes back, so the rotation reaches the screen through
            // ScreenOrientationChanged instead of a rebuild.
            assertSame(screen, controller.get());
            assertEquals(i % 2 == 0 ? View.GONE : View.VISIBLE, banner.getVisibility());
            assertEquals(stored[i], global(screen, "g$orientação_da_tela"));
        }
    }

    @Test
    public void adEventsAskForANewBannerAndShowTheInterstitial() {
        Screen7 screen = openScreen7().get();
        // Counting the log first lets the check see only the requests these two events cause.
        int before = adRequests().size();
        // Raised through EventDispatcher because the ad stubs never raise events themselves.
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "no fill");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
        List<String> requests = adRequests();
        assertEquals(Arrays.asList("banner LoadAd YOUR_BANNER_AD_UNIT_ID", "interstitial ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID"), requests.subList(before, requests.size()));
    }
}
