// Stand-in for the framework's User bean: the signed-in account as the mine page shows it.
package com.welsalia.common.data.bean

/**
 * @param mStatus whether the user is a (S)VIP member
 * @param expireTime end of membership, as "yyyy-MM-dd..." text
 */
data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
