/*
 * Shows an about screen with a back button and a support mail entry. A long press copies the
 * address to the clipboard and confirms with a toast. A tap builds a SENDTO mailto intent with
 * recipient and subject extras and opens it through a chooser. The binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.lantavex.dua.ui.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lantavex.dua.databinding.FragmentProfileSettingsBinding

class ProfileSettingsFragment : Fragment() {

    private var _binding: FragmentProfileSettingsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent container.
        _binding = FragmentProfileSettingsBinding.inflate(layoutInflater)

        binding.title.setText("Hakkımızda")

        binding.backButton.setOnClickListener {
            val activity = requireActivity() as AppCompatActivity
            activity.onBackPressedDispatcher.onBackPressed()
        }

        binding.mail.setOnLongClickListener {
            copyToClipBoard("support@app.example")
            Toast.makeText(requireContext(), "Mail başarıyla kopyalanmıştır.", Toast.LENGTH_LONG)
                .show()
            // Returning true consumes the long press, so the click listener below does not also
            // fire.
            true
        }

        binding.mail.setOnClickListener {
            // The chooser lets the user pick which app sends the message: mail apps take SENDTO
            // with mailto data.
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse("mailto:")
            // EXTRA_EMAIL expects an array of addresses, even for a single recipient.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app.example"))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Lantavex")
            startActivity(Intent.createChooser(emailIntent, "Email Gönder"))
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The "label" string is only a description of the clip; the pasted content is textToCopy.
     */
    private fun copyToClipBoard(textToCopy: String) {
        val clipboard = requireContext().getSystemService(AppCompatActivity.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clipData = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clipData)
    }
}
