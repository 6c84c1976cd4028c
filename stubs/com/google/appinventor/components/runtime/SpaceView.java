package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the Kodular space component, written from Screen1's calls: an empty view that
 * takes room in its arrangement.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
