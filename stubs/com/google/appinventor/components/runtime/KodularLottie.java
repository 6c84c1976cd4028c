package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the Kodular Lottie animation, written from Screen1's calls. It is a renderer, not
 * rebuilt here: a plain view that keeps the name of its animation asset (Source) and whether it
 * takes taps.
 */
public class KodularLottie extends AndroidViewComponent {
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
