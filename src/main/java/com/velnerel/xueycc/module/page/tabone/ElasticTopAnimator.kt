package com.velnerel.xueycc.module.page.tabone

import android.view.View
import android.view.animation.OvershootInterpolator
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean

/** The row animation of Tab1's list clicks (点击行置顶闪亮效果). */
val forBlurItem = ElasticTopAnimator()

class ElasticTopAnimator {
    /**
     * The clicked row springs back into place and flashes: from below when it was just pinned to
     * the top, from above when it was unpinned. position is the row's place in the list.
     */
    fun animateElasticToTop(entity: BloodPressureOxygenBean, view: View, position: Int) {
        view.animate().cancel()
        val offset = view.height * 0.3f
        view.translationY = if (entity.isTop == 1) offset else -offset
        view.alpha = 0.4f
        view.animate().translationY(0f).alpha(1f)
            .setInterpolator(OvershootInterpolator())
            .setDuration(400L)
            .start()
    }
}
