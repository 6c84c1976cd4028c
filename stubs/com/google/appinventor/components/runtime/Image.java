/*
 * Shows a picture read only from the app's assets. A failed load is logged and leaves the previous
 * picture showing.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's Image, written from Screen1's calls: an ImageView showing
 * a picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    private ImageView imageView() {
        return (ImageView) view;
    }

    public void Picture(String path) {
        try (InputStream picture = container.$form().getAssets().open(path)) {
            imageView().setImageDrawable(Drawable.createFromStream(picture, path));
        } catch (IOException e) {
            Log.e("Image", "cannot load picture " + path, e);
        }
    }

    public void RotationAngle(float angle) {
        view.setRotation(angle);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView().setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
