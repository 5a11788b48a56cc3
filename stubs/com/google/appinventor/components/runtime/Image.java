// Stand-in for the App Inventor components runtime (called members only): a picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets. */
public class Image extends ViewComponent {
    private static final String LOG_TAG = "Image";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /** Loads the named asset; a picture that cannot be read leaves the image empty. */
    public void Picture(String path) {
        ImageView image = (ImageView) view;
        // Only assets are read here; App Inventor's Image also loads files and web addresses.
        try (InputStream in = form.getAssets().open(path)) {
            image.setImageDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.e(LOG_TAG, "cannot load picture " + path, e);
            image.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
