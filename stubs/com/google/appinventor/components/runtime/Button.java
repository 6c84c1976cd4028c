package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button, written from Screen1's calls: an Android Button.
 * It takes the taps on it, and Screen1 handles none of them; the card around it takes the taps
 * beside it.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * Without a shadow the button sits flat on its parent.
     */
    public void BorderShadow(boolean shadow) {
        view.setStateListAnimator(null);
        view.setElevation(shadow ? 2 : 0);
    }

    public void RotationAngle(float angle) {
        view.setRotation(angle);
    }
}
