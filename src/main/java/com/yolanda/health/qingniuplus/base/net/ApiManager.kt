/*
 * Base for API classes: builds Retrofit instances on the shared OkHttp clients and adds Rx helpers
 * that check the response code, unwrap data, pass errors through ExceptionEngine and choose
 * threads. A subclass supplies createService, which the lazy service property calls once, and
 * chains its calls through one of these helpers.
 */
package com.yolanda.health.qingniuplus.base.net

import com.google.gson.Gson
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.errors.ExceptionEngine
import com.dravanex.oversea.base.net.errors.ServerException
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 封装一个网络访问管理类
 */
abstract class ApiManager<S> {
    /**
     * Read only when a Retrofit is built: the two lazy ones keep the value seen on first access.
     */
    open var baseUrl = Api.SERVER_URL
    abstract val createService: () -> S
    open val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .client(OkHttpClientManager.instance.okHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    val h5Retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .client(OkHttpClientManager.instance.h5OkHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * A getter, so each access builds a new Retrofit with the current baseUrl and whatever client
     * otherOkClient holds then, including one set by setOkHttpClient.
     */
    val otherRetrofit: Retrofit
        get() = Retrofit.Builder()
            .client(OkHttpClientManager.instance.otherOkClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * 懒加载service
     */
    val service: S by lazy { createService.invoke() }

    /**
     * 简单的统一转换加错误处理
     */
    fun <T> currentThread(observable: Observable<BaseRespondResult<T>>): Observable<T> {
        // Trampoline schedulers keep the work on the subscribing thread; bad codes and other
        // failures come out as the error ExceptionEngine returns.
        return observable
            .map(ResultFunc<T>())
            .onErrorResumeNext(HttpResultFunc())
            .observeOn(Schedulers.trampoline())
            .subscribeOn(Schedulers.trampoline())
            .unsubscribeOn(Schedulers.trampoline())
    }

    /**
     * 转换数据的结果为BaseStateResult的异步线程处理
     */
    fun Observable<BaseStateResult>.preStateThread(): Observable<BaseStateResult> =
        subscribeOn(Schedulers.io())
            .doOnNext { result ->
                if (result.code != 200) {
                    // Thrown inside doOnNext so a bad code becomes an error that onErrorResumeNext
                    // hands to ExceptionEngine, like a network failure.
                    throw ServerException(result.code, result.msg)
                }
            }
            .onErrorResumeNext(HttpResultFunc())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())

    /**
     * 转换数据结果为ResponseBody时的异步线程处理
     */
    fun <T> Observable<T>.preThread(): Observable<T> {
        // No code check here: items pass unchanged and only errors are mapped; results and errors
        // arrive on the main thread.
        return subscribeOn(Schedulers.io())
            .onErrorResumeNext(HttpResultFunc())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
    }

    /**
     * 转换数据结果为Result时的异步线程处理
     */
    fun <T> Observable<BaseRespondResult<T>>.standardPreThread(): Observable<T> {
        return map(ResultFunc<T>())
            .subscribeOn(Schedulers.io())
            .onErrorResumeNext(HttpResultFunc())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
    }

    /**
     * 用来进行数据的基本处理即：返回数据错误码检验
     */
    private inner class ResultFunc<T> : Function<BaseRespondResult<T>, T> {
        /**
         * A code of 401 throws ServerException(401, msg); a code of 200 returns data, and 200 with
         * null data throws a NullPointerException that also reaches ExceptionEngine.
         */
        override fun apply(httpResult: BaseRespondResult<T>): T {
            if (httpResult.code != 200) {
                throw ServerException(httpResult.code, httpResult.msg)
            }
            return httpResult.data!!
        }
    }

    /**
     * 用来进行统一异常处理
     */
    private inner class HttpResultFunc<T> : Function<Throwable, Observable<T>> {

        override fun apply(throwable: Throwable): Observable<T> {
            // Replaces any error with the one ExceptionEngine builds from it, so subscribers get
            // one error form.
            return Observable.error(ExceptionEngine.handleException(throwable))
        }
    }
}
