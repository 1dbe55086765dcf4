package com.lantavex.network.models

/**
 * The app's config: the package zip is downloaded from baseurl + urlPackage + ".zip".
 */
data class ConfigResponse(
    val baseurl: String,
    val urlPackage: String
)
