package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label, written from Screen1's calls: a TextView.
 * TextAlignment is 0 left, 1 center, 2 right; HasMargins adds a small padding around the text.
 */
public class Label extends TextComponent {
    private static final int MARGIN = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Marquee(boolean marquee) {
        textView().setSingleLine(marquee);
        textView().setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        textView().setSelected(marquee);
    }
}
