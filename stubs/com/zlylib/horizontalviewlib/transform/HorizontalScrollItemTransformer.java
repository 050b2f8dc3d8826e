// Stand-in for horizontalviewlib's HorizontalScrollItemTransformer: changes an item's look by its distance from the centre.
package com.zlylib.horizontalviewlib.transform;

import android.view.View;

public interface HorizontalScrollItemTransformer {

    /**
     * @param position the item's distance from the centre in item sizes, clamped to [-1, 1]: 0 for the current
     *                 item, -1 for the one before it (and beyond), 1 for the one after it (and beyond)
     */
    void transformItem(View item, float position);
}
