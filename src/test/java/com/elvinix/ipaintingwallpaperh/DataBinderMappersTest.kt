/*
 * Inflates every layout listed in the app's and the wallpaper module's data binding lookups and
 * checks that each produces the binding class its tag names.
 */
package com.elvinix.ipaintingwallpaperh

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMappersTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyLayoutTheMappersKeepInflatesToItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Pairs of layout tag and layout id from both mappers, joined into one collection.
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys +
            com.welsalia.kjzl.wallpaper.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The expected total is 9 + 32 layouts, so adding or removing a bound layout changes this
        // count.
        assertEquals(9 + 32, tags.size)
        for ((tag, layoutId) in tags) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Derives the class name from the tag, e.g. layout/item_good_0 loses its prefix and
            // suffix, and each underscore-separated part is capitalised, giving
            // ItemGoodBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, name, binding.javaClass.simpleName)
        }
    }
}
