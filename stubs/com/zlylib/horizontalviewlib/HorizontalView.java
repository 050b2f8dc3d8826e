// Stand-in for horizontalviewlib's HorizontalView: a RecyclerView for a HorizontalLayoutManager that tells its
// OnItemChangedListeners the holder and adapter position of the item in the centre whenever that item changes.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HorizontalView extends RecyclerView {

    private final List<OnItemChangedListener<ViewHolder>> onItemChangedListeners = new ArrayList<>();
    private final Runnable notifyItemChangedRunnable = this::notifyCurrentItemChanged;
    private int notifiedPosition = NO_POSITION;

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The adapter position of the item in the centre, or NO_POSITION when there is none. */
    public int getCurrentItem() {
        LayoutManager layoutManager = getLayoutManager();
        return layoutManager instanceof HorizontalLayoutManager
                ? ((HorizontalLayoutManager) layoutManager).getCurrentPosition() : NO_POSITION;
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(OnItemChangedListener<?> onItemChangedListener) {
        onItemChangedListeners.add((OnItemChangedListener<ViewHolder>) onItemChangedListener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        removeCallbacks(notifyItemChangedRunnable);
        post(notifyItemChangedRunnable);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            notifyCurrentItemChanged();
        }
    }

    private void notifyCurrentItemChanged() {
        int current = getCurrentItem();
        if (current == NO_POSITION || current == notifiedPosition || onItemChangedListeners.isEmpty()) {
            return;
        }
        ViewHolder holder = findViewHolderForAdapterPosition(current);
        if (holder == null) {
            return;
        }
        notifiedPosition = current;
        for (OnItemChangedListener<ViewHolder> listener : onItemChangedListeners) {
            listener.onCurrentItemChanged(holder, current);
        }
    }

    /** Told which item is now in the centre. */
    public interface OnItemChangedListener<T extends ViewHolder> {

        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }
}
