/*
 * Exposes the config fetch as a use case that takes no input and passes back the repository's flow
 * of Resource-wrapped ConfigResponse values.
 */
package com.lantavex.network.usecase

import com.lantavex.network.base.BaseUseCase
import com.lantavex.network.commons.Resource
import com.lantavex.network.models.ConfigResponse
import com.lantavex.network.repositories.config.ConfigRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ConfigUseCase @Inject constructor(private val configRepository: ConfigRepositoryImpl) :
    BaseUseCase<Unit, ConfigResponse>() {

    /**
     * Unit params carry no data, so the flow from getConfig is returned as is, neither collected
     * nor transformed here.
     */
    override fun execute(params: Unit): Flow<Resource<ConfigResponse>> {
        return configRepository.getConfig()
    }
}
