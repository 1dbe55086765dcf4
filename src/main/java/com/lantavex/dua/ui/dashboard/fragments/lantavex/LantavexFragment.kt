/*
 * Shows the home menu of sections, where each container navigates to its own destination, and
 * keeps a downloaded database package in step with the server config. It observes
 * LantavexViewModel.zipPackage, and when the config's urlPackage differs from the one saved under
 * ZIP_PACKAGE it downloads baseurl + urlPackage + ".zip" into the app's external files directory.
 * The new urlPackage is recorded only once the download call returns without throwing. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.lantavex.dua.ui.dashboard.fragments.lantavex

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.lantavex.dua.R
import com.lantavex.dua.databinding.FragmentLantavexBinding
import com.lantavex.dua.util.DatabaseDownloader
import com.lantavex.dua.util.SharedPreferencesUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LantavexFragment : Hilt_LantavexFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading mBinding outside that span
     * throws.
     */
    private var _binding: FragmentLantavexBinding? = null
    private val mBinding get() = _binding!!

    private lateinit var lantavexViewModel: LantavexViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the fragment rather than its view, so the config request made in the view
        // model's init runs once per fragment instance, not once per view.
        lantavexViewModel = ViewModelProvider(this)[LantavexViewModel::class.java]
        _binding = FragmentLantavexBinding.inflate(inflater, container, false)

        // The nav controller is looked up when the click happens; requireView is safe there
        // because clicks can only arrive once the view exists.
        mBinding.esmaulHusnaContainer.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_navigation_lantavex_to_esmaulHusnaFragment)
        }

        mBinding.duaAyetleriContainer.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_navigation_lantavex_to_duaFragment)
        }

        mBinding.cevsenContainer.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_navigation_lantavex_to_cevsenFragment)
        }

        mBinding.quranContainer.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_navigation_lantavex_to_quranFragment)
        }

        mBinding.tesbihatContainer.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_navigation_lantavex_to_tesbihatFragment)
        }

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, and LiveData hands its latest value to each new observer,
        // so every recreated view checks the saved URL again.
        lantavexViewModel.zipPackage.observe(viewLifecycleOwner) { config ->

            val sharedPreferencesUtil = SharedPreferencesUtil(requireContext())
            val lastPackageUrl = sharedPreferencesUtil.getString(ZIP_PACKAGE)

            // Download the database again only when the package URL has changed
            if (lastPackageUrl != config.urlPackage) {
                val databaseDownloader = DatabaseDownloader()
                CoroutineScope(Dispatchers.Main).launch(Dispatchers.Main) {
                    // The package is unpacked under a "myDatabase" folder inside the app's
                    // external files directory.
                    val destinationDirectory =
                        requireActivity().getExternalFilesDir(null)?.absolutePath + File.separator + "myDatabase"
                    try {
                        // The dialog cannot be dismissed by the user and is handed to the
                        // downloader along with the URL and folder.
                        val progressDialog = ProgressDialog(requireContext())
                        progressDialog.setMessage("Yükleniyor")
                        progressDialog.setCancelable(false)
                        progressDialog.show()

                        // Plain concatenation with nothing inserted between the parts: baseurl
                        // "B/" and urlPackage "p1" give "B/p1.zip".
                        val urlToDownload =
                            config.baseurl + config.urlPackage + ".zip"
                        // The save below runs only after this call has returned, because both
                        // steps run in order inside the same coroutine.
                        databaseDownloader.downloadAndExtractDatabase(
                            urlToDownload,
                            destinationDirectory,
                            progressDialog
                        )
                        // Saved only once the package is in place, so a failed one is tried again.
                        sharedPreferencesUtil.saveString(ZIP_PACKAGE, config.urlPackage)
                    } catch (e: Exception) {
                        // Errors are printed and not rethrown.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as AppCompatActivity).supportActionBar!!.hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be freed while the fragment itself stays on
        // the back stack.
        _binding = null
    }

    companion object {
        /**
         * Shared preferences key holding the urlPackage of the last package that finished
         * downloading.
         */
        private const val ZIP_PACKAGE = "ZipPackage"
    }
}
