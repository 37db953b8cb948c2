package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding that a page names as the first type argument of its base class
 * (e.g. MYBaseFragment<FragmentXxxBinding, XxxViewModel>), through the binding's static inflate.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*> = page.javaClass
    while (true) {
        val superType = type.genericSuperclass
        val bindingClass = (superType as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*>
        if (bindingClass != null && ViewDataBinding::class.java.isAssignableFrom(bindingClass)) {
            return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, false) as VB
        }
        type = type.superclass
    }
}
