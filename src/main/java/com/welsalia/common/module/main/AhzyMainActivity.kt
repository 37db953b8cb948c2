/*
 * Fixes the main screen's setup order: bind the layout, make the view model, build the content,
 * then views and data.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.elvinix.ipaintingwallpaperh.R

/**
 * Base of the main screen: binds fragment_tab_home, then lets the subclass build its content.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any abstract hook runs, so subclasses may use it in all of them.
     */
    lateinit var binding: ViewDataBinding

    abstract fun initViews()

    abstract fun initData()

    abstract fun setupContent(savedInstanceState: Bundle?)

    abstract fun createViewModel(): ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        // The result is dropped here, so a subclass keeps its own reference if it needs one.
        createViewModel()
        setupContent(savedInstanceState)
        initViews()
        initData()
    }
}
