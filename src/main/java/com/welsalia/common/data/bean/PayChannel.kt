/*
 * Two pay channels; the VIP page passes the chosen one's name to PayClient.
 */
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
