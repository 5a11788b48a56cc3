// Stand-in for the App Inventor components runtime (called members only): a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen. On create it lays out an empty vertical screen, becomes the active form, builds
 * itself with $define() and raises Initialize. Back raises BackPressed (the default back only when
 * no handler took it); a configuration change raises ScreenOrientationChanged.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    /** Properties that only the build reads; the screen keeps their values. */
    private final Map<String, Object> buildSettings = new HashMap<>();
    private boolean scrollable;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components, globals and handlers. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this form's PermissionDenied event for the component. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // Only a destroyed form refuses here; App Inventor's Form refuses every event until
        // Initialize, except Initialize itself.
        return !isDestroyed();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** "portrait" and "landscape" lock the screen that way; anything else leaves it free. */
    public void ScreenOrientation(String orientation) {
        // Other orientations App Inventor's Form honours, such as sensor or user, fall back to
        // unspecified here.
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Scrollable(boolean scrollable) {
        // Only stored here; App Inventor's Form puts its layout in a scroll view when this is set.
        this.scrollable = scrollable;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void AboutScreenBackgroundColor(int argb) {
        buildSettings.put("AboutScreenBackgroundColor", argb);
    }

    public void AboutScreenTitle(String title) {
        buildSettings.put("AboutScreenTitle", title);
    }

    public void AppId(String id) {
        buildSettings.put("AppId", id);
    }

    public void AppName(String name) {
        buildSettings.put("AppName", name);
    }

    public void HighQuality(boolean highQuality) {
        buildSettings.put("HighQuality", highQuality);
    }

    public void Icon(String asset) {
        buildSettings.put("Icon", asset);
    }

    public void ReceiveSharedText(String kind) {
        buildSettings.put("ReceiveSharedText", kind);
    }

    public void ShowOptionsMenu(boolean show) {
        buildSettings.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        buildSettings.put("SplashEnabled", enabled);
    }

    public void Theme(String theme) {
        buildSettings.put("Theme", theme);
    }

    public void VersionCode(int code) {
        buildSettings.put("VersionCode", code);
    }

    public void VersionName(String name) {
        buildSettings.put("VersionName", name);
    }
}
