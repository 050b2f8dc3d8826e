// Stand-in for the framework's AhzyMineViewModel: the "mine" page's view model, holding the
// signed-in user that the page shows.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The signed-in user; its value is null while nobody is signed in. Typed User rather than
     * User? because the mine page's binding reads it as a LiveData<User>; a null value still sets.
     */
    val oUser = MutableLiveData<User>()
}
