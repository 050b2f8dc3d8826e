// Stand-in for XPopup's PopupInfo: the options a popup is shown with (anchor view, shadow, offsets in pixels).
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {

    /** The view an attach popup is placed against. */
    public View atView = null;
    /** Whether the screen behind the popup is dimmed. */
    public Boolean hasShadowBg = true;
    public int offsetX;
    public int offsetY;
}
