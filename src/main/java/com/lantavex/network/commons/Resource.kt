/*
 * Models a remote call's outcome as Loading, Success or Error. The extension operators run a side
 * action for one kind of value and pass every value on.
 */
package com.lantavex.network.commons

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * State of a remote call: loading, its result, or the error that ended it.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val exception: Throwable) : Resource<Nothing>()
}

/**
 * onEach keeps each value in the stream whatever the action does. Only Success values trigger the
 * action.
 */
fun <T> Flow<Resource<T>>.doOnSuccess(action: suspend (T) -> Unit): Flow<Resource<T>> =
    onEach { if (it is Resource.Success) action(it.data) }

fun <T> Flow<Resource<T>>.doOnError(action: suspend (Throwable) -> Unit): Flow<Resource<T>> =
    onEach { if (it is Resource.Error) action(it.exception) }

fun <T> Flow<Resource<T>>.doOnLoading(action: suspend () -> Unit): Flow<Resource<T>> =
    onEach { if (it is Resource.Loading) action() }
