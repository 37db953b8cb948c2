package callback

import android.view.View

/** A binding's click listener: hands the click to [listener] with the id of the view's callback. */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }
}
