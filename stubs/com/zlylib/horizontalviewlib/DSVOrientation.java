// Stand-in for horizontalviewlib's DSVOrientation: the direction a HorizontalLayoutManager lays its items out in.
package com.zlylib.horizontalviewlib;

public enum DSVOrientation {
    HORIZONTAL, VERTICAL
}
