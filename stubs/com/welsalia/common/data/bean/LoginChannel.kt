// Stand-in for the framework's LoginChannel: the ways a user can sign in.
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT,
    QQ,
    HUAWEI
}
