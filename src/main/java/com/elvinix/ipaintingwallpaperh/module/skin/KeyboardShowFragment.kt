/*
 * Screen that opens with a focused text field and asks the input method to show the soft keyboard;
 * SkinDetailFragment opens it right after a skin is stored, and the return handler closes it.
 */
package com.elvinix.ipaintingwallpaperh.module.skin

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.module.base.MYBaseActivity
import com.elvinix.ipaintingwallpaperh.databinding.FragmentKeyboardShowBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class KeyboardShowFragment : MYBaseActivity<FragmentKeyboardShowBinding, KeyboardShowViewModel>() {

    companion object {
        /**
         * No extras are passed; caller is whatever IntentStarter.create accepts as the launch
         * source.
         */
        fun start(caller: Any) {
            IntentStarter.create(caller).startActivity(KeyboardShowFragment::class.java, null)
        }
    }

    fun onClickReturn(view: View) {

        finish()
    }

    override val viewModel: KeyboardShowViewModel by viewModel()
    override fun isImmersiveMode() = false
    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // showSoftInput only acts on a view that has focus, so focus is requested first;
        // SHOW_IMPLICIT marks the request as not user-initiated, so the system may decline it.
        binding.etContent.requestFocus()
        binding.etContent.isFocusableInTouchMode = true
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.etContent, InputMethodManager.SHOW_IMPLICIT)
    }
}
