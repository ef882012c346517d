/*
 * Null-safe shorthands for choosing RxJava schedulers on Single, Observable and Completable.
 * subscribeOn variants pick the thread where upstream work starts, while observeOn variants pick
 * where later operators and the subscriber receive results. Every helper returns null when its
 * receiver is null, so chains must keep using ?. after them.
 */
@file:JvmName("RxUtilKt")

package com.ellelix.tools.common.utility

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Both subscription and delivery happen on io, for chains whose results are consumed off the main
 * thread.
 */
fun <T> Single<T>?.onIOIOThread() = this?.subscribeOnIO()?.observeOnIO()

fun Completable?.onIOIOThread() = this?.subscribeOnIO()?.observeOnIO()

fun <T> Observable<T>?.observeOnComputation() = this?.observeOn(Schedulers.computation())

fun <T> Observable<T>?.observeOnIO() = this?.observeOn(Schedulers.io())

fun <T> Observable<T>?.observeOnMainThread() = this?.observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>?.subscribeOnComputation() = this?.subscribeOn(Schedulers.computation())

fun <T> Observable<T>?.subscribeOnIO() = this?.subscribeOn(Schedulers.io())

fun <T> Observable<T>?.subscribeOnMainThread() = this?.subscribeOn(AndroidSchedulers.mainThread())

/**
 * Runs upstream on io and switches to the main thread before the subscriber; RxUtil.delay relies
 * on the Completable form of this pairing.
 */
fun <T> Observable<T>?.onIOMainThread() = this?.subscribeOnIO()?.observeOnMainThread()

fun <T> Single<T>?.observeOnIO() = this?.observeOn(Schedulers.io())

fun <T> Single<T>?.observeOnMainThread() = this?.observeOn(AndroidSchedulers.mainThread())

fun Completable?.observeOnIO() = this?.observeOn(Schedulers.io())

fun Completable?.observeOnMainThread() = this?.observeOn(AndroidSchedulers.mainThread())

fun Completable?.onIOMainThread() = this?.subscribeOnIO()?.observeOnMainThread()

fun <T> Single<T>?.observeOnComputation() = this?.observeOn(Schedulers.computation())

fun <T> Single<T>?.subscribeOnComputation() = this?.subscribeOn(Schedulers.computation())

fun <T> Single<T>?.subscribeOnIO() = this?.subscribeOn(Schedulers.io())

fun <T> Single<T>?.subscribeOnMainThread() = this?.subscribeOn(AndroidSchedulers.mainThread())

fun Completable?.subscribeOnIO() = this?.subscribeOn(Schedulers.io())

fun <T> Single<T>?.onIOMainThread() = this?.subscribeOnIO()?.observeOnMainThread()
