// Stands in for the maker's generic fragment host activity (not published): shows the Fragment
// class named in the intent, with the intent's extras as its arguments.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.extras ?: Bundle()
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment_class"
    }
}
