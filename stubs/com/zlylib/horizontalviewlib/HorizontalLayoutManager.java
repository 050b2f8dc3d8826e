// Stand-in for horizontalviewlib's HorizontalLayoutManager: lays equally sized items out in a row (or column)
// with the current item centred, scrolls by pixels between the first and the last item, settles the nearest item
// in the centre when scrolling stops, smooth-scrolls an item to the centre, applies the item transformer and
// reports to its ScrollStateListener.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.graphics.PointF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer;

public class HorizontalLayoutManager extends RecyclerView.LayoutManager {

    private final Context context;
    private final ScrollStateListener scrollStateListener;
    private final boolean horizontal;
    private HorizontalScrollItemTransformer itemTransformer;
    private RecyclerView recyclerView;
    private int currentPosition = RecyclerView.NO_POSITION;
    /** How far the current item's centre has moved back from the centre, in pixels. */
    private int scrolled;
    private int childWidth;
    private int childHeight;
    private boolean isBoundReached;

    public HorizontalLayoutManager(Context c, ScrollStateListener scrollStateListener, DSVOrientation orientation) {
        this.context = c;
        this.scrollStateListener = scrollStateListener;
        this.horizontal = orientation == DSVOrientation.HORIZONTAL;
    }

    /** Applied to every laid out item after each layout and scroll. */
    public void setItemTransformer(HorizontalScrollItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** A wrap_content HorizontalView takes the size of its items. */
    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        currentPosition = RecyclerView.NO_POSITION;
        scrolled = 0;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            currentPosition = RecyclerView.NO_POSITION;
            scrolled = 0;
            return;
        }
        // Unlike the library's layout manager, which saves the current position in its instance
        // state and restores it after recreation, this stub saves no state, so every new manager
        // starts from the adapter's initial position or 0.
        boolean firstLayout = currentPosition == RecyclerView.NO_POSITION;
        if (firstLayout) {
            RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
            currentPosition = adapter instanceof InitialPositionProvider
                    ? ((InitialPositionProvider) adapter).getInitialPosition() : 0;
        } else if (currentPosition >= getItemCount()) {
            currentPosition = getItemCount() - 1;
            scrolled = 0;
            scrollStateListener.onDataSetChangeChangedPosition();
        }
        detachAndScrapAttachedViews(recycler);
        View measured = recycler.getViewForPosition(currentPosition);
        addView(measured);
        measureChildWithMargins(measured, 0, 0);
        childWidth = getDecoratedMeasuredWidth(measured);
        childHeight = getDecoratedMeasuredHeight(measured);
        detachAndScrapView(measured, recycler);
        fill(recycler);
        if (firstLayout) {
            scrollStateListener.onCurrentViewFirstLayout();
        }
    }

    /** Lays out the items that are on screen around the current one and recycles the rest. */
    private void fill(RecyclerView.Recycler recycler) {
        SparseArray<View> attached = new SparseArray<>();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            attached.put(getPosition(child), child);
            detachViewAt(i);
        }
        int size = childSize();
        int extent = horizontal ? getWidth() : getHeight();
        int crossExtent = horizontal ? getHeight() : getWidth();
        int currentCenter = extent / 2 - scrolled;
        int first = Math.max(0, currentPosition - currentCenter / size - 1);
        int last = Math.min(getItemCount() - 1, currentPosition + (extent - currentCenter) / size + 1);
        for (int position = first; position <= last; position++) {
            int center = currentCenter + (position - currentPosition) * size;
            if (center + size / 2 <= 0 || center - size / 2 >= extent) {
                continue;
            }
            View view = attached.get(position);
            if (view != null) {
                attachView(view);
                attached.remove(position);
            } else {
                view = recycler.getViewForPosition(position);
                addView(view);
                measureChildWithMargins(view, 0, 0);
            }
            int start = center - size / 2;
            int crossSize = horizontal ? childHeight : childWidth;
            int crossStart = (crossExtent - crossSize) / 2;
            if (horizontal) {
                layoutDecoratedWithMargins(view, start, crossStart, start + size, crossStart + crossSize);
            } else {
                layoutDecoratedWithMargins(view, crossStart, start, crossStart + crossSize, start + size);
            }
            if (itemTransformer != null) {
                float distance = (float) (center - extent / 2) / size;
                itemTransformer.transformItem(view, Math.max(-1f, Math.min(1f, distance)));
            }
        }
        for (int i = 0; i < attached.size(); i++) {
            recycler.recycleView(attached.valueAt(i));
        }
    }

    private int childSize() {
        return Math.max(1, horizontal ? childWidth : childHeight);
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontal;
    }

    @Override
    public boolean canScrollVertically() {
        return !horizontal;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    /**
     * Moves the items by amount pixels, no further than the first or the last item in the centre, and returns how
     * far they moved.
     */
    protected int scrollBy(int amount, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || amount == 0) {
            return 0;
        }
        int size = childSize();
        long offset = (long) currentPosition * size + scrolled;
        long max = (long) (getItemCount() - 1) * size;
        long target = Math.max(0, Math.min(max, offset + amount));
        boolean boundReached = target == 0 || target == max;
        if (boundReached != isBoundReached) {
            isBoundReached = boundReached;
            scrollStateListener.onIsBoundReachedFlagChange(boundReached);
        }
        int moved = (int) (target - offset);
        if (moved == 0) {
            return 0;
        }
        currentPosition = (int) ((target + size / 2) / size);
        scrolled = (int) (target - (long) currentPosition * size);
        fill(recycler);
        scrollStateListener.onScroll(-(float) scrolled / size);
        return moved;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        currentPosition = position;
        scrolled = 0;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        startSmoothScroll(new CenteringScroller(context, position));
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            scrollStateListener.onScrollStart();
        } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (scrolled != 0 && getChildCount() > 0) {
                // Settle the nearest item in the centre.
                startSmoothScroll(new CenteringScroller(context, currentPosition));
            } else {
                scrollStateListener.onScrollEnd();
            }
        }
    }

    /** Scrolls until the target item's centre is at the centre, whichever way the manager may be dragged. */
    private class CenteringScroller extends LinearSmoothScroller {

        CenteringScroller(Context context, int target) {
            super(context);
            setTargetPosition(target);
        }

        private int distanceToCenter(View view) {
            int viewCenter = horizontal
                    ? (getDecoratedLeft(view) + getDecoratedRight(view)) / 2
                    : (getDecoratedTop(view) + getDecoratedBottom(view)) / 2;
            return (horizontal ? getWidth() : getHeight()) / 2 - viewCenter;
        }

        @Override
        public int calculateDxToMakeVisible(View view, int snapPreference) {
            return horizontal ? distanceToCenter(view) : 0;
        }

        @Override
        public int calculateDyToMakeVisible(View view, int snapPreference) {
            return horizontal ? 0 : distanceToCenter(view);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            float direction = Math.signum(targetPosition - currentPosition);
            return horizontal ? new PointF(direction, 0) : new PointF(0, direction);
        }
    }

    /** Told about scrolling and layout events. */
    public interface ScrollStateListener {

        void onIsBoundReachedFlagChange(boolean isBoundReached);

        void onScrollStart();

        void onScrollEnd();

        /** @param currentViewPosition the current item's distance from the centre, in item sizes */
        void onScroll(float currentViewPosition);

        void onCurrentViewFirstLayout();

        void onDataSetChangeChangedPosition();
    }

    /** An adapter that says which position is shown first. */
    public interface InitialPositionProvider {

        int getInitialPosition();
    }
}
