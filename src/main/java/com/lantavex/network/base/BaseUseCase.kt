package com.lantavex.network.base

import com.lantavex.network.commons.Resource
import kotlinx.coroutines.flow.Flow

/**
 * A use case turns its parameters into a flow of resources; calling it runs execute.
 */
abstract class BaseUseCase<in Params, Result> {

    abstract fun execute(params: Params): Flow<Resource<Result>>

    operator fun invoke(params: Params): Flow<Resource<Result>> = execute(params)
}
