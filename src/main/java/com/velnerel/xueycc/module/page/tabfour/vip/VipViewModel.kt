package com.velnerel.xueycc.module.page.tabfour.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP page's goods and payment, from the framework.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
