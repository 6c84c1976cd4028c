package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import gnu.lists.LList;

/**
 * Stand-in for the Kodular swipe-to-refresh layout, written from Screen1's calls: an arrangement
 * that keeps its refresh settings. The pull gesture belongs to the host: OnRefresh shows the
 * spinner (Refreshing) and raises the OnRefresh event.
 */
public class MakeroidSwipeRefreshLayout extends LinearArrangement {
    private boolean enabled = true;
    private LList progressAnimationColors = LList.Empty;
    private boolean refreshing;

    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void NestedScrolling(boolean nestedScrolling) {
        view.setNestedScrollingEnabled(nestedScrolling);
    }

    public LList ProgressAnimationColors() {
        return progressAnimationColors;
    }

    public void ProgressAnimationColors(LList colors) {
        progressAnimationColors = colors;
    }

    public boolean Refreshing() {
        return refreshing;
    }

    public void Refreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void OnRefresh() {
        refreshing = true;
        EventDispatcher.dispatchEvent(this, "OnRefresh");
    }
}
