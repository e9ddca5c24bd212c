package com.dravanex.oversea.base.net.subscribers

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer that ignores every event; subclasses override the ones they need.
 */
open class DefaultSingleSubscriber<T : Any> : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
