/*
 * Draws the card as a GradientDrawable background, so BackgroundColor fills that shape rather than
 * the view. StrokeColor and StrokeWidth each reapply the stroke from both stored fields, so either
 * may be set first; the width starts at 0.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Stand-in for the Kodular card view, written from Screen1's calls: an arrangement drawn as a
 * rounded, outlined card with padding around its content. When FullClickable, a tap anywhere on
 * the card raises Click.
 */
public class MakeroidCardView extends LinearArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setBackground(card);
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> Click() : null);
        view.setClickable(clickable);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
