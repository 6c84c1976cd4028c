package com.google.appinventor.components.runtime;

/**
 * Stand-in for the Kodular progress bar, written from Screen1's calls: Android's spinning
 * ProgressBar.
 */
public class ProgressBar extends AndroidViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
    }
}
