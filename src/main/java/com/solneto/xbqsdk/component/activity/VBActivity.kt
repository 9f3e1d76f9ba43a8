/*
 * Gives a screen a view binding that is inflated on first use and chosen by reflection from the
 * screen's generic type argument. onCreate sets that binding as the content view. inflateBinding
 * climbs from the runtime class toward VBActivity and checks each generic superclass for a type
 * argument that is a ViewBinding class. It then calls that class's static inflate(LayoutInflater).
 */
package com.solneto.xbqsdk.component.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Activity whose content view is the view binding named by its type argument, inflated through
 * that binding's static inflate(LayoutInflater).
 */
open class VBActivity<T : ViewBinding> : AppCompatActivity() {

    /**
     * Because the property is lazy, the reflection and the inflation run once, on the first read,
     * which is normally the one in onCreate.
     */
    val binding: T by lazy { inflateBinding() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): T {
        var type: Class<*> = javaClass
        // For example, DevInfoActivity extends Hilt_DevInfoActivity<XbqActivityDevInfoBinding>, so
        // the first class checked already yields the binding class. A type variable such as the T
        // in Hilt_LoginActivity<T> is not a Class, so it is filtered out and the loop moves on to
        // the next superclass.
        while (type != VBActivity::class.java) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, layoutInflater) as T
                }
            }
            type = type.superclass
        }
        // Reached when no class up to VBActivity supplies a concrete binding class, for example a
        // subclass that leaves its type argument generic.
        throw IllegalStateException("${javaClass.name} names no view binding type")
    }
}
