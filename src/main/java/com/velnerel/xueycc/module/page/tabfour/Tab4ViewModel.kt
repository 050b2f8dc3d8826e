/*
 * Holds the three record counts as LiveData starting at 0, so the tab shows 0 until
 * Tab4Fragment.onResume sets the real list sizes.
 */
package com.velnerel.xueycc.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application): AhzyMineViewModel(app) {

    val bloodPressureCount = MutableLiveData<Int>(0)
    val bloodSugarCount = MutableLiveData<Int>(0)
    val otherCount = MutableLiveData<Int>(0)
}
