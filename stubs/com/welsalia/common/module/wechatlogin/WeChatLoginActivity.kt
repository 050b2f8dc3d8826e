// Stand-in for the framework's sign-in activity. Plain stand-in: it says that sign-in is not
// available here, logs nobody in, and answers its caller with RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "暂不支持登录"
        })
        setResult(RESULT_CANCELED)
    }
}
