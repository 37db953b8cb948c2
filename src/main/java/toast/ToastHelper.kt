/*
 * Shows short or long toasts for a context or a fragment; the fragment forms call requireContext,
 * so they throw if the fragment is not attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short and long toasts. */
object ToastHelper {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun showToast(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showLongToast(fragment: Fragment, text: String) =
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
}
