/*
 * Retrofit interface that sends a GET to config under the base URL and decodes the body into
 * ConfigResponse.
 */
package com.lantavex.network.services

import com.lantavex.network.models.ConfigResponse
import retrofit2.http.GET

interface ConfigService {

    @GET("config")
    suspend fun getConfig(): ConfigResponse
}
