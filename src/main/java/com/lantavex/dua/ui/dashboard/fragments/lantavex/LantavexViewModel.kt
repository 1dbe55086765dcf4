/*
 * Fetches the remote config once, when the view model is created, and exposes the result to
 * LantavexFragment as LiveData. ConfigUseCase returns a flow: a success value is stored in
 * zipPackage, while errors and loading states are only logged.
 */
package com.lantavex.dua.ui.dashboard.fragments.lantavex

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lantavex.network.commons.doOnError
import com.lantavex.network.commons.doOnLoading
import com.lantavex.network.commons.doOnSuccess
import com.lantavex.network.models.ConfigResponse
import com.lantavex.network.usecase.ConfigUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn

class LantavexViewModel @Inject constructor(private val configUseCase: ConfigUseCase) : ViewModel() {

    /**
     * Holds no value until the first success, so observers receive nothing before that, and a
     * failure never sets it.
     */
    private val _zipPackage = MutableLiveData<ConfigResponse>()
    val zipPackage: LiveData<ConfigResponse> = _zipPackage

    init {
        getConfig()
    }

    private fun getConfig() {

        configUseCase.invoke(Unit)
            .doOnSuccess {
                // Assigning value needs the main thread; the flow is collected in viewModelScope,
                // which uses the main dispatcher.
                _zipPackage.value = it
            }
            .doOnError {
                Log.d("config", it.toString())
            }
            .doOnLoading {
                Log.d("config", "loading")
            }
            .launchIn(viewModelScope)
    }
}
