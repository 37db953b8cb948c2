// Stand-in for WeChat sign-in (not rebuilt): the page closes at once, cancelled, with no user.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle

class WeChatLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
