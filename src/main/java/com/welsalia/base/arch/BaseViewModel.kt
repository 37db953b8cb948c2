package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Base of every view model: background work as [CoroutineTask]s bound to the view model's life,
 * the loading dialog's text, and EventBus registration for view models with @Subscribe methods.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** The loading dialog's text while it shows, null while it is hidden. */
    val loadingText = MutableLiveData<String?>()

    init {
        registerIfSubscriber(this)
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T) = CoroutineTask(viewModelScope, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T) = execute(block)

    fun showLoading(text: String) = loadingText.postValue(text)

    fun hideLoading() = loadingText.postValue(null)

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
