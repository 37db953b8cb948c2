/*
 * Caches each KClass's JVM binary name in a shared concurrent map keyed by the class.
 */
package util.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val fullNameCache = ConcurrentHashMap<KClass<*>, String>()

/**
 * 借助缓存获取完整类名
 */
fun KClass<*>.getFullName(): String {

    var fullName = fullNameCache[this]

    // A miss computes the name and stores it; concurrent misses store equal names.
    if (fullName == null) {
        fullName = this.java.name
        fullNameCache[this] = fullName
    }

    return fullName
}
