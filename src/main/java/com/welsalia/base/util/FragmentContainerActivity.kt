/*
 * Builds the fragment named in its intent, gives it the intent's arguments bundle and adds it as
 * the whole screen.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the fragment that [IntentStarter.startFragment] names, with its arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore the fragment manager brings the fragment back itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState != null) return
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
