/*
 * A plain Dialog whose only content is an indeterminate ProgressBar; setCancelable(false) keeps
 * the back key and outside taps from closing it.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The modal "working" dialog shown while courses or grades are fetched or stored: a spinner that
 * the user cannot cancel; the caller dismisses it when the work ends.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
