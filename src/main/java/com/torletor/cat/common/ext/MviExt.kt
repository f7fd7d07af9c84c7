/*
 * Helpers for a MutableStateFlow that holds screen state. setState and reduceState replace the
 * value with a reducer's result, and observeState and its two aliases watch one property of the
 * state on the main thread for as long as a lifecycle owner lives.
 */
package com.torletor.cat.common.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/**
 * Replaces the state with the reducer's result.
 */
fun <S> MutableStateFlow<S>.setState(reducer: S.() -> S) {
    // StateFlow drops a value equal to the current one, so a reducer that returns an equal state
    // notifies no collector.
    value = value.reducer()
}

fun <S> reduceState(state: MutableStateFlow<S>, reducer: S.() -> S) = state.setState(reducer)

/**
 * Calls onSuccess with the property's value each time it changes, until the owner is destroyed.
 */
fun <T, A> Flow<T>.observeState(owner: LifecycleOwner, prop: KProperty1<T, A>, onSuccess: (A) -> Unit) {
    // An owner that is already destroyed gets nothing, since no ON_DESTROY would arrive to cancel
    // the scope.
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Main.immediate runs onSuccess without a redispatch when the caller is already on the main
    // thread.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
                scope.cancel()
            }
        }
    })
    scope.launch {
        // A new state whose property value is unchanged does not call onSuccess, and the first
        // value is always delivered.
        this@observeState.map { prop.get(it) }.distinctUntilChanged().collect { onSuccess(it) }
    }
}

fun <T, A> Flow<T>.observeMviFlow(owner: LifecycleOwner, prop: KProperty1<T, A>, action: (A) -> Unit) =
    observeState(owner, prop, action)

fun <T, A> collectMvi(flow: Flow<T>, owner: LifecycleOwner, prop: KProperty1<T, A>, action: (A) -> Unit) =
    flow.observeState(owner, prop, action)
