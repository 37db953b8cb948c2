package com.welsalia.base.arch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** Registers [subscriber] with EventBus when it has @Subscribe methods (EventBus refuses others). */
fun registerIfSubscriber(subscriber: Any) {
    if (subscriber.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
        EventBus.getDefault().register(subscriber)
    }
}
