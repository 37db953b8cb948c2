package com.welsalia.common.data.bean

/** The signed-in user: head, names, and membership type ([mType], null when not a member). */
data class User(
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val username: String? = null,
    val mType: String? = null,
)
