// Stand-in for the framework's GoodInfoWrap: a product in the VIP page's list with its selection
// flag, which the item layout observes.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(
    val goodInfo: GoodInfo?,
    val select: ObservableBoolean = ObservableBoolean(false)
)
