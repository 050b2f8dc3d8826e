// Stand-in for XPopup's AttachPopupView: places the popup's content against popupInfo.atView - below it (above
// when there is no room below and the view sits in the lower half), aligned with its left edge when the view is in
// the left half of the screen and with its right edge otherwise - shifted by popupInfo.offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        if (content == null || popupInfo == null || popupInfo.atView == null) {
            return;
        }
        int[] own = new int[2];
        getLocationOnScreen(own);
        int[] at = new int[2];
        popupInfo.atView.getLocationOnScreen(at);
        int atLeft = at[0] - own[0];
        int atTop = at[1] - own[1];
        int atRight = atLeft + popupInfo.atView.getMeasuredWidth();
        int atBottom = atTop + popupInfo.atView.getMeasuredHeight();
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        boolean showLeft = (atLeft + atRight) / 2 < getWidth() / 2;
        boolean showUp = atBottom + height > getHeight() && (atTop + atBottom) / 2 > getHeight() / 2;
        float x = showLeft ? atLeft + popupInfo.offsetX : atRight - width - popupInfo.offsetX;
        float y = showUp ? atTop - height - popupInfo.offsetY : atBottom + popupInfo.offsetY;
        // The content is laid out at the top left (FrameLayout's default), so its translation is its position.
        content.setTranslationX(x - content.getLeft());
        content.setTranslationY(y - content.getTop());
    }
}
