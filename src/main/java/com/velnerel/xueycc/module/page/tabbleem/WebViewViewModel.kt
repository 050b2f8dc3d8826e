/*
 * Keeps the web page address, read once at construction from the given Bundle's "urlflag" entry,
 * which is null when absent.
 */
package com.velnerel.xueycc.module.page.tabbleem

import android.app.Application
import android.os.Bundle
import com.velnerel.xueycc.module.base.MYBaseViewModel

class WebViewViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val url = bundle.getString("urlflag")


}
