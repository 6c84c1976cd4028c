package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stand-in for the component runtime's Notifier, written from Screen1's calls: ShowAlert shows a
 * toast. The colours and typefaces of its dialogs are kept; a plain toast does not use them.
 */
public class Notifier implements Component {
    private final Form form;
    private int textColor;
    private int textFontTypeface;
    private int titleColor;
    private int titleFontTypeface;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void TextFontTypeface(int typeface) {
        textFontTypeface = typeface;
    }

    public void TitleColor(int color) {
        titleColor = color;
    }

    public void TitleFontTypeface(int typeface) {
        titleFontTypeface = typeface;
    }
}
