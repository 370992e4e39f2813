/*
 * A LinearLayout that tracks a current page index and reports each change to its listener.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ViewPager extends LinearLayout {
    public interface PageListener { void onPageChanged(View view, int i); }

    private final PageListener listener;
    private int current;

    public ViewPager(Context context, PageListener listener) {
        super(context);
        this.listener = listener;
        // Each click advances the index by one with no upper limit.
        setOnClickListener(v -> setCurrentItem(current + 1));
    }

    public void setCurrentItem(int i) {
        current = i;
        listener.onPageChanged(this, i);
    }
}
