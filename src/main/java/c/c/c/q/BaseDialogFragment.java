package c.c.c.q;

import androidx.fragment.app.DialogFragment;

/** Base of the app's dialog fragments. */
public class BaseDialogFragment extends DialogFragment {
    /** Closes the dialog if it is showing; safe after the state was saved. */
    public void dismissDialog() {
        // With no dialog, or one already hidden, nothing happens; dismissing with state loss
        // avoids the exception dismiss() throws once state is saved.
        if (getDialog() != null && getDialog().isShowing()) {
            dismissAllowingStateLoss();
        }
    }
}
