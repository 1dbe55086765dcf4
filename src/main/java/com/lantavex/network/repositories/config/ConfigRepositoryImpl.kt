/*
 * Turns the config service call into a flow of Resource values that callers can collect from any
 * thread.
 */
package com.lantavex.network.repositories.config

import com.lantavex.network.commons.Resource
import com.lantavex.network.models.ConfigResponse
import com.lantavex.network.services.ConfigService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConfigRepositoryImpl @Inject constructor(private val configService: ConfigService) {

    /**
     * Emits Loading, then the config, or the error that stopped the call.
     */
    fun getConfig(): Flow<Resource<ConfigResponse>> = flow<Resource<ConfigResponse>> {
        emit(Resource.Loading)
        // catch sits after the builder, so an exception from getConfig arrives as an Error value
        // instead of ending the collector. flowOn runs the request on the IO dispatcher.
        emit(Resource.Success(configService.getConfig()))
    }.catch { emit(Resource.Error(it)) }
        .flowOn(Dispatchers.IO)
}
