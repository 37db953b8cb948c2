package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide live values. */
object AhzyGlobalLiveData {

    /** The signed-in user, null while nobody is signed in. */
    val user = AhzyUserLiveData()

    class AhzyUserLiveData : MutableLiveData<User>()
}
