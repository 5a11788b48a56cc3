/*
 * Launches whichever activity the package manager reports as the launch target, driving it through
 * Robolectric's full setup. It then walks the content view tree depth-first, printing one line per
 * view with its text, picture, URL or hidden state. Its output is for reading and it asserts
 * nothing.
 */
package io.zaldatec.joelmir80.netfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would (the manifest's MAIN/LAUNCHER activity) and prints what the
 * screen shows. Named so that plain `mvn test` skips it: run `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // launch is null when the package has no launcher activity, which would throw
        // NullPointerException here. asSubclass throws ClassCastException if the named class is
        // not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() moves the activity through create, start and resume, so the screen's
        // initialization has run and its views exist before printing.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
    }

    /**
     * Each level of depth adds two spaces of indent, so the first child of the content frame
     * prints at two spaces and its children at four.
     */
    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            line.append(((ImageView) view).getDrawable() != null ? " picture loaded" : " no picture");
        }
        if (view instanceof WebView) {
            line.append(" url ").append(((WebView) view).getUrl());
        }
        // Any visibility other than VISIBLE is marked, so both INVISIBLE and GONE show as
        // "(hidden)".
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        // WebView extends ViewGroup, but its own internal children are not part of the screen's
        // layout, so recursion stops at it after printing its URL.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
