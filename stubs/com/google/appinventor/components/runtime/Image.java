/* Stand-in for the components runtime's Image, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of that name; one that can't be read shows nothing. */
    public void Picture(String path) {
        picture = path;
        // Only assets are read here; App Inventor's Image also takes files and URLs.
        try (InputStream in = form.getAssets().open(path)) {
            image.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            image.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
