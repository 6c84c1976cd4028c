/*
 * Keeps bold, italic and typeface in fields, so each setter rebuilds the typeface from all three
 * and setting one never drops the others.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's base of components that show text, written from Screen1's
 * calls: Label and Button. FontTypeface is 1 sans serif, 2 serif, 3 monospace, else the default.
 */
public abstract class TextComponent extends AndroidViewComponent {
    private boolean bold;
    private boolean italic;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int color) {
        textView().setTextColor(color);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView().setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
